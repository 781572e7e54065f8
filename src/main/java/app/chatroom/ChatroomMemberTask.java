package app.chatroom;

import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;
import com.netease.nimlib.v2.chatroom.j.a_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ChatroomMemberTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final V2NIMChatroomMember member;
    public final int kind;

    public ChatroomMemberTask(CopyOnWriteArraySet copyOnWriteArraySet, V2NIMChatroomMember v2NIMChatroomMember, int i) {
        this.kind = i;
        this.listeners = copyOnWriteArraySet;
        this.member = v2NIMChatroomMember;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                a_2.o(this.listeners, this.member);
                return;
            default:
                a_2.f(this.listeners, this.member);
                return;
        }
    }
}
