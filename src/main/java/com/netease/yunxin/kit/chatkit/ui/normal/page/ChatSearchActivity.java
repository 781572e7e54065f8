package com.netease.yunxin.kit.chatkit.ui.normal.page;

import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.fun.page.FunChatSearchActivity;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;

/** The page that searches a conversation's messages; its rows are the kit's one search row. */
public class ChatSearchActivity extends FunChatSearchActivity {
  public ChatSearchActivity() {
    super(9);
  }

  /** A row of found messages. */
  public static BaseViewHolder createSearchViewHolder(ViewGroup parent, int viewType) {
    return FunChatSearchActivity.createSearchViewHolder(parent, viewType);
  }
}
