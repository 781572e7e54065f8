package com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/**
 * Click listener that forwards, selected by kind, to FunChatBaseMessageViewHolder with a message.
 */
public final class FunChatBaseBeanClickListener implements View.OnClickListener {

    public final int kind;
    public final FunChatBaseMessageViewHolder holder;
    public final ChatMessageBean bean;

    /**
     * The bean captured here is the one handed over on every click. A view rebound to another
     * message needs a new listener.
     */
    public FunChatBaseBeanClickListener(final FunChatBaseMessageViewHolder holder, final ChatMessageBean bean, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        // kind 0 calls onMessageClick; any other value calls onRowClick.
        switch (kind) {
            case 0:
                FunChatBaseMessageViewHolder.onMessageClick(holder, bean, view);
                break;
            default:
                FunChatBaseMessageViewHolder.onRowClick(holder, bean, view);
                break;
        }
    }
}
