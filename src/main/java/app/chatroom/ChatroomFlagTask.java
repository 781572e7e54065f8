/*
 * Wraps one boolean chatroom mute change in a Runnable so it can be handed to another thread or
 * executor; run passes the listener set and the flag to ChatroomNotifier.
 */
package app.chatroom;

import com.netease.nimlib.v2.chatroom.j.ChatroomNotifier;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomFlagTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int kind;
    public final boolean flag;

    public ChatroomFlagTask(CopyOnWriteArraySet listeners, boolean flag, int kind) {
        this.kind = kind;
        this.listeners = listeners;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // kind 0 reports a room-wide mute change; any other value reports the current user's own
        // mute change.
        switch (this.kind) {
            case 0:
                ChatroomNotifier.notifyRoomMutedChanged(this.listeners, this.flag);
                return;
            default:
                ChatroomNotifier.notifySelfMutedChanged(this.listeners, this.flag);
                return;
        }
    }
}
