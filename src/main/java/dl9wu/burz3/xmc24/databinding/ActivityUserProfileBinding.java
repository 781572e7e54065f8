/*
 * Gives callers typed access to the activity_user_profile layout: inflate builds the tree, the
 * constructor resolves each view field by id once, and getRoot returns the top view.
 */
package dl9wu.burz3.xmc24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

import dl9wu.burz3.xmc24.R;

import androidx.viewbinding.ViewBinding;

/** The views of the activity_user_profile layout. */
public final class ActivityUserProfileBinding implements ViewBinding {
  private final View rootView;
  public final View backButton;
  public final View avatarRow;
  /**
   * avatarView is the kit's ContactAvatarView, not a plain View, so the layout must use that class
   * under avatar_view or this constructor throws ClassCastException.
   */
  public final ContactAvatarView avatarView;
  /**
   * The rows from name to account are typed TextView, so their text can be set on the row itself.
   */
  public final TextView nameRow;
  public final TextView genderRow;
  public final TextView birthdayRow;
  public final TextView phoneRow;
  public final TextView emailRow;
  public final TextView signRow;
  public final TextView accountRow;

  private ActivityUserProfileBinding(View rootView) {
    this.rootView = rootView;
    this.backButton = rootView.findViewById(R.id.back_button);
    this.avatarRow = rootView.findViewById(R.id.avatar_row);
    this.avatarView = rootView.findViewById(R.id.avatar_view);
    this.nameRow = rootView.findViewById(R.id.name_row);
    this.genderRow = rootView.findViewById(R.id.gender_row);
    this.birthdayRow = rootView.findViewById(R.id.birthday_row);
    this.phoneRow = rootView.findViewById(R.id.phone_row);
    this.emailRow = rootView.findViewById(R.id.email_row);
    this.signRow = rootView.findViewById(R.id.sign_row);
    this.accountRow = rootView.findViewById(R.id.account_row);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityUserProfileBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and left unattached.
    return new ActivityUserProfileBinding(inflater.inflate(R.layout.activity_user_profile, null, false));
  }
}
