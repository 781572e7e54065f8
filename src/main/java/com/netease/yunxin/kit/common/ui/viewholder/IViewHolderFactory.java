package com.netease.yunxin.kit.common.ui.viewholder;

import android.view.ViewGroup;

/** Builds the rows of a list for their view type. */
public interface IViewHolderFactory {
  BaseViewHolder createViewHolder(ViewGroup parent, int viewType);
}
