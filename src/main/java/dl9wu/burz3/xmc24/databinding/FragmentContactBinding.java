/*
 * Holds the views of the inflated contact layout. inflate builds the view tree without attaching
 * it, and the private constructor looks up each child once by id, so callers read fields instead
 * of searching the tree again. getRoot hands the tree back for the caller to place.
 */
package dl9wu.burz3.xmc24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

import dl9wu.burz3.xmc24.R;

import androidx.viewbinding.ViewBinding;

/** The views of the fragment_contact layout. */
public final class FragmentContactBinding implements ViewBinding {
  private final View rootView;
  public final ContactAvatarView avatarView;
  public final TextView nameText;
  public final TextView accountText;
  public final View profileButton;
  public final View settingsButton;

  /**
   * Each lookup gives null when the layout has no view with that id; nothing here checks for it.
   */
  private FragmentContactBinding(View rootView) {
    this.rootView = rootView;
    this.avatarView = rootView.findViewById(R.id.avatar_view);
    this.nameText = rootView.findViewById(R.id.name_text);
    this.accountText = rootView.findViewById(R.id.account_text);
    this.profileButton = rootView.findViewById(R.id.profile_button);
    this.settingsButton = rootView.findViewById(R.id.settings_button);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Passing false for attachToRoot means parent only supplies layout parameters, so the caller
   * must add getRoot() to a container itself.
   */
  public static FragmentContactBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return new FragmentContactBinding(inflater.inflate(R.layout.fragment_contact, parent, false));
  }
}
