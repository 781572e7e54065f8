/*
 * Defers one chatroom member event as a Runnable: run passes the stored member and listener set to
 * ChatroomNotifier, reporting an update for kind 0 and an entry for any other kind.
 */
package app.chatroom;

import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;
import com.netease.nimlib.v2.chatroom.j.ChatroomNotifier;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomMemberTask implements Runnable {
    /**
     * Using a CopyOnWriteArraySet lets listeners be added or removed while notification iterates,
     * without a ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet listeners;
    public final V2NIMChatroomMember member;
    public final int kind;

    public ChatroomMemberTask(CopyOnWriteArraySet listeners, V2NIMChatroomMember member, int kind) {
        this.kind = kind;
        this.listeners = listeners;
        this.member = member;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ChatroomNotifier.notifyMemberUpdated(this.listeners, this.member);
                return;
            default:
                ChatroomNotifier.notifyMemberEntered(this.listeners, this.member);
                return;
        }
    }
}
