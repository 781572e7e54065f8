/*
 * Dialog listing one tappable text row per action, in list order, above a cancel button. A tap on
 * a row reaches onActionClick with this dialog and that action, which closes the dialog and then
 * calls the listener; cancel only closes it.
 */
package com.netease.yunxin.kit.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChoiceDialogLayoutBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.action.ActionItem;

import java.util.List;

/** A sheet of actions: picking one closes it and tells the listener which. */
public class BaseBottomChoiceDialog extends Dialog {
  private final OnChoiceListener listener;

  public BaseBottomChoiceDialog(Context context, List<ActionItem> actions, OnChoiceListener listener) {
    super(context);
    this.listener = listener;
    FunChoiceDialogLayoutBinding binding = FunChoiceDialogLayoutBinding.inflate(getLayoutInflater());
    for (ActionItem action : actions) {
      TextView row = new TextView(context);
      row.setText(action.title);
      // Each row's listener carries its own ActionItem, so the handler knows which action was
      // picked without looking up an index.
      row.setOnClickListener(new FunMessageClickListener(25, this, action));
      binding.actionContainer.addView(row);
    }
    binding.tvCancel.setText(R.string.chat_dialog_cancel);
    binding.tvCancel.setOnClickListener(v -> dismiss());
    setContentView(binding.getRoot());
  }

  public static void onActionClick(BaseBottomChoiceDialog dialog, ActionItem action, View view) {
    // Dismissing first means the listener runs after the sheet is already closed.
    dialog.dismiss();
    dialog.listener.onChoice(action);
  }

  public interface OnChoiceListener {
    void onChoice(ActionItem action);
  }
}
