package com.netease.yunxin.kit.chatkit.ui.normal.page.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.netease.yunxin.kit.chatkit.ui.fun.page.fragment.FunChatReaderFragment;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;

/** The list of team members who read, or have not read, a message; its rows are the kit's one reader row. */
public class ChatReaderFragment extends Fragment {
  /** A row of the list. */
  public static BaseViewHolder createReaderViewHolder(ViewGroup parent, int viewType) {
    return FunChatReaderFragment.createReaderViewHolder(parent, viewType);
  }
}
