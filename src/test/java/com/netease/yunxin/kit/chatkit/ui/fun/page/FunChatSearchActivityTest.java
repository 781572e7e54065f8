/*
 * Opens the fun chat search page through the router for one conversation, types keywords and
 * checks the listed hits, the empty state and the result returned for a clicked hit. Two named
 * users exchange messages so that the conversation holds two messages containing "lunch", one from
 * each sender. The page is started from the intent the router handed to the opener, so the
 * conversation id reaches it the same way it would in the app.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.page;

import static com.netease.yunxin.kit.chatkit.ui.UiCalls.user;
import static com.netease.yunxin.kit.corekit.Calls.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.corekit.Calls.Recorder;
import com.netease.yunxin.kit.corekit.im2.provider.V2MessageProvider;
import com.netease.yunxin.kit.corekit.route.XKitRouter;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunChatSearchActivityTest {
  /**
   * Returns the client id so a returned search result can be matched to the message that was sent.
   */
  private static String send(String text, String to) {
    Recorder<V2NIMMessage> sent = new Recorder<>();
    V2MessageProvider.sendMessage(V2NIMMessageCreator.createTextMessage(text),
        V2NIMConversationIdUtil.conversationId(to, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P), null, sent);
    return sent.get().getMessageClientId();
  }

  @Test
  public void routedPageListsTheKeywordsHitsAndReturnsTheOneClicked() {
    String ann = user("Ann");
    String bob = user("Bob");
    // Sent while Bob is signed in by user("Bob"), so this is Bob's hit, and its id is the one
    // expected back at 518.
    String asked = send("lunch at noon?", ann);
    signIn(ann);
    send("sure", bob);
    send("see you at lunch", bob);

    Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
    // ChatKitClient.init() runs before navigate, and navigate is expected to return true for the
    // search page path.
    ChatKitClient.init();
    assertTrue(XKitRouter.navigate(ChatKitClient.PATH_FUN_CHAT_SEARCH_PAGE, opener, Collections.singletonMap(
        ChatKitClient.KEY_CONVERSATION_ID, V2NIMConversationIdUtil.conversationId(bob, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P)), null));
    Activity page = Robolectric.buildActivity(FunChatSearchActivity.class, shadowOf(opener).getNextStartedActivity()).setup().visible().get();
    EditText search = page.findViewById(R.id.searchEt);
    ViewGroup rows = (ViewGroup) ((ViewGroup) page.findViewById(R.id.searchRv)).getChildAt(0);
    View empty = page.findViewById(R.id.emptyLayout);

    search.setText("lunch");
    // Lets the main looper run posted work before the rows are counted.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, rows.getChildCount());
    assertEquals(View.GONE, empty.getVisibility());
    // Bob's earlier message is listed first and Ann's later one second.
    String[] names = {"Bob", "Ann"};
    for (int i = 0; i < 2; i++) {
      View row = rows.getChildAt(i);
      TextView name = row.findViewById(R.id.tv_nick_name);
      TextView time = row.findViewById(R.id.tv_time);
      TextView text = row.findViewById(R.id.tv_message);
      assertEquals(names[i], name.getText().toString());
      assertTrue(time.getText().length() > 0);
      Spanned shown = (Spanned) text.getText();
      // The first colour span in each row must cover exactly the keyword "lunch".
      ForegroundColorSpan hit = shown.getSpans(0, shown.length(), ForegroundColorSpan.class)[0];
      assertEquals("lunch", shown.subSequence(shown.getSpanStart(hit), shown.getSpanEnd(hit)).toString());
      // The avatar, then name and time side by side with the message under them.
      assertTrue(time.getLeft() >= name.getRight() && ((View) text.getParent()).getLeft() > 0);
      // The message sits below the group holding the name.
      assertTrue(text.getTop() >= ((View) name.getParent()).getBottom());
    }

    // No message contains "zzz", so the list empties and the empty layout is shown.
    search.setText("zzz");
    assertEquals(0, rows.getChildCount());
    assertEquals(View.VISIBLE, empty.getVisibility());
    page.findViewById(R.id.clearIv).performClick();
    assertEquals("", search.getText().toString());

    search.setText("lunch");
    // Row 0 is Bob's "lunch at noon?", so its client id comes back with RESULT_OK and the page
    // finishes.
    rows.getChildAt(0).performClick();
    assertTrue(page.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    assertEquals(asked, shadowOf(page).getResultIntent().getStringExtra(FunChatSearchActivity.RESULT_MESSAGE_CLIENT_ID));
  }
}
