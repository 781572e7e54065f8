/*
 * Binds chat message view holders from both the fun and the normal UI packages and checks the rows
 * they show and what they report to an item listener. Text and rich-text holders of both styles
 * are run through the same checks. Each check signs in a named user, sends a text to that user's
 * own conversation and binds the resulting bean. Clicks are collected by the shared Heard
 * listener, whose events, views and data lists grow in click order across one test.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder;

import static com.netease.yunxin.kit.chatkit.ui.UiCalls.sentText;
import static com.netease.yunxin.kit.chatkit.ui.UiCalls.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.UiCalls.Heard;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.NormalChatBaseMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageViewHoldersTest {
  /**
   * Only a parent for inflating rows; it is never attached to a window.
   */
  private final ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final Heard<ChatMessageBean> heard = new Heard<>();

  /**
   * The fun text and rich-text holders, then the normal-package holders of the same names.
   */
  private List<ChatBaseMessageViewHolder> textHolders() {
    return Arrays.asList(new ChatTextMessageViewHolder(parent), new ChatRichTextMessageViewHolder(parent),
        new com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatTextMessageViewHolder(parent),
        new com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatRichTextMessageViewHolder(parent));
  }

  /**
   * Some holder layouts use messageText for the body and others messageContent, so the one that
   * exists is used.
   */
  private static TextView text(ChatBaseMessageViewHolder holder) {
    TextView text = holder.contentView.findViewById(R.id.messageText);
    return text != null ? text : holder.contentView.findViewById(R.id.messageContent);
  }

  @Test
  public void rowsShowSenderContentAndUnsentFlag() {
    user("Alice");
    ChatMessageBean sent = sentText("Title\nhello there");
    for (ChatBaseMessageViewHolder holder : textHolders()) {
      holder.onBindData(sent, 3);
      assertEquals("Alice", holder.nameTv.getText().toString());
      assertEquals("A", holder.avatarView.getText().toString());
      String shown = text(holder).getText().toString();
      // Rich-text holders may show only the part after the first line break, so either form is
      // accepted.
      assertTrue(shown, shown.equals("Title\nhello there") || shown.equals("hello there"));
      assertEquals(View.GONE, holder.statusView.getVisibility());
    }
    ChatRichTextMessageViewHolder rich = new ChatRichTextMessageViewHolder(parent);
    // Created but never sent. The status view, hidden for the sent rows above, becomes visible
    // here. A text with no line break fills the title.
    rich.onBindData(new ChatMessageBean(new IMMessageInfo(V2NIMMessageCreator.createTextMessage("Only title"))), 0);
    assertEquals("Only title", ((TextView) rich.contentView.findViewById(R.id.messageTitle)).getText().toString());
    assertEquals(View.VISIBLE, rich.statusView.getVisibility());
  }

  @Test
  public void funRowPartsAndNormalContentTellTheItemListener() {
    user("Bob");
    ChatMessageBean bean = sentText("hi");
    ChatTextMessageViewHolder fun = new ChatTextMessageViewHolder(parent);
    fun.setItemListener(heard);
    fun.onBindData(bean, 2);
    List<View> parts = Arrays.asList(fun.avatarView, fun.nameTv, fun.contentView, fun.itemView, fun.statusView);
    for (View part : parts) {
      // Each part is clicked once in list order. All five must report the same position, 2, and
      // the same bean.
      part.performClick();
    }
    assertEquals(parts, heard.views);
    assertEquals(Arrays.asList("click 2", "click 2", "click 2", "click 2", "click 2"), heard.events);
    assertEquals(Arrays.asList(bean, bean, bean, bean, bean), heard.data);

    NormalChatBaseMessageViewHolder normal =
        new com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatTextMessageViewHolder(parent);
    normal.setItemListener(heard);
    normal.onBindData(bean, 4);
    normal.contentView.performClick();
    // Index 5 follows the five fun clicks, showing that a normal holder reports a content click
    // with its own position, 4.
    assertEquals("click 4", heard.events.get(5));
    assertEquals(normal.contentView, heard.views.get(5));
  }

  @Test
  public void textClickEndsSelectionAndLongClickAsksTheListener() {
    user("Carol");
    ChatMessageBean bean = sentText("Title\nselect me");
    for (ChatBaseMessageViewHolder holder : textHolders()) {
      holder.onBindData(bean, 1);
      TextView text = text(holder);
      Spannable spannable = (Spannable) text.getText();
      // Selects characters 0 to 3. A plain click on the text must clear the selection, so the
      // start reads -1.
      Selection.setSelection(spannable, 0, 3);
      text.performClick();
      assertEquals(-1, Selection.getSelectionStart(text.getText()));
      // With no listener the long click is not handled. Once Heard is set, its answer, true, comes
      // back, which is why exactly four "long 1" events are recorded.
      assertFalse(text.performLongClick());
      holder.setItemListener(heard);
      assertTrue(text.performLongClick());
      assertEquals(text, heard.views.get(heard.views.size() - 1));
    }
    assertEquals(Arrays.asList("long 1", "long 1", "long 1", "long 1"), heard.events);
  }

  @Test
  public void audioClickPlaysAndStops() {
    user("Dan");
    // File messages with audio paths. The fun holder shows the file name taken from the path.
    ChatMessageBean first = new ChatMessageBean(new IMMessageInfo(V2NIMMessageCreator.createFileMessage("/voice/one.aac")));
    ChatMessageBean second = new ChatMessageBean(new IMMessageInfo(V2NIMMessageCreator.createFileMessage("/voice/two.aac")));
    ChatBaseMessageViewHolder fun = new ChatAudioMessageViewHolder(parent);
    ChatBaseMessageViewHolder normal =
        new com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatAudioMessageViewHolder(parent);
    fun.onBindData(first, 0);
    normal.onBindData(second, 1);
    assertEquals("one.aac", ((TextView) fun.contentView.findViewById(R.id.tvVoice)).getText().toString());
    View funAnimation = fun.contentView.findViewById(R.id.animation);
    View normalAnimation = normal.contentView.findViewById(R.id.animation);

    fun.contentView.findViewById(R.id.container).performClick();
    assertTrue(funAnimation.isSelected());
    // Starting playback in the normal holder makes its animation selected. Rebinding the fun
    // holder then shows its own playback ended.
    normal.contentView.findViewById(R.id.container).performClick();
    assertTrue(normalAnimation.isSelected());
    fun.onBindData(first, 0);
    assertFalse("the second stopped the first", funAnimation.isSelected());
    // A second click on the row that is playing stops it.
    normal.contentView.findViewById(R.id.container).performClick();
    assertFalse(normalAnimation.isSelected());
  }
}
