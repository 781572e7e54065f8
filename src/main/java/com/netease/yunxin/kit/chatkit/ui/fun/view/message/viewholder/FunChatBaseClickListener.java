package com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder;

import android.view.View;

/**
 * Click listener that forwards, selected by kind, to FunChatBaseMessageViewHolder.
 */
public final class FunChatBaseClickListener implements View.OnClickListener {

    public final int kind;
    public final FunChatBaseMessageViewHolder holder;

    /**
     * holder is stored as given and passed straight to the static handlers without a check.
     */
    public FunChatBaseClickListener(final FunChatBaseMessageViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Only 0 reaches onAvatarClick. Every other value, negative ones included, goes to
        // onNameClick.
        switch (kind) {
            case 0:
                FunChatBaseMessageViewHolder.onAvatarClick(holder, view);
                break;
            default:
                FunChatBaseMessageViewHolder.onNameClick(holder, view);
                break;
        }
    }
}
