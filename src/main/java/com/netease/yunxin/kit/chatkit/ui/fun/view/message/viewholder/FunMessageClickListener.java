/*
 * Routes a view click to one of many static click handlers across chat, contact, conversation and
 * common UI classes, chosen by an integer kind fixed at construction. The creator stores the kind,
 * the object that owns the handler and the value the handler acts on. onClick casts target and
 * argument to the types the chosen case expects and calls that static method with them plus the
 * clicked view. Because both references are held as Object, pairing a kind with a target or
 * argument of the wrong runtime type fails with a ClassCastException only when the view is
 * clicked, not when the listener is built.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.model.ait.AitUserInfo;
import com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.NormalChatBaseMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.page.adapter.AitContactAdapter;
import com.netease.yunxin.kit.chatkit.ui.page.fragment.ChatBaseFragment;
import com.netease.yunxin.kit.chatkit.ui.view.ai.AiTranslateLanguageDialog;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.options.MessageStatusUIOption;
import com.netease.yunxin.kit.common.ui.action.ActionItem;
import com.netease.yunxin.kit.common.ui.dialog.BaseBottomChoiceDialog;
import com.netease.yunxin.kit.common.ui.widgets.ContentListPopView;
import com.netease.yunxin.kit.contactkit.ui.fun.search.FunSearchActivity;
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
import com.netease.yunxin.kit.contactkit.ui.view.viewholder.AIUserViewHolder;
import com.netease.yunxin.kit.contactkit.ui.view.viewholder.BlackListViewHolder;
import com.netease.yunxin.kit.conversationkit.local.ui.model.ConversationBean;
import com.netease.yunxin.kit.conversationkit.local.ui.normal.viewholder.SelectorViewHolder;

/**
 * Click listener that forwards a click, selected by kind, to the click handler of the target
 * object together with its argument.
 */
public final class FunMessageClickListener implements View.OnClickListener {

