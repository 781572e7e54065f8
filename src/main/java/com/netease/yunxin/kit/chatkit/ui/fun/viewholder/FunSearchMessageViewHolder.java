/*
 * Binds one message search result row: the sender's avatar and name looked up by account and
 * conversation type, the message text with the search keyword highlighted, and a time string
 * formatted in the app's chosen language. A payload-aware bind lets the list refresh only the
 * sender details when it sends a "userInfo" payload. Row clicks are passed to the item listener
 * together with the bound item and position.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.viewholder;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatSearchViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatSearchBean;
import com.netease.yunxin.kit.common.ui.utils.AppLanguageConfig;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.utils.EllipsizeUtils;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;
import com.netease.yunxin.kit.corekit.im2.utils.TimeFormatLocalUtils;

import java.util.List;
import java.util.Locale;

public class FunSearchMessageViewHolder extends BaseViewHolder<ChatSearchBean> {

  private FunChatSearchViewHolderBinding viewBinding;

  public FunSearchMessageViewHolder(View itemView) {
    super(itemView);
  }

  public FunSearchMessageViewHolder(FunChatSearchViewHolderBinding binding) {
    this(binding.getRoot());
    viewBinding = binding;
  }

  @Override
  public void onBindData(ChatSearchBean data, int position) {
    if (data != null) {
      setUserInfo(data);
      // Ellipsizes the message text and highlights the keyword in it, using the search hit color
      // taken from resources.
      EllipsizeUtils.ellipsizeAndHighlight(
          viewBinding.tvMessage,
          data.getMessage().getText(),
          data.getKeyword(),
          viewBinding
              .getRoot()
              .getContext()
              .getResources()
              .getColor(R.color.fun_chat_search_message_hit_color),
          true,
          true);
      // The locale comes from the app language setting rather than the device default, so the time
      // text follows the language chosen in the app.
      Locale locale = new Locale(AppLanguageConfig.getInstance().getAppLanguage(IMKitClient.getApplicationContext()));
      viewBinding.tvTime.setText(TimeFormatLocalUtils.formatMillisecond(viewBinding.getRoot().getContext(), data.getTime(), locale));
      viewBinding.getRoot().setOnClickListener(v -> notifyItemClick(data, position, v));
    }
  }

  @Override
  public void onBindData(ChatSearchBean data, int position, List<Object> payloads) {
    // After the base handling, a "userInfo" payload reloads only the avatar and nickname; other
    // payload entries trigger nothing more here.
    super.onBindData(data, position, payloads);
    if (payloads.contains("userInfo")) {
      setUserInfo(data);
    }
  }

  private void notifyItemClick(ChatSearchBean data, int position, View view) {
    itemListener.onClick(view, data, position);
  }

  private void setUserInfo(ChatSearchBean data) {
    loadNickAndAvatar(data);
  }

  /**
   * Name, avatar and avatar name all come from MessageHelper lookups keyed by the sender account
   * and the message's conversation type, while the fallback avatar color depends on the account
   * alone.
   */
  private void loadNickAndAvatar(ChatSearchBean data) {
    String nick =
        MessageHelper.getChatMessageUserNameByAccount(
            data.getAccount(), data.getMessage().getConversationType());
    String avatar =
        MessageHelper.getChatCacheAvatar(data.getAccount(), data.getMessage().getConversationType());
    String avatarName =
        MessageHelper.getChatCacheAvatarName(data.getAccount(), data.getMessage().getConversationType());
    viewBinding.avatarView.setData(avatar, avatarName, AvatarColor.avatarColor(data.getAccount()));
    viewBinding.tvNickName.setText(nick);
  }
}
