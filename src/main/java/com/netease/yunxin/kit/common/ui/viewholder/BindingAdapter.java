package com.netease.yunxin.kit.common.ui.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.viewbinding.ViewBinding;

/** An adapter that shows each item of its list in a view binding of type B. */
public abstract class BindingAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<BindingAdapter.Holder<B>> {
  protected final List<T> items;
  protected final ViewHolderClickListener<T> itemListener;

  protected BindingAdapter(List<T> items, ViewHolderClickListener<T> itemListener) {
    this.items = items;
    this.itemListener = itemListener;
  }

  protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

  protected abstract void bind(B binding, T item);

  @Override
  public Holder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
    return new Holder<>(inflate(LayoutInflater.from(parent.getContext()), parent));
  }

  @Override
  public void onBindViewHolder(Holder<B> holder, int position) {
    bind(holder.binding, items.get(position));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  /** Tells the item listener, when there is one, of a click on item's row. */
  protected void clickItem(View view, T item) {
    if (itemListener != null) {
      itemListener.onClick(view, item, items.indexOf(item));
    }
  }

  /** Takes item out of the list, shows the list without it and tells the item listener. */
  protected void remove(View view, T item) {
    int position = items.indexOf(item);
    items.remove(item);
    notifyDataSetChanged();
    if (itemListener != null) {
      itemListener.onClick(view, item, position);
    }
  }

  public static final class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public Holder(B binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
