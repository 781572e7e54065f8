/*
 * Checks MultiTypeCallback, which chooses its work by an integer code. Codes 0, 1, 2, 3 and 14
 * transform messages, types and conversations into plain values. Codes 7 to 10 build view holders.
 * Code 4 reports a completion string to YXArtemis.REPORTS. The middle test registers ChatKitClient
 * routes and drives them through XKitRouter, checking the started activities and the results of
 * the send-text action.
 */
package com.netease.nimlib.v2.k;

import static com.netease.yunxin.kit.chatkit.ui.UiCalls.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.artemis.Artemis.YXArtemis;
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.fun.page.FunChatSearchActivity;
import com.netease.yunxin.kit.chatkit.ui.fun.viewholder.FunReaderViewHolder;
import com.netease.yunxin.kit.chatkit.ui.fun.viewholder.FunSearchMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.normal.page.ChatSearchActivity;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.corekit.model.ResultInfo;
import com.netease.yunxin.kit.corekit.route.XKitRouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeCallbackTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void transformsByCode() {
    // Code 0 returns the string the message supplies.
    assertEquals("uuid-1", new MultiTypeCallback(0).transform((IMMessage) () -> "uuid-1"));
    // Code 1 maps the file message type to 1.
    assertEquals(1, new MultiTypeCallback(1).transform(V2NIMMessageType.V2NIM_MESSAGE_TYPE_FILE));
    V2NIMMessage message = V2NIMMessageCreator.createTextMessage("hi");
    // Code 2 returns the read-receipt flag, which is false until setReadReceiptSent(true) and true
    // afterwards.
    assertEquals(false, new MultiTypeCallback(2).transform(message));
    message.getMessageStatus().setReadReceiptSent(true);
    assertEquals(true, new MultiTypeCallback(2).transform(message));
    // Codes 14 and 3 return the id of a conversation and of a local conversation.
    assertEquals("c1", new MultiTypeCallback(14).transform(new V2NIMConversation("c1")));
    assertEquals("c2", new MultiTypeCallback(3).transform(new V2NIMLocalConversation("c2", null)));
  }

  @Test
  public void buildsEachCodesRowOnItsBinding() {
    ViewGroup parent = new FrameLayout(activity);
    // Codes 7 and 9 build FunSearchMessageViewHolder, and codes 8 and 10 build
    // FunReaderViewHolder. Finding tv_message or nickname inside itemView shows the row layout was
    // inflated.
    int[] codes = {7, 8, 9, 10};
    Class<?>[] rows = {FunSearchMessageViewHolder.class, FunReaderViewHolder.class, FunSearchMessageViewHolder.class,
        FunReaderViewHolder.class};
    for (int i = 0; i < codes.length; i++) {
      BaseViewHolder holder = new MultiTypeCallback(codes[i]).createViewHolder(parent, 0);
      assertEquals(rows[i], holder.getClass());
      int view = holder instanceof FunSearchMessageViewHolder ? R.id.tv_message : R.id.nickname;
      assertNotNull(holder.itemView.findViewById(view));
    }
  }

  @Test
  public void navigatesThroughTheRouterAndReportsDiagnostics() {
    ChatKitClient.init();
    Map<String, Object> params = new HashMap<>();
    params.put(ChatKitClient.KEY_CONVERSATION_ID, "c9");
    // Each page route returns true and starts its activity. The fun search page also receives the
    // conversation id as an extra, and an unregistered path returns false.
    assertTrue(XKitRouter.navigate(ChatKitClient.PATH_FUN_CHAT_SEARCH_PAGE, activity, params, null));
    Intent fun = shadowOf(activity).getNextStartedActivity();
    assertEquals(FunChatSearchActivity.class.getName(), fun.getComponent().getClassName());
    assertEquals("c9", fun.getStringExtra(ChatKitClient.KEY_CONVERSATION_ID));
    assertTrue(XKitRouter.navigate(ChatKitClient.PATH_CHAT_SEARCH_PAGE, activity, params, null));
    assertEquals(ChatSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertFalse(XKitRouter.navigate("imkit://none", activity, params, null));

    String me = user("Ann");
    List<ResultInfo<Object>> results = new ArrayList<>();
    params.put(ChatKitClient.KEY_TEXT, "routed");
    // The first send targets a P2P conversation id built for the user from user("Ann"). The second
    // uses "no|1|such". The results list fills in call order, so index 0 is the success carrying
    // the sent text and index 1 is the failure with a message.
    params.put(ChatKitClient.KEY_CONVERSATION_ID, V2NIMConversationIdUtil.conversationId(me, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P));
    assertTrue(XKitRouter.navigate(ChatKitClient.PATH_CHAT_SEND_TEXT_ACTION, activity, params, results::add));
    params.put(ChatKitClient.KEY_CONVERSATION_ID, "no|1|such");
    XKitRouter.navigate(ChatKitClient.PATH_CHAT_SEND_TEXT_ACTION, activity, params, results::add);
    assertTrue(results.get(0).getSuccess());
    assertEquals("routed", ((V2NIMMessage) results.get(0).getValue()).getText());
    assertFalse(results.get(1).getSuccess());
    assertNotNull(results.get(1).getMsg());

    // Code 4's onCompleted appends its text as the newest entry in YXArtemis.REPORTS.
    new MultiTypeCallback(4).onCompleted("probe done");
    assertEquals("probe done", YXArtemis.REPORTS.get(YXArtemis.REPORTS.size() - 1));
  }
}
