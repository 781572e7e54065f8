/*
 * Shows a three-choice sheet from FunChatMessageForwardDialogBinding: person, team or cancel. Each
 * text view gets a ForwardSelectClickListener holding this dialog and a code, 0, 1 or 2. The
 * static handlers below take the dialog as a parameter, dismiss it, and for person or team then
 * report the chosen conversation type to the callback given at construction.
 */
package com.netease.yunxin.kit.chatkit.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatMessageForwardDialogBinding;

/** Asks whether to forward to a person or to a team; the choice closes it and goes to the callback. */
public class ChatBaseForwardSelectDialog extends Dialog {
  private final ForwardTypeSelectedCallback callback;

  public ChatBaseForwardSelectDialog(Context context, ForwardTypeSelectedCallback callback) {
    super(context);
    this.callback = callback;
    FunChatMessageForwardDialogBinding binding = FunChatMessageForwardDialogBinding.inflate(getLayoutInflater());
    binding.p2pTv.setText(R.string.chat_forward_p2p);
    binding.teamTv.setText(R.string.chat_forward_team);
    binding.cancelTv.setText(R.string.chat_dialog_cancel);
    binding.p2pTv.setOnClickListener(new ForwardSelectClickListener(this, 0));
    binding.teamTv.setOnClickListener(new ForwardSelectClickListener(this, 1));
    binding.cancelTv.setOnClickListener(new ForwardSelectClickListener(this, 2));
    setContentView(binding.getRoot());
  }

  /** Forward to a person. */
  public static void onP2pClick(ChatBaseForwardSelectDialog dialog, View view) {
    // Dismissed before the callback runs, so the dialog is already closed when the caller reacts.
    dialog.dismiss();
    dialog.callback.onSelected(V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P);
  }

  /** Forward to a team. */
  public static void onTeamClick(ChatBaseForwardSelectDialog dialog, View view) {
    dialog.dismiss();
    dialog.callback.onSelected(V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM);
  }

  /** Cancel. */
  public static void onCancelClick(ChatBaseForwardSelectDialog dialog, View view) {
    // Cancel only closes the dialog; the callback is not told, so the caller hears nothing.
    dialog.dismiss();
  }

  /**
   * Receives only P2P or TEAM; cancelling never calls it.
   */
  public interface ForwardTypeSelectedCallback {
    void onSelected(V2NIMConversationType type);
  }
}
