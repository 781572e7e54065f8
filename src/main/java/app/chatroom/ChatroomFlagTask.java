package app.chatroom;

import com.netease.nimlib.v2.chatroom.j.a_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomFlagTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int kind;
    public final boolean flag;

    public ChatroomFlagTask(CopyOnWriteArraySet copyOnWriteArraySet, boolean z, int i) {
        this.kind = i;
        this.listeners = copyOnWriteArraySet;
        this.flag = z;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                a_2.h(this.listeners, this.flag);
                return;
            default:
                a_2.c(this.listeners, this.flag);
                return;
        }
    }
}
