package com.netease.yunxin.kit.chatkit.ui.fun.page;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatSearchViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.viewholder.FunSearchMessageViewHolder;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;

/** The page that searches a conversation's messages, in the fun style. */
public class FunChatSearchActivity extends AppCompatActivity {
  /** A row of found messages. */
  public static BaseViewHolder j(ViewGroup parent, int viewType) {
    return new FunSearchMessageViewHolder(
        FunChatSearchViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }
}
