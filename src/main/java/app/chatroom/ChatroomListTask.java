/*
 * Carries a list payload and a listener set in a Runnable, then forwards both to one of five
 * ChatroomNotifier or ChatroomQueueNotifier methods chosen by kind. The list and set are stored by
 * reference, not copied.
 */
package app.chatroom;

import com.netease.nimlib.v2.chatroom.j.ChatroomNotifier;
import com.netease.nimlib.v2.chatroom.j.ChatroomQueueNotifier;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomListTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final List items;
    public final int kind;

    public ChatroomListTask(CopyOnWriteArraySet listeners, List items, int kind) {
        this.kind = kind;
        this.listeners = listeners;
        this.items = items;
    }

    @Override
    public final void run() {
        // 0 reports received messages and 1 reports updated tags. 2 reports a queue batch update
        // and 3 a partial queue clear. Any other value reports a batch offer, so an unexpected
        // kind lands there.
        switch (this.kind) {
            case 0:
                ChatroomNotifier.notifyMessagesReceived(this.listeners, this.items);
                return;
            case 1:
                ChatroomNotifier.notifyTagsUpdated(this.listeners, this.items);
                return;
            case 2:
                ChatroomQueueNotifier.notifyBatchUpdated(this.listeners, this.items);
                return;
            case 3:
                ChatroomQueueNotifier.notifyPartCleared(this.listeners, this.items);
                return;
            default:
                ChatroomQueueNotifier.notifyBatchOffered(this.listeners, this.items);
                return;
        }
    }
}
