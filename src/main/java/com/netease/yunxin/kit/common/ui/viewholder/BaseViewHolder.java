package com.netease.yunxin.kit.common.ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list row that shows one item of type T and tells its item listener of clicks. */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
  protected ViewHolderClickListener<T> itemListener;
  /** The position of the item bound last. */
  protected int position = -1;

  public BaseViewHolder(View itemView) {
    super(itemView);
  }

  public void setItemListener(ViewHolderClickListener<T> itemListener) {
    this.itemListener = itemListener;
  }

  public abstract void onBindData(T data, int position);

  /** Without payloads the whole row is bound again. */
  public void onBindData(T data, int position, List<Object> payloads) {
    if (payloads.isEmpty()) {
      onBindData(data, position);
    }
  }

  /** Tells the item listener, when there is one, of a click on the row of data. */
  protected boolean clickItem(View view, T data) {
    return itemListener != null && itemListener.onClick(view, data, position);
  }
}
