/*
 * Handles clicks on the edit-profile screen by type: 0 closes it, 1 saves the input field, and any
 * other value empties the input. Saving checks the email format first. It then puts the text into
 * the one profile field named by the activity's settingType and sends a single-field update
 * through ContactRepo, with the activity as receiver.
 */
package app.listener;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;

import dl9wu.burz3.xmc24.R;
import dl9wu.burz3.xmc24.ui.activity.EditUserInfoActivity;

import app.lottie.MultiTypeHandler;

public final class EditUserInfoClickListener implements View.OnClickListener {

    public final int type;
    public final EditUserInfoActivity activity;

    public EditUserInfoClickListener(EditUserInfoActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                this.activity.finish();
                return;
            case 1:
                if (TextUtils.equals("setting_email", this.activity.settingType)) {
                    String value = this.activity.binding.inputEdit.getText().toString();
                    if (!TextUtils.isEmpty(value)) {
                        if (!value.matches("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$")) {
                            Toast.makeText(this.activity.getApplicationContext(), R.string.user_info_email_error, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                String inputValue = this.activity.binding.inputEdit.getText().toString();
                V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder updateBuilder = V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder.builder();
                String userField = this.activity.settingType;
                if (TextUtils.equals("setting_name", userField)) {
                    // an empty name falls back to the account id
                    String name = TextUtils.isEmpty(inputValue) ? this.activity.user.getAccountId() : inputValue;
                    updateBuilder.withName(name);
                } else if (TextUtils.equals("setting_sign", userField)) {
                    updateBuilder.withSign(inputValue);
                } else if (TextUtils.equals("setting_email", userField)) {
                    updateBuilder.withEmail(inputValue);
                } else if (TextUtils.equals("setting_phone", userField)) {
                    updateBuilder.withMobile(inputValue);
                }
                // An unrecognised settingType sets no field on the builder, yet the update is
                // still sent.
                ContactRepo.updateSelfUserProfile(updateBuilder.build(), new MultiTypeHandler(17, this.activity));
                return;
            default:
                this.activity.binding.inputEdit.setText(null);
        }
    }
}
