/*
 * Serves the profile screen as both its activity result listener and its birthday picker callback.
 * Results from the gender chooser become a gender update, other RESULT_OK results reload the
 * profile, and a picked date becomes a birthday update. Each update is sent through ContactRepo
 * with the activity as receiver, and lastResultCode records whether any result so far was
 * RESULT_OK.
 */
package app.listener;

import android.app.Activity;
import android.text.TextUtils;

import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.common.ui.widgets.datepicker.CustomDatePicker;
import com.netease.yunxin.kit.common.ui.widgets.datepicker.DateFormatUtils;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;

import dl9wu.burz3.xmc24.ui.activity.UserProfileActivity;

import app.lottie.MultiTypeHandler;
import app.result.ActivityResult;
import app.result.ResultListener;

public final class UserProfileDateCallback implements ResultListener, CustomDatePicker.Callback {

    public final UserProfileActivity activity;

    public UserProfileDateCallback(UserProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object o) {
        ActivityResult result = (ActivityResult) o;
        // A result whose setting_type is setting_sexual is a gender choice. Any other result
        // reloads the profile only when it is RESULT_OK.
        if (result.data == null || !TextUtils.equals(result.data.getStringExtra("setting_type"), "setting_sexual")) {
            if (result.resultCode == Activity.RESULT_OK) {
                this.activity.loadUserInfo(IMKitClient.account());
            }
        } else {
            int selectedIndex = result.data.getIntExtra("selected_index", -1);
            // A negative index, including the -1 default when none is returned, sends no update.
            if (selectedIndex >= 0) {
                V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder updateParamsBuilder = V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder.builder();
                // gender values start at 1, list indexes at 0
                updateParamsBuilder.withGender(selectedIndex + 1);
                ContactRepo.updateSelfUserProfile(updateParamsBuilder.build(), new MultiTypeHandler(19, this.activity));
            }
        }
        // lastResultCode is overwritten only while it is not RESULT_OK, so RESULT_OK stays.
        if (this.activity.lastResultCode != Activity.RESULT_OK) {
            this.activity.lastResultCode = result.resultCode;
        }
    }

    @Override
    public final void onTimeSelected(long timestamp) {
        V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder updateParamsBuilder = V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder.builder();
        // Only the birthday is set on this update; no other profile field is included.
        updateParamsBuilder.withBirthday(DateFormatUtils.long2Str(timestamp, false));
        ContactRepo.updateSelfUserProfile(updateParamsBuilder.build(), new MultiTypeHandler(19, this.activity));
    }
}
