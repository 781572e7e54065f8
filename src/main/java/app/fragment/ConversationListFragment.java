/*
 * Lists the signed-in account's local IM conversations on the first tab. onCreateView asks
 * V2NIMLocalConversationService for the list once; on success show adds one row per conversation,
 * and on failure the error's description goes into errorTv. show reads binding, so it works only
 * after onCreateView has set it.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.v2.conversation.V2NIMLocalConversationService;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.conversationkit.local.ui.databinding.LocalConversationFragmentBinding;
import com.netease.yunxin.kit.conversationkit.local.ui.databinding.LocalConversationViewHolderBinding;
import com.netease.yunxin.kit.corekit.im2.utils.TimeFormatLocalUtils;

import java.util.List;
import java.util.Locale;

/**
 * The first tab: the signed-in account's IM conversations, newest first.
 */
public class ConversationListFragment extends Fragment {
    public LocalConversationFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this root and the host adds it.
        binding = LocalConversationFragmentBinding.inflate(inflater, container, false);
        NIMClient.getService(V2NIMLocalConversationService.class).getConversationList(
                conversations -> show(inflater, conversations),
                error -> binding.errorTv.setText(error.getDesc()));
        return binding.getRoot();
    }

    private void show(LayoutInflater inflater, List<V2NIMLocalConversation> conversations) {
        // The empty layout shows only when the list has no conversations; otherwise it is hidden.
        binding.emptyLayout.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
        for (V2NIMLocalConversation conversation : conversations) {
            // Passing true attaches each row to conversationView at once, so rows appear in the
            // order the service returns them and nothing earlier is cleared.
            LocalConversationViewHolderBinding row =
                    LocalConversationViewHolderBinding.inflate(inflater, binding.conversationView, true);
            // The shown name is the target id taken from the conversation id, and it also keys the
            // avatar color.
            String name = V2NIMConversationIdUtil.conversationTargetId(conversation.getConversationId());
            // No avatar address is passed, so the avatar is built from the name and color alone.
            row.avatarView.setData(null, name, AvatarColor.avatarColor(name));
            row.nameTv.setText(name);
            row.messageTv.setText(conversation.getLastMessage().getText());
            // The last message's create time is formatted for the device's default locale.
            row.timeTv.setText(TimeFormatLocalUtils.formatMillisecond(getActivity(),
                    conversation.getLastMessage().getCreateTime(), Locale.getDefault()));
        }
    }
}
