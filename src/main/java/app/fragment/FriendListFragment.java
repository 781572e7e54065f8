/*
 * Lists the signed-in account's friends on the second tab. onCreateView asks V2FriendProvider for
 * the friend list once; on success each friend is inflated as a row into contactLayout, and on
 * failure the error message goes into emptyTv.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.v2.friend.V2NIMFriend;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.contactkit.ui.databinding.ContactFragmentBinding;
import com.netease.yunxin.kit.contactkit.ui.databinding.FunFriendContactViewHolderBinding;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;
import com.netease.yunxin.kit.corekit.im2.provider.V2FriendProvider;

import java.util.List;

/**
 * The second tab: the signed-in account's friends.
 */
public class FriendListFragment extends Fragment {
    public ContactFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ContactFragmentBinding.inflate(inflater, container, false);
        V2FriendProvider.INSTANCE.getFriendList(new FetchCallback<List<V2NIMFriend>>() {
            @Override
            public void onSuccess(List<V2NIMFriend> friends) {
                // The empty layout is shown only when the friend list is empty.
                binding.emptyLayout.setVisibility(friends.isEmpty() ? View.VISIBLE : View.GONE);
                for (V2NIMFriend friend : friends) {
                    FunFriendContactViewHolderBinding row =
                            FunFriendContactViewHolderBinding.inflate(inflater, binding.contactLayout, true);
                    // A null or empty alias falls back to the account id, so a friend with alias
                    // "" and account "a9" shows "a9".
                    String name = friend.getAlias() != null && !friend.getAlias().isEmpty()
                            ? friend.getAlias() : friend.getAccountId();
                    // The color comes from the account id, so a friend keeps the same avatar color
                    // with or without an alias.
                    row.avatarView.setData(null, name, AvatarColor.avatarColor(friend.getAccountId()));
                    row.tvName.setText(name);
                    // The selector is hidden because this list only shows friends and picks none.
                    row.rbSelector.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                binding.emptyTv.setText(errorMsg);
            }
        });
        return binding.getRoot();
    }
}
