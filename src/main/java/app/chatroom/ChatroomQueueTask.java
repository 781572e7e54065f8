package app.chatroom;

import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomQueueElement;
import com.netease.nimlib.v2.chatroom.j.b_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomQueueTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final V2NIMChatroomQueueElement element;
    public final int kind;

    public ChatroomQueueTask(CopyOnWriteArraySet copyOnWriteArraySet, V2NIMChatroomQueueElement v2NIMChatroomQueueElement, int i) {
        this.kind = i;
        this.listeners = copyOnWriteArraySet;
        this.element = v2NIMChatroomQueueElement;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                b_2.e(this.listeners, this.element);
                return;
            default:
                b_2.i(this.listeners, this.element);
                return;
        }
    }
}
