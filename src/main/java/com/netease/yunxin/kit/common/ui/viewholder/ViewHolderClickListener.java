package com.netease.yunxin.kit.common.ui.viewholder;

import android.view.View;

/** Hears clicks on the rows of a list. */
public interface ViewHolderClickListener<T> {
  boolean onClick(View view, T data, int position);

  default boolean onLongClick(View view, T data, int position) {
    return false;
  }
}
