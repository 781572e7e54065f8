/*
 * Shows the signed-in user's name, account and avatar on the "mine" tab. onCreateView asks
 * ContactRepo for the current account's info, and CallbackAdapter type 19 hands the first user
 * back to showUser. The profile and settings buttons open their screens through one
 * ResultLauncher, and onActivityResult passes each result to it.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.auth.CallbackAdapter;
import app.listener.ResultCallback;
import app.result.ResultLauncher;

import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;

import dl9wu.burz3.xmc24.databinding.FragmentContactBinding;
import dl9wu.burz3.xmc24.ui.activity.SettingActivity;
import dl9wu.burz3.xmc24.ui.activity.UserProfileActivity;

import java.util.Collections;

/**
 * The "mine" tab: the signed-in user's info, reloaded when the profile or settings screen it
 * opened returns RESULT_OK (ResultCallback).
 */
public class ContactFragment extends Fragment {
    public FragmentContactBinding binding;
    public ResultLauncher launcher;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactBinding.inflate(inflater, container);
        // Both buttons share this launcher, so the settings and profile screens return under the
        // same request code and reach the same ResultCallback.
        launcher = new ResultLauncher(this, new ResultCallback(3, this));
        binding.profileButton.setOnClickListener(
                v -> launcher.launch(new Intent(getActivity(), UserProfileActivity.class)));
        binding.settingsButton.setOnClickListener(
                v -> launcher.launch(new Intent(getActivity(), SettingActivity.class)));
        // The lookup holds one account, so a non-empty reply has this user at index 0, which
        // CallbackAdapter passes on.
        ContactRepo.getUserInfo(Collections.singletonList(IMKitClient.account()), new CallbackAdapter(19, this));
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with a request code other than ResultLauncher.REQUEST_CODE make dispatch return
        // false and are dropped.
        launcher.dispatch(requestCode, resultCode, data);
    }

    /** Shows the user that CallbackAdapter 19 loaded. */
    public void showUser(V2NIMUser user) {
        // An empty or null name falls back to the account id, so a user named "" with account "u1"
        // shows "u1" twice.
        String name = user.getName() != null && !user.getName().isEmpty() ? user.getName() : user.getAccountId();
        // The avatar color is keyed by account id, not by name, so it stays the same when the user
        // renames.
        binding.avatarView.setData(user.getAvatar(), name, AvatarColor.avatarColor(user.getAccountId()));
        binding.nameText.setText(name);
        binding.accountText.setText(user.getAccountId());
    }
}
