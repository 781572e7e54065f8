/*
 * Binds the fun read-receipt reader row and the fun search-result row and checks what they show
 * and what they report to an item listener. The reader test makes Bob a friend of the signed-in
 * Alice with an alias and expects the row to prefer that alias. The search test checks how a long
 * message is trimmed around its first hit, how every case-insensitive hit is coloured, and that a
 * rebind with the "userInfo" payload refreshes only the sender's name.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.viewholder;

import static com.netease.yunxin.kit.chatkit.ui.UiCalls.sentText;
import static com.netease.yunxin.kit.chatkit.ui.UiCalls.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.nimlib.sdk.v2.friend.enums.V2NIMFriendAddMode;
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendAddParams;
import com.netease.nimlib.sdk.v2.friend.param.V2NIMFriendSetParams;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder;
import com.netease.yunxin.kit.chatkit.model.UserInfo;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.UiCalls.Heard;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatReaderViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatSearchViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatReadUserBean;
import com.netease.yunxin.kit.chatkit.ui.model.ChatSearchBean;
import com.netease.yunxin.kit.corekit.Calls.Recorder;
import com.netease.yunxin.kit.corekit.im2.provider.V2FriendProvider;
import com.netease.yunxin.kit.corekit.im2.provider.V2UserInfoProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunViewHoldersTest {
  private final ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void readerRowShowsTheFriendsAliasAndTellsTheListener() {
    // Bob is created first, then Alice is signed in, so the friend calls below run as Alice.
    String bob = user("Bob");
    user("Alice");
    Recorder<Void> add = new Recorder<>();
    V2FriendProvider.INSTANCE.addFriend(bob, new V2NIMFriendAddParams(V2NIMFriendAddMode.V2NIM_FRIEND_ADD_MODE_DIRECT, null), add);
    add.get();
    Recorder<Void> alias = new Recorder<>();
    V2FriendProvider.setFriendInfo(bob, new V2NIMFriendSetParams("Bobby", null), alias);
    alias.get();
    Recorder<List<V2NIMUser>> users = new Recorder<>();
    // The user record is read after the alias is set; the row is built from it.
    ContactRepo.getUserInfo(Collections.singletonList(bob), users);

    FunChatReaderViewHolderBinding binding = FunChatReaderViewHolderBinding.inflate(inflater, parent, false);
    FunReaderViewHolder holder = new FunReaderViewHolder(binding);
    Heard<ChatReadUserBean> heard = new Heard<>();
    holder.setItemListener(heard);
    ChatReadUserBean bean = new ChatReadUserBean(new UserInfo(users.get().get(0)));
    holder.onBindData(bean, 5);
    // The alias "Bobby" is shown rather than the user name "Bob". The avatar shows its first
    // letter.
    assertEquals("Bobby", binding.nickname.getText().toString());
    assertEquals("B", binding.avatar.getText().toString());
    binding.getRoot().performClick();
    assertEquals(Arrays.asList("click 5"), heard.events);
    assertEquals(bean, heard.data.get(0));
  }

  @Test
  public void searchRowCutsAndHighlightsTheHitsAndRefreshesTheSender() {
    user("Erin");
    // The first hit, "Keyword", starts at index 21. The row keeps only the 10 characters before
    // it, "bcdefghij ", behind an ellipsis, so in the shown text the hit starts at 11, as checked
    // at 745.
    String text = "0123456789abcdefghij Keyword and keyword";
    V2NIMMessage message = sentText(text).messageData.getMessage();
    FunChatSearchViewHolderBinding binding = FunChatSearchViewHolderBinding.inflate(inflater, parent, false);
    FunSearchMessageViewHolder holder = new FunSearchMessageViewHolder(binding);
    Heard<ChatSearchBean> heard = new Heard<>();
    holder.setItemListener(heard);
    // The keyword is lowercase, but both "Keyword" and "keyword" must be coloured, so matching
    // ignores case.
    ChatSearchBean bean = new ChatSearchBean(message, "keyword");
    holder.onBindData(bean, 1);

    assertEquals("Erin", binding.tvNickName.getText().toString());
    assertEquals("E", binding.avatarView.getText().toString());
    assertFalse(binding.tvTime.getText().toString().isEmpty());
    Spanned shown = (Spanned) binding.tvMessage.getText();
    assertEquals("\u2026bcdefghij Keyword and keyword", shown.toString());
    ForegroundColorSpan[] spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
    assertEquals(2, spans.length);
    assertEquals(11, shown.getSpanStart(spans[0]));
    assertEquals("keyword", shown.subSequence(shown.getSpanStart(spans[1]), shown.getSpanEnd(spans[1])).toString());
    // Hits use the fun search hit colour resource.
    assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.fun_chat_search_message_hit_color), spans[0].getForegroundColor());
    binding.getRoot().performClick();
    assertEquals(Arrays.asList("click 1"), heard.events);

    Recorder<Void> rename = new Recorder<>();
    V2UserInfoProvider.updateSelfUserProfile(V2NIMUserUpdateParamsBuilder.builder().withName("Zed").build(), rename);
    rename.get();
    // The text is overwritten by hand so the partial rebind can be seen to leave the message
    // untouched.
    binding.tvMessage.setText("kept");
    // The "userInfo" payload re-reads the sender, so the new name Zed appears while the message
    // text stays "kept".
    holder.onBindData(bean, 1, Collections.singletonList("userInfo"));
    assertEquals("Zed", binding.tvNickName.getText().toString());
    assertEquals("kept", binding.tvMessage.getText().toString());
  }
}
