/*
 * Drives small chat UI pieces on a Robolectric activity and checks what each reports back and
 * whether it closes. The pieces are the mention-contact rows, the single-choice language list, the
 * popup menu, the bottom choice dialog, the forward-type dialog, the user search result dialog and
 * the pinned top message. Choices made in the second test gather in one list, whose final order
 * shows which clicks reached their callbacks. The search and top-message checks read the signed-in
 * user set up through UiCalls.
 */
package com.netease.yunxin.kit.chatkit.ui;

import static com.netease.yunxin.kit.chatkit.ui.UiCalls.sentText;
import static com.netease.yunxin.kit.chatkit.ui.UiCalls.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.UiCalls.Heard;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatTopMessageLayoutBinding;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatBaseForwardSelectDialog;
import com.netease.yunxin.kit.chatkit.ui.model.ait.AitUserInfo;
import com.netease.yunxin.kit.chatkit.ui.page.adapter.AitContactAdapter;
import com.netease.yunxin.kit.chatkit.ui.page.fragment.ChatBaseFragment;
import com.netease.yunxin.kit.chatkit.ui.view.ai.AiTranslateLanguageDialog;
import com.netease.yunxin.kit.common.ui.action.ActionItem;
import com.netease.yunxin.kit.common.ui.dialog.BaseBottomChoiceDialog;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.common.ui.widgets.ContentListPopView;
import com.netease.yunxin.kit.contactkit.ui.fun.search.FunSearchActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatPiecesTest {
  /**
   * Built for each test instance, so each test gets its own activity to host views and dialogs.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /**
   * The tests reach rows through the list's first child, which they treat as the group holding
   * each row in adapter order.
   */
  private static ViewGroup rows(RecyclerView list) {
    return (ViewGroup) list.getChildAt(0);
  }

  @Test
  public void aitRowsTellTheListenerAndLanguageRowsMoveTheChoice() {
    AitUserInfo una = new AitUserInfo("una", "Una", null);
    Heard<AitUserInfo> heard = new Heard<>();
    RecyclerView ait = new RecyclerView(activity);
    ait.setAdapter(new AitContactAdapter(Arrays.asList(new AitUserInfo("tom", "Tom", null), una), heard));
    // Row 1 is Una. The nickname comes from her name, and the avatar text is that name's first
    // letter, "U".
    assertEquals("Una", ((TextView) rows(ait).getChildAt(1).findViewById(R.id.nickname)).getText().toString());
    assertEquals("U", ((ContactAvatarView) rows(ait).getChildAt(1).findViewById(R.id.avatar)).getText().toString());
    rows(ait).getChildAt(1).performClick();
    // The listener hears the adapter position, 1, and the same AitUserInfo object that was passed
    // in, not a copy.
    assertEquals(Arrays.asList("click 1"), heard.events);
    assertSame(una, heard.data.get(0));

    RecyclerView languages = new RecyclerView(activity);
    // "en" starts checked. Clicking row 2 ("ja") must move the check there and clear it from "en",
    // leaving only one row checked.
    languages.setAdapter(new AiTranslateLanguageDialog.LanguageAdapter(Arrays.asList("en", "fr", "ja"), "en"));
    rows(languages).getChildAt(2).performClick();
    List<Boolean> checked = new ArrayList<>();
    for (int i = 0; i < 3; i++) {
      checked.add(((CompoundButton) rows(languages).getChildAt(i).findViewById(R.id.languageItemBtn)).isChecked());
    }
    assertEquals(Arrays.asList(false, false, true), checked);
  }

  @Test
  public void menusAndDialogsCloseWithTheChosenAction() {
    List<String> chosen = new ArrayList<>();
    ContentListPopView pop = new ContentListPopView(activity, Arrays.asList(
        new ContentListPopView.Item("Copy", v -> chosen.add("copy")), new ContentListPopView.Item("Pin", v -> chosen.add("pin"))));
    // The popup must be showing before its item click can be seen to dismiss it.
    pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    ((ViewGroup) pop.getContentView()).getChildAt(1).performClick();
    assertFalse(pop.isShowing());

    BaseBottomChoiceDialog choice = new BaseBottomChoiceDialog(activity,
        Arrays.asList(new ActionItem("copy", "Copy"), new ActionItem("delete", "Delete")), action -> chosen.add(action.action));
    choice.show();
    ((ViewGroup) choice.findViewById(R.id.action_container)).getChildAt(1).performClick();
    assertFalse(choice.isShowing());

    // A fresh dialog is made for each button, since each click closes the dialog it was made on.
    // Cancel closes it without reporting a type.
    for (int id : new int[] {R.id.p2pTv, R.id.teamTv, R.id.cancelTv}) {
      ChatBaseForwardSelectDialog forward = new ChatBaseForwardSelectDialog(activity, type -> chosen.add(type.name()));
      forward.show();
      forward.findViewById(id).performClick();
      assertFalse(forward.isShowing());
    }
    // "copy" never appears because neither Copy item was clicked, and the cancel pass adds
    // nothing, so four entries remain.
    assertEquals(Arrays.asList("pin", "delete", V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P.name(),
        V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM.name()), chosen);
  }

  @Test
  public void searchHitIsPickedAndTopMessageLeadsTheList() {
    FunSearchActivity search = Robolectric.buildActivity(FunSearchActivity.class).setup().get();
    AppCompatDialog dialog = new AppCompatDialog(search);
    // The dialog must show a view tagged with the user's account, "vic". Clicking it closes the
    // dialog and ends the activity with RESULT_OK and the account in RESULT_ACCOUNT.
    search.showSearchItem(dialog, new V2NIMUser("vic"));
    assertTrue(dialog.isShowing());
    dialog.getWindow().getDecorView().findViewWithTag("vic").performClick();
    assertFalse(dialog.isShowing());
    assertTrue(search.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
    assertEquals("vic", shadowOf(search).getResultIntent().getStringExtra(FunSearchActivity.RESULT_ACCOUNT));

    // Signs in Alice under that display name, so the self-sent message has her as sender.
    user("Alice");
    IMMessageInfo pinned = sentText("see this").messageData;
    ChatBaseFragment fragment = new ChatBaseFragment();
    ChatTopMessageLayoutBinding top = ChatTopMessageLayoutBinding.inflate(LayoutInflater.from(activity));
    // The nickname and content are filled from the message. Clicking the root must store that same
    // IMMessageInfo as the fragment's anchorMessage.
    fragment.showTopMessage(top, pinned);
    assertEquals("Alice", top.tvNickname.getText().toString());
    assertEquals("see this", top.tvTopContent.getText().toString());
    top.getRoot().performClick();
    assertSame(pinned, fragment.anchorMessage);
  }
}
