package app.chatroom;

import com.netease.nimlib.v2.chatroom.j.a_2;
import com.netease.nimlib.v2.chatroom.j.b_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomSetTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int kind;

    public ChatroomSetTask(CopyOnWriteArraySet copyOnWriteArraySet, int i) {
        this.kind = i;
        this.listeners = copyOnWriteArraySet;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                a_2.m(this.listeners);
                return;
            default:
                b_2.h(this.listeners);
                return;
        }
    }
}
