/*
 * Defers a chatroom event that has no payload: kind 0 reports the room closing through
 * ChatroomNotifier, and any other kind reports the queue being dropped through
 * ChatroomQueueNotifier.
 */
package app.chatroom;

import com.netease.nimlib.v2.chatroom.j.ChatroomNotifier;
import com.netease.nimlib.v2.chatroom.j.ChatroomQueueNotifier;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomSetTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int kind;

    public ChatroomSetTask(CopyOnWriteArraySet listeners, int kind) {
        this.kind = kind;
        // Only the set reference is kept, so listeners added before run executes are in the same
        // set.
        this.listeners = listeners;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ChatroomNotifier.notifyClosed(this.listeners);
                return;
            default:
                ChatroomQueueNotifier.notifyDropped(this.listeners);
                return;
        }
    }
}
