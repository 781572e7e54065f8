/*
 * Routes a long click on a text or rich-text message to the onMessageLongClick handler of the
 * matching view holder, chosen by a kind fixed at construction. It returns that handler's result,
 * which tells Android whether the long click was consumed.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;

/**
 * Long click listener that forwards, selected by kind, to one of these targets:
 * - ChatRichTextMessageViewHolder
 * - ChatTextMessageViewHolder
 * - com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatRichTextMessageViewHolder
 * - com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatTextMessageViewHolder
 */
public final class FunMessageLongClickListener implements View.OnLongClickListener {

    /**
     * 0 and 1 pick this package's rich-text and text holders, 2 the rich-text holder of the normal
     * package, and any other value the normal text holder.
     */
    public final int kind;
    /**
     * Held as the common base type and cast in onLongClick, so its runtime class must match the
     * kind or the cast throws.
     */
    public final ChatBaseMessageViewHolder holder;
    public final ChatMessageBean bean;

    public FunMessageLongClickListener(final ChatBaseMessageViewHolder holder, final ChatMessageBean bean, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                return ChatRichTextMessageViewHolder.onMessageLongClick((ChatRichTextMessageViewHolder) holder, bean, view);
            case 1:
                return ChatTextMessageViewHolder.onMessageLongClick((ChatTextMessageViewHolder) holder, bean, view);
            case 2:
                return com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatRichTextMessageViewHolder.onMessageLongClick(
                        (com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatRichTextMessageViewHolder) holder, bean, view);
            default:
                return com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatTextMessageViewHolder.onMessageLongClick(
                        (com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatTextMessageViewHolder) holder, bean, view);
        }
    }
}
