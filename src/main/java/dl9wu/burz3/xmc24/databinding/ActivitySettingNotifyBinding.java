/*
 * Binds the activity_setting_notify layout's back button and four switches by id, once, right
 * after inflate builds the tree; getRoot returns the tree's top view.
 */
package dl9wu.burz3.xmc24.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import dl9wu.burz3.xmc24.R;

import androidx.viewbinding.ViewBinding;

/** The views of the activity_setting_notify layout. */
public final class ActivitySettingNotifyBinding implements ViewBinding {
  private final View rootView;
  public final View backButton;
  /**
   * Each switch field needs a SwitchCompat under its id: a missing id leaves the field null, and a
   * view of another type throws ClassCastException here.
   */
  public final SwitchCompat notifySwitch;
  public final SwitchCompat ringSwitch;
  public final SwitchCompat vibrateSwitch;
  public final SwitchCompat hideDetailSwitch;

  private ActivitySettingNotifyBinding(View rootView) {
    this.rootView = rootView;
    this.backButton = rootView.findViewById(R.id.back_button);
    this.notifySwitch = rootView.findViewById(R.id.notify_switch);
    this.ringSwitch = rootView.findViewById(R.id.ring_switch);
    this.vibrateSwitch = rootView.findViewById(R.id.vibrate_switch);
    this.hideDetailSwitch = rootView.findViewById(R.id.hide_detail_switch);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivitySettingNotifyBinding inflate(LayoutInflater inflater) {
    // Not attached to any parent; getRoot is left for the caller to attach.
    return new ActivitySettingNotifyBinding(inflater.inflate(R.layout.activity_setting_notify, null, false));
  }
}
