/*
 * Builds a vertical list with one text row per item and puts it in this popup window. Each row's
 * click listener is built with this popup and its item, the same pair that onItemClick takes.
 */
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;

import java.util.List;

/** A pop-up list of items; a click on one closes the list and runs the item's action. */
public class ContentListPopView extends PopupWindow {
  public ContentListPopView(Context context, List<Item> items) {
    super(context);
    LinearLayout list = new LinearLayout(context);
    list.setOrientation(LinearLayout.VERTICAL);
    for (Item item : items) {
      TextView row = new TextView(context);
      row.setText(item.text);
      row.setOnClickListener(new FunMessageClickListener(7, this, item));
      list.addView(row);
    }
    setContentView(list);
  }

  /**
   * Dismisses first, then runs the item's listener with the clicked view, so the action runs with
   * the popup already closed.
   */
  public static void onItemClick(ContentListPopView popView, Item item, View view) {
    popView.dismiss();
    item.listener.onClick(view);
  }

  public static class Item {
    public final String text;
    public final View.OnClickListener listener;

    public Item(String text, View.OnClickListener listener) {
      this.text = text;
      this.listener = listener;
    }
  }
}
