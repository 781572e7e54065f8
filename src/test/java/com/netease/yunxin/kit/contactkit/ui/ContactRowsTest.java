/*
 * Robolectric tests that give the kit's contact, team, conversation and selector rows a bean,
 * click them, and check what they show and what their listener records. Holders are bound directly
 * through onBindData, while adapters are attached to a fresh RecyclerView and their rows reached
 * through row. find picks out the text, avatar or checkbox to assert on. Each listener is a Heard
 * whose events hold strings such as "click 7" and whose data holds the beans passed with them.
 */
package com.netease.yunxin.kit.contactkit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeam;
import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.chatkit.ui.UiCalls.Heard;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.databinding.BlackListViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.databinding.ContactAiUserViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.databinding.FunFriendContactViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.databinding.FunTeamListViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.databinding.SearchUserItemLayoutBinding;
import com.netease.yunxin.kit.contactkit.ui.databinding.TeamListViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.fun.selector.FunSelectedListAdapter;
import com.netease.yunxin.kit.contactkit.ui.fun.selector.FunSelectedListDialogAdapter;
import com.netease.yunxin.kit.contactkit.ui.fun.view.viewholder.FunContactViewHolder;
import com.netease.yunxin.kit.contactkit.ui.fun.view.viewholder.FunTeamListViewHolder;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean;
import com.netease.yunxin.kit.contactkit.ui.model.SelectableBean;
import com.netease.yunxin.kit.contactkit.ui.model.SelectedViewBean;
import com.netease.yunxin.kit.contactkit.ui.normal.selector.SelectedListAdapter;
import com.netease.yunxin.kit.contactkit.ui.normal.selector.SelectedListDialogAdapter;
import com.netease.yunxin.kit.contactkit.ui.normal.view.viewholder.ContactViewHolder;
import com.netease.yunxin.kit.contactkit.ui.normal.view.viewholder.TeamListViewHolder;
import com.netease.yunxin.kit.contactkit.ui.selector.ai.BaseAIUserSelectorAdapter;
import com.netease.yunxin.kit.contactkit.ui.selector.forward.adapter.BaseConversationSelectorAdapter;
import com.netease.yunxin.kit.contactkit.ui.selector.forward.adapter.BaseFriendSelectorAdapter;
import com.netease.yunxin.kit.contactkit.ui.selector.forward.adapter.BaseRecentForwardSelectorAdapter;
import com.netease.yunxin.kit.contactkit.ui.selector.forward.adapter.BaseTeamSelectorAdapter;
import com.netease.yunxin.kit.conversationkit.local.ui.databinding.LocalConversationViewHolderBinding;
import com.netease.yunxin.kit.conversationkit.local.ui.model.ConversationBean;
import com.netease.yunxin.kit.conversationkit.local.ui.normal.viewholder.SelectorViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactRowsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Only supplies layout parameters: every inflate call passes it with attachToRoot false, so
   * nothing is ever added to it.
   */
  private final ViewGroup parent = new FrameLayout(context);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The first view of type in root's tree that matches, or null. */
  private static <V extends View> V find(View root, Class<V> type, String text) {
    // The TextView cast runs only when text is given, so such calls must pass TextView or a
    // subclass as type; ContactAvatarView is only ever searched with null.
    if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
      return type.cast(root);
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        V found = find(((ViewGroup) root).getChildAt(i), type, text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * Takes the position-th child of the list's first child, so the rows are assumed to sit together
   * in that first child; position 1 is the second row.
   */
  private static View row(RecyclerView list, int position) {
    return ((ViewGroup) list.getChildAt(0)).getChildAt(position);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void assertRowShowsAndTells(BaseViewHolder holder, Object bean, String name) {
    Heard heard = new Heard();
    holder.setItemListener(heard);
    holder.onBindData(bean, 7);
    assertNotNull(name, find(holder.itemView, TextView.class, name));
    assertEquals(name.substring(0, 1).toUpperCase(), find(holder.itemView, ContactAvatarView.class, null).getText().toString());
    holder.itemView.performClick();
    assertEquals(Arrays.asList("click 7"), heard.events);
    assertEquals(bean, heard.data.get(0));
  }

  @Test
  public void contactAndConversationRowsShowTheirItemAndTellTheListener() {
    // Each holder must show the second argument, "Xavier", not the lower-case first one, with
    // avatar "X".
    BaseContactBean xavier = new BaseContactBean("xavier", "Xavier", null);
    List<BaseViewHolder<BaseContactBean>> holders = Arrays.asList(
        new FunContactViewHolder(FunFriendContactViewHolderBinding.inflate(inflater, parent, false)),
        new FunTeamListViewHolder(FunTeamListViewHolderBinding.inflate(inflater, parent, false)),
        new ContactViewHolder(SearchUserItemLayoutBinding.inflate(inflater, parent, false)),
        new TeamListViewHolder(TeamListViewHolderBinding.inflate(inflater, parent, false)),
        new com.netease.yunxin.kit.contactkit.ui.view.viewholder.AIUserViewHolder(ContactAiUserViewHolderBinding.inflate(inflater, parent, false)),
        new com.netease.yunxin.kit.contactkit.ui.view.viewholder.BlackListViewHolder(BlackListViewHolderBinding.inflate(inflater, parent, false)));
    for (BaseViewHolder<BaseContactBean> holder : holders) {
      assertRowShowsAndTells(holder, xavier, "Xavier");
    }
    // From the id "me|1|yolanda" the conversation row must show "yolanda", the part after the last
    // "|", with avatar "Y".
    assertRowShowsAndTells(new SelectorViewHolder(LocalConversationViewHolderBinding.inflate(inflater, parent, false)),
        new ConversationBean(new V2NIMLocalConversation("me|1|yolanda", null)), "yolanda");
  }

  @Test
  public void selectorRowsToggleTheirSelection() {
    // One bean per adapter, in the order adapters() hands them out: the AI user, two
    // conversations, a friend and a team; only the friend has no SelectableBean wrapper.
    V2NIMUser ai = new V2NIMUser("ai-1");
    List<Object> beans = Arrays.asList(new SelectableBean<>(ai),
        new SelectableBean<>(new ConversationBean(new V2NIMLocalConversation("me|1|zoe", null))),
        new ContactFriendBean(new V2NIMUser("walt"), null),
        new SelectableBean<>(new ConversationBean(new V2NIMLocalConversation("me|2|t1", null))),
        new SelectableBean<>(new V2NIMTeam("t2", V2NIMTeamType.V2NIM_TEAM_TYPE_STANDARD, "Team two", null)));
    // One recorder per adapter, indexed like beans, so each adapter's events are checked on their
    // own; the 5 must match both lists.
    List<Heard<Object>> heard = new ArrayList<>();
    for (int i = 0; i < 5; i++) {
      heard.add(new Heard<>());
    }
    List<RecyclerView.Adapter<?>> adapters = adapters(beans, heard);
    for (int i = 0; i < adapters.size(); i++) {
      RecyclerView list = new RecyclerView(context);
      list.setAdapter(adapters.get(i));
      // The first click must check the row's CompoundButton and report "click 0"; the second must
      // uncheck it, and its events are not checked.
      row(list, 0).performClick();
      assertTrue("row " + i, find(row(list, 0), CompoundButton.class, null).isChecked());
      assertEquals(Arrays.asList("click 0"), heard.get(i).events);
      row(list, 0).performClick();
      assertFalse(find(row(list, 0), CompoundButton.class, null).isChecked());
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static List<RecyclerView.Adapter<?>> adapters(List<Object> beans, List<Heard<Object>> heard) {
    return Arrays.asList(
        new BaseAIUserSelectorAdapter(new ArrayList(beans.subList(0, 1)), (Heard) heard.get(0)),
        new BaseConversationSelectorAdapter(new ArrayList(beans.subList(1, 2)), (Heard) heard.get(1)),
        new BaseFriendSelectorAdapter(new ArrayList(beans.subList(2, 3)), (Heard) heard.get(2)),
        new BaseRecentForwardSelectorAdapter(new ArrayList(beans.subList(3, 4)), (Heard) heard.get(3)),
        new BaseTeamSelectorAdapter(new ArrayList(beans.subList(4, 5)), (Heard) heard.get(4)));
  }

  @Test
  public void selectedRowsUnselectTheirItem() {
    // Every adapter gets two items and has position 1 clicked, so walt and team are the items
    // removed.
    ContactFriendBean walt = new ContactFriendBean(new V2NIMUser("walt"), null);
    ContactFriendBean vera = new ContactFriendBean(new V2NIMUser("vera"), null);
    // Starts selected so the final checks can show that removing walt clears the flag.
    walt.isSelected = true;
    SelectedViewBean team = new SelectedViewBean("t1", "Team one", null);
    SelectedViewBean zoe = new SelectedViewBean("zoe", "Zoe", null);
    Heard<ContactFriendBean> friends = new Heard<>();
    Heard<SelectedViewBean> selected = new Heard<>();
    List<RecyclerView.Adapter<?>> adapters = Arrays.asList(
        new FunSelectedListAdapter(new ArrayList<>(Arrays.asList(vera, walt)), friends),
        new SelectedListAdapter(new ArrayList<>(Arrays.asList(vera, walt)), friends),
        new FunSelectedListDialogAdapter(new ArrayList<>(Arrays.asList(zoe, team)), selected),
        new SelectedListDialogAdapter(new ArrayList<>(Arrays.asList(zoe, team)), selected));
    for (RecyclerView.Adapter<?> adapter : adapters) {
      RecyclerView list = new RecyclerView(context);
      list.setAdapter(adapter);
      // Rows with an iv_delete view are removed through it; rows without one are clicked as a
      // whole.
      View delete = row(list, 1).findViewById(R.id.iv_delete);
      (delete != null ? delete : row(list, 1)).performClick();
      // Exactly one row view and one item must remain, so the click must remove the row from both
      // the screen and the data.
      assertEquals(1, ((ViewGroup) list.getChildAt(0)).getChildCount());
      assertEquals(1, adapter.getItemCount());
    }
    assertFalse(walt.isSelected);
    // The two friend adapters share friends and the two dialog adapters share selected, so each
    // recorder holds two entries; only the dialog adapters' events are checked, each "click 1" for
    // the removed row.
    assertEquals(Arrays.asList(walt, walt), friends.data);
    assertEquals(Arrays.asList(team, team), selected.data);
    assertEquals(Arrays.asList("click 1", "click 1"), selected.events);
  }
}