    /**
     * Selects the handler: each value from 0 to 24 has its own case, and any other value, negative
     * ones included, falls to the bottom choice dialog action handler.
     */
    public final int kind;
    /**
     * Object that owns the chosen handler; it becomes the handler's first parameter after being
     * cast to that case's type, so its runtime class must fit the kind.
     */
    public final Object target;
    /**
     * Item the handler acts on, such as a message bean, status option, contact bean, selectable
     * bean or action item; the type it must have depends on kind.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them, so a mismatch between kind and the runtime
     * types of target and argument goes unnoticed until onClick.
     */
    public FunMessageClickListener(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
        // Each case calls one static handler and then breaks, so exactly one handler runs per
        // click, and the clicked view is handed through as the last argument.
        switch (kind) {
            // Kind 0 reaches the audio holder in this package, while kind 2 reaches the same-named
            // class in the normal package, so swapping the two values changes which cast is tried.
            case 0:
                ChatAudioMessageViewHolder.onAudioClick((ChatAudioMessageViewHolder) target, (ChatMessageBean) argument, view);
                break;
            // Unlike the neighbouring message cases, this one takes a status UI option as its
            // argument rather than a message bean.
            case 1:
                FunChatBaseMessageViewHolder.onStatusClick((FunChatBaseMessageViewHolder) target, (MessageStatusUIOption) argument, view);
                break;
            case 2:
                com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatAudioMessageViewHolder.onAudioClick(
                        (com.netease.yunxin.kit.chatkit.ui.normal.view.message.viewholder.ChatAudioMessageViewHolder) target,
                        (ChatMessageBean) argument, view);
                break;
            case 3:
                NormalChatBaseMessageViewHolder.onMessageClick((NormalChatBaseMessageViewHolder) target, (ChatMessageBean) argument, view);
                break;
            case 4:
                AitContactAdapter.onAitUserClick((AitContactAdapter) target, (AitUserInfo) argument, view);
                break;
            case 5:
                ChatBaseFragment.onMessageInfoClick((ChatBaseFragment) target, (IMMessageInfo) argument, view);
                break;
            case 6:
                AiTranslateLanguageDialog.LanguageAdapter.onLanguageClick((AiTranslateLanguageDialog.LanguageAdapter) target,
                        (AiTranslateLanguageDialog.LanguageViewHolder) argument, view);
                break;
            case 7:
                ContentListPopView.onItemClick((ContentListPopView) target, (ContentListPopView.Item) argument, view);
                break;
            case 8:
                // argument must be an AppCompatDialog instance or the cast fails.
                FunSearchActivity.onSearchItemClick((FunSearchActivity) target, (AppCompatDialog) argument, view);
                break;
            // Kinds 9 to 12 go to the fun contact UI classes, and kinds 13 to 16 reach their
            // normal-package counterparts with the same argument types; for example kinds 9 and 13
            // both take a ContactFriendBean.
            case 9:
                FunSelectedListAdapter.onFriendClick((FunSelectedListAdapter) target, (ContactFriendBean) argument, view);
                break;
            case 10:
                FunSelectedListDialogAdapter.onSelectedClick((FunSelectedListDialogAdapter) target, (SelectedViewBean) argument, view);
                break;
            case 11:
                FunContactViewHolder.onContactClick((FunContactViewHolder) target, (BaseContactBean) argument, view);
                break;
            case 12:
                FunTeamListViewHolder.onTeamClick((FunTeamListViewHolder) target, (BaseContactBean) argument, view);
                break;
            case 13:
                SelectedListAdapter.onFriendClick((SelectedListAdapter) target, (ContactFriendBean) argument, view);
                break;
            case 14:
                SelectedListDialogAdapter.onSelectedClick((SelectedListDialogAdapter) target, (SelectedViewBean) argument, view);
                break;
            case 15:
                ContactViewHolder.onContactClick((ContactViewHolder) target, (BaseContactBean) argument, view);
                break;
            case 16:
                TeamListViewHolder.onTeamClick((TeamListViewHolder) target, (BaseContactBean) argument, view);
                break;
            // Kinds 17, 18, 20 and 21 take a SelectableBean, while kind 19 in the middle of this
            // run takes a ContactFriendBean.
            case 17:
                BaseAIUserSelectorAdapter.onItemClick((BaseAIUserSelectorAdapter) target, (SelectableBean) argument, view);
                break;
            case 18:
                BaseConversationSelectorAdapter.onItemClick((BaseConversationSelectorAdapter) target, (SelectableBean) argument, view);
                break;
            case 19:
                BaseFriendSelectorAdapter.onFriendClick((BaseFriendSelectorAdapter) target, (ContactFriendBean) argument, view);
                break;
            case 20:
                BaseRecentForwardSelectorAdapter.onItemClick((BaseRecentForwardSelectorAdapter) target, (SelectableBean) argument, view);
                break;
            case 21:
                BaseTeamSelectorAdapter.onItemClick((BaseTeamSelectorAdapter) target, (SelectableBean) argument, view);
                break;
            // Kinds 22 and 23 use the same onContactClick form as kinds 11 and 15, each with a
            // BaseContactBean argument.
            case 22:
                AIUserViewHolder.onContactClick((AIUserViewHolder) target, (BaseContactBean) argument, view);
                break;
            case 23:
                BlackListViewHolder.onContactClick((BlackListViewHolder) target, (BaseContactBean) argument, view);
                break;
            // Kind 24 is the only case whose argument is a ConversationBean.
            case 24:
                SelectorViewHolder.onConversationClick((SelectorViewHolder) target, (ConversationBean) argument, view);
                break;
            // Reached by every kind outside 0 to 24, so a value such as 25 or -1 treats target as
            // a BaseBottomChoiceDialog and argument as an ActionItem.
            default:
                BaseBottomChoiceDialog.onActionClick((BaseBottomChoiceDialog) target, (ActionItem) argument, view);
                break;
        }
    }
}
