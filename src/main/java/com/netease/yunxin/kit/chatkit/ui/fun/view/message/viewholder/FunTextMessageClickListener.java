/*
 * Routes a click on message text to the static onTextClick handler of one of four text or
 * rich-text view holders, picked by kind. Only the clicked view is passed on, so no holder or
 * message is stored here.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder;

import android.view.View;

/**
 * Click listener that forwards, selected by kind, to one of these targets:
 * - ChatRichTextMessageViewHolder
 * - ChatTextMessageViewHolder
 * - com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatRichTextMessageViewHolder
 * - com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatTextMessageViewHolder
 */
public final class FunTextMessageClickListener implements View.OnClickListener {

    /**
     * 0 and 1 select this package's rich-text and text holders, 2 the normal rich-text holder, and
     * any other value the normal text holder.
     */
    public final int kind;

    public FunTextMessageClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                ChatRichTextMessageViewHolder.onTextClick(v);
                return;
            case 1:
                ChatTextMessageViewHolder.onTextClick(v);
                return;
            case 2:
                com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder
                        .ChatRichTextMessageViewHolder.onTextClick(v);
                return;
            default:
                com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder
                        .ChatTextMessageViewHolder.onTextClick(v);
        }
    }
}
