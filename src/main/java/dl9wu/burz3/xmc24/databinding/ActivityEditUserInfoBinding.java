/*
 * Typed handles for the activity_edit_user_info views, resolved by id once inflate has built the
 * tree; getRoot returns its top view.
 */
package dl9wu.burz3.xmc24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import dl9wu.burz3.xmc24.R;

import androidx.viewbinding.ViewBinding;

/** The views of the activity_edit_user_info layout. */
public final class ActivityEditUserInfoBinding implements ViewBinding {
  private final View rootView;
  public final View backButton;
  public final TextView titleView;
  /**
   * inputEdit must be an EditText in the layout; otherwise the implicit cast of findViewById's
   * generic result throws ClassCastException in this constructor.
   */
  public final EditText inputEdit;
  public final View clearButton;
  public final View saveButton;

  private ActivityEditUserInfoBinding(View rootView) {
    this.rootView = rootView;
    this.backButton = rootView.findViewById(R.id.back_button);
    this.titleView = rootView.findViewById(R.id.title_view);
    this.inputEdit = rootView.findViewById(R.id.input_edit);
    this.clearButton = rootView.findViewById(R.id.clear_button);
    this.saveButton = rootView.findViewById(R.id.save_button);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityEditUserInfoBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and not attached; getRoot is left for the caller to attach.
    return new ActivityEditUserInfoBinding(inflater.inflate(R.layout.activity_edit_user_info, null, false));
  }
}
