package app.chatroom;

import com.netease.nimlib.v2.chatroom.j.a_2;
import com.netease.nimlib.v2.chatroom.j.b_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomListTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final List items;
    public final int kind;

    public ChatroomListTask(CopyOnWriteArraySet copyOnWriteArraySet, List list, int i) {
        this.kind = i;
        this.listeners = copyOnWriteArraySet;
        this.items = list;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                a_2.d(this.listeners, this.items);
                return;
            case 1:
                a_2.l(this.listeners, this.items);
                return;
            case 2:
                b_2.f(this.listeners, this.items);
                return;
            case 3:
                b_2.g(this.listeners, this.items);
                return;
            default:
                b_2.d(this.listeners, this.items);
                return;
        }
    }
}
