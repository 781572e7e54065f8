/*
 * Builds a message row in code and binds its shared parts: sender name, avatar and a not-sent
 * flag, before a subclass fills contentView. The constructor finds the row's views by child index,
 * so it depends on the order in which row() adds them. onBindData stores the bean and position
 * that the click and long-click helpers later report, then calls bindContent.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.content.Context;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

/**
 * A message row: the sender's avatar and name, the content that the subclass shows in
 * contentView, and a flag for a message that was not sent.
 */
public abstract class ChatBaseMessageViewHolder extends BaseViewHolder<ChatMessageBean> {
  public final ContactAvatarView avatarView;
  public final TextView nameTv;
  public final FrameLayout contentView;
  public final ImageView statusView;
  /**
   * The bean of the latest bind; subclasses use it for clicks that carry no bean of their own.
   */
  protected ChatMessageBean currentMessage;

  protected ChatBaseMessageViewHolder(ViewGroup parent) {
    super(row(parent.getContext()));
    // Indices must match row(): 0 is the avatar, 1 is the body with the name at 0 and the content
    // at 1, and 2 is the status icon. Reordering row() breaks these casts.
    LinearLayout row = (LinearLayout) itemView;
    LinearLayout body = (LinearLayout) row.getChildAt(1);
    avatarView = (ContactAvatarView) row.getChildAt(0);
    nameTv = (TextView) body.getChildAt(0);
    contentView = (FrameLayout) body.getChildAt(1);
    statusView = (ImageView) row.getChildAt(2);
  }

  private static View row(Context context) {
    // 40 dp in pixels: density 3.0 gives 120 px, and density 2.625 gives exactly 105.
    int avatarSize = Math.round(40 * context.getResources().getDisplayMetrics().density);
    LinearLayout row = new LinearLayout(context);
    row.addView(new ContactAvatarView(context), new LinearLayout.LayoutParams(avatarSize, avatarSize));
    LinearLayout body = new LinearLayout(context);
    body.setOrientation(LinearLayout.VERTICAL);
    body.addView(new TextView(context));
    body.addView(new FrameLayout(context));
    // Width 0 with weight 1 lets the body take all the space left between the avatar and the
    // status icon.
    row.addView(body, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    ImageView status = new ImageView(context);
    status.setImageResource(android.R.drawable.stat_notify_error);
    row.addView(status);
    return row;
  }

  @Override
  public void onBindData(ChatMessageBean data, int position) {
    currentMessage = data;
    this.position = position;
    V2NIMMessage message = data.messageData.getMessage();
    String account = message.getSenderId();
    V2NIMConversationType type = message.getConversationType();
    nameTv.setText(MessageHelper.getChatMessageUserNameByAccount(account, type));
    avatarView.setData(MessageHelper.getChatCacheAvatar(account, type),
        MessageHelper.getChatCacheAvatarName(account, type), AvatarColor.avatarColor(account));
    // A message with no server id is treated as not sent and shows the flag; any id hides it.
    statusView.setVisibility(message.getMessageServerId() == null ? View.VISIBLE : View.GONE);
    // Called last, so the subclass sees currentMessage and position already set.
    bindContent(data);
  }

  /** Shows the message's content in contentView. */
  protected abstract void bindContent(ChatMessageBean data);

  protected boolean longClickItem(View view, ChatMessageBean data) {
    // False when no item listener is set, so the long press is not consumed.
    return itemListener != null && itemListener.onLongClick(view, data, position);
  }

  /** A click on a message's text ends a selection in it. */
  protected static void clearSelection(View view) {
    CharSequence text = ((TextView) view).getText();
    if (text instanceof Spannable) {
      Selection.removeSelection((Spannable) text);
    }
  }
}
