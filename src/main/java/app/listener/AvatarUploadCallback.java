/*
 * Receives the outcome of an avatar upload for the profile screen held in a TaggedHandler. A
 * failure shows a short "request failed" toast. A success takes the returned value as the avatar
 * string and sends it as a profile update for the signed-in user, with this callback handed on to
 * the MultiTypeHandler.
 */
package app.listener;

import android.widget.Toast;

import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

import dl9wu.burz3.xmc24.R;
import dl9wu.burz3.xmc24.ui.activity.UserProfileActivity;

import app.lottie.MultiTypeHandler;
import app.lottie.TaggedHandler;

public final class AvatarUploadCallback implements FetchCallback {

    /**
     * onError casts its target to UserProfileActivity, so any other target fails there.
     */
    public final TaggedHandler callback;

    public AvatarUploadCallback(TaggedHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(int errorCode, String errorMsg) {
        Toast.makeText(((UserProfileActivity) this.callback.target).getApplicationContext(), ((UserProfileActivity) this.callback.target).getString(R.string.request_failed), Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onSuccess(Object data) {
        // data must be a String; any other type throws ClassCastException here.
        String avatar = (String) data;
        V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder updateParamsBuilder = V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder.builder();
        updateParamsBuilder.withAvatar(avatar);
        ContactRepo.updateSelfUserProfile(updateParamsBuilder.build(), new MultiTypeHandler(18, this));
    }
}
