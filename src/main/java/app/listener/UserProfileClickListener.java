/*
 * Handles each clickable item of the profile screen by type. Gender opens a list chooser, avatar
 * opens a photo dialog, and the four text fields open the edit screen with their setting key.
 * Birthday opens a date picker, and 8 or any unknown type falls back to the activity's item
 * handler. The chooser and edit screens start through the activity's launcher, so their results
 * return to the activity.
 */
package app.listener;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.netease.yunxin.kit.common.ui.photo.PhotoChoiceDialog;
import com.netease.yunxin.kit.common.ui.widgets.datepicker.CustomDatePicker;
import com.netease.yunxin.kit.common.ui.widgets.datepicker.DateFormatUtils;

import dl9wu.burz3.xmc24.R;
import dl9wu.burz3.xmc24.ui.activity.EditUserInfoActivity;
import dl9wu.burz3.xmc24.ui.activity.TypeSelectActivity;
import dl9wu.burz3.xmc24.ui.activity.UserProfileActivity;

import app.lottie.TaggedHandler;

import java.util.ArrayList;

public final class UserProfileClickListener implements View.OnClickListener {

    public final int type;
    public final UserProfileActivity activity;

    public UserProfileClickListener(UserProfileActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String field;
        switch (this.type) {
            case 0:
                // The list order fixes the mapping: index 0 is male and index 1 is female.
                ArrayList<String> choices = new ArrayList<>();
                choices.add(this.activity.getResources().getString(R.string.user_gender_male));
                choices.add(this.activity.getResources().getString(R.string.user_gender_female));
                // Gender 1 preselects index 0 and gender 2 preselects index 1; any other value,
                // such as 0, leaves -1.
                int selectedGender = -1;
                if (this.activity.userInfo.getGender() == 1) {
                    selectedGender = 0;
                } else if (this.activity.userInfo.getGender() == 2) {
                    selectedGender = 1;
                }
                String prompt = this.activity.getResources().getString(R.string.user_info_gender);
                Intent intent = new Intent(this.activity, TypeSelectActivity.class);
                intent.putExtra("title", prompt);
                intent.putExtra("choice_list", choices);
                // UserProfileDateCallback reads selected_index from the returned data and adds 1
                // to turn it back into a gender.
                intent.putExtra("selected_index", selectedGender);
                this.activity.launcher.launch(intent);
                return;
            case 1:
                new PhotoChoiceDialog(this.activity).show(new TaggedHandler(15, this.activity));
                return;
            case 2:
                field = "setting_name";
                // These keys are the same strings EditUserInfoClickListener compares against
                // settingType to pick the field to update.
                EditUserInfoActivity.start(this.activity.getApplicationContext(), field, this.activity.launcher);
                return;
            case 3:
                field = "setting_email";
                EditUserInfoActivity.start(this.activity.getApplicationContext(), field, this.activity.launcher);
                return;
            case 4:
                field = "setting_phone";
                EditUserInfoActivity.start(this.activity.getApplicationContext(), field, this.activity.launcher);
                return;
            case 5:
                field = "setting_sign";
                EditUserInfoActivity.start(this.activity.getApplicationContext(), field, this.activity.launcher);
                return;
            case 6:
                this.activity.finish();
                return;
            case 7:
                String date = this.activity.userInfo.getBirthday();
                String dateEnd = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
                // The picker range runs from 1900-01-01 to the current time.
                CustomDatePicker customDatePicker = new CustomDatePicker(this.activity, new UserProfileDateCallback(this.activity), "1900-01-01 00:00", dateEnd);
                customDatePicker.setCancelable(true);
                customDatePicker.setCanShowPreciseTime(false);
                customDatePicker.setScrollLoop(false);
                customDatePicker.setCanShowAnim(false);
                // without a birthday the picker opens at today
                String currentTime = dateEnd;
                if (!TextUtils.isEmpty(date)) {
                    currentTime = date;
                }
                // A stored birthday is passed unchanged as the starting date, so it must be in a
                // form the picker accepts.
                customDatePicker.show(currentTime);
                return;
            case 8:
                // Type 8 and any unknown type run the same handler.
                this.activity.onProfileItemClick();
                return;
            default:
                this.activity.onProfileItemClick();
        }
    }
}
