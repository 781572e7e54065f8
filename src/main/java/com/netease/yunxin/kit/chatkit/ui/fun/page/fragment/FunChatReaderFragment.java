package com.netease.yunxin.kit.chatkit.ui.fun.page.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatReaderViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.viewholder.FunReaderViewHolder;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;

/** The list of team members who read, or have not read, a message, in the fun style. */
public class FunChatReaderFragment extends Fragment {
  /** A row of the list. */
  public static BaseViewHolder createReaderViewHolder(ViewGroup parent, int viewType) {
    return new FunReaderViewHolder(
        FunChatReaderViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }
}
