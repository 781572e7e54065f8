/*
 * Shows one found user in a dialog as a row with name, account and avatar, and returns that user's
 * account to the opener when the row is clicked. The account id rides on the row's tag from
 * showSearchItem to onSearchItemClick.
 */
package com.netease.yunxin.kit.contactkit.ui.fun.search;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.contactkit.ui.databinding.FunSearchUserViewHolderBinding;

/** Searches users; the user picked from the search hit goes back to the opener. */
public class FunSearchActivity extends AppCompatActivity {
  /**
   * The extra key under which the picked account id is returned.
   */
  public static final String RESULT_ACCOUNT = "account";

  /** Shows user in dialog as the search hit; a click on it picks the user. */
  public void showSearchItem(AppCompatDialog dialog, V2NIMUser user) {
    FunSearchUserViewHolderBinding row = FunSearchUserViewHolderBinding.inflate(getLayoutInflater());
    String name = TextUtils.isEmpty(user.getName()) ? user.getAccountId() : user.getName();
    row.tvName.setText(name);
    row.tvNickName.setText(user.getAccountId());
    // The colour comes from the account id, not the shown name, so the user gets the same colour
    // wherever the kit colours by account.
    row.cavUserIcon.setData(user.getAvatar(), name, AvatarColor.avatarColor(user.getAccountId()));
    row.getRoot().setTag(user.getAccountId());
    row.getRoot().setOnClickListener(new FunMessageClickListener(8, this, dialog));
    dialog.setContentView(row.getRoot());
    dialog.show();
  }

  public static void onSearchItemClick(FunSearchActivity activity, AppCompatDialog dialog, View view) {
    dialog.dismiss();
    // The result is set before finish so the opener receives it; the tag set in showSearchItem is
    // read back as the account.
    activity.setResult(RESULT_OK, new Intent().putExtra(RESULT_ACCOUNT, (String) view.getTag()));
    activity.finish();
  }
}
