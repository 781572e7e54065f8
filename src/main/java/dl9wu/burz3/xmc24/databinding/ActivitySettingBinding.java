/*
 * Holds the activity_setting layout's views: inflate creates the tree, the constructor binds each
 * view field by id, and getRoot exposes the top view for the caller to attach.
 */
package dl9wu.burz3.xmc24.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import dl9wu.burz3.xmc24.R;

import androidx.viewbinding.ViewBinding;

/** The views of the activity_setting layout. */
public final class ActivitySettingBinding implements ViewBinding {
  private final View rootView;
  public final View backButton;
  /**
   * Both switches are SwitchCompat, so the generic findViewById result is cast on assignment, and
   * a view of another type throws ClassCastException here.
   */
  public final SwitchCompat readStatusSwitch;
  public final SwitchCompat handsetSwitch;
  public final View notifyRow;
  public final View cacheRow;
  public final View logoutButton;

  private ActivitySettingBinding(View rootView) {
    this.rootView = rootView;
    this.backButton = rootView.findViewById(R.id.back_button);
    this.readStatusSwitch = rootView.findViewById(R.id.read_status_switch);
    this.handsetSwitch = rootView.findViewById(R.id.handset_switch);
    this.notifyRow = rootView.findViewById(R.id.notify_row);
    this.cacheRow = rootView.findViewById(R.id.cache_row);
    this.logoutButton = rootView.findViewById(R.id.logout_button);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its layout attributes.
    return new ActivitySettingBinding(inflater.inflate(R.layout.activity_setting, null, false));
  }
}
