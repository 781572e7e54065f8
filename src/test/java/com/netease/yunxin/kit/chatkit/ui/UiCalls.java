package com.netease.yunxin.kit.chatkit.ui;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;

import android.view.View;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.common.ui.viewholder.ViewHolderClickListener;
import com.netease.yunxin.kit.corekit.Calls.Recorder;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;
import com.netease.yunxin.kit.corekit.im2.provider.V2MessageProvider;
import com.netease.yunxin.kit.corekit.im2.provider.V2UserInfoProvider;

import java.util.ArrayList;
import java.util.List;

/** Test helpers for the kit's rows: signed-in users with names, sent messages, a listener that records. */
public final class UiCalls {
  private UiCalls() {
  }

  /** Signs in a new account whose name is name, and returns the account. */
  public static String user(String name) {
    String account = newAccount(name.toLowerCase());
    Recorder<Void> update = new Recorder<>();
    V2UserInfoProvider.updateSelfUserProfile(V2NIMUserUpdateParamsBuilder.builder().withName(name).build(), update);
    update.get();
    return account;
  }

  /** A text message that the signed-in account sent to itself. */
  public static ChatMessageBean sentText(String text) {
    Recorder<V2NIMMessage> send = new Recorder<>();
    V2MessageProvider.sendMessage(V2NIMMessageCreator.createTextMessage(text),
        V2NIMConversationIdUtil.conversationId(IMKitClient.account(), V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P), null, send);
    return new ChatMessageBean(new IMMessageInfo(send.get()));
  }

  /** Records each click and long click it hears; answers true to long clicks. */
  public static final class Heard<T> implements ViewHolderClickListener<T> {
    public final List<String> events = new ArrayList<>();
    public final List<View> views = new ArrayList<>();
    public final List<T> data = new ArrayList<>();

    @Override
    public boolean onClick(View view, T item, int position) {
      return hear("click " + position, view, item);
    }

    @Override
    public boolean onLongClick(View view, T item, int position) {
      return hear("long " + position, view, item);
    }

    private boolean hear(String event, View view, T item) {
      events.add(event);
      views.add(view);
      data.add(item);
      return true;
    }
  }
}
