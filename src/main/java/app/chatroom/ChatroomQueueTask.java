/*
 * Defers one chatroom queue element event as a Runnable: run forwards the element and listener set
 * to ChatroomQueueNotifier, as an offer for kind 0 and as a poll for any other kind.
 */
package app.chatroom;

import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomQueueElement;
import com.netease.nimlib.v2.chatroom.j.ChatroomQueueNotifier;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomQueueTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final V2NIMChatroomQueueElement element;
    /**
     * Any nonzero value, including negatives, takes the poll branch.
     */
    public final int kind;

    public ChatroomQueueTask(CopyOnWriteArraySet listeners, V2NIMChatroomQueueElement element, int kind) {
        this.kind = kind;
        this.listeners = listeners;
        this.element = element;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ChatroomQueueNotifier.notifyOffered(this.listeners, this.element);
                return;
            default:
                ChatroomQueueNotifier.notifyPolled(this.listeners, this.element);
                return;
        }
    }
}
