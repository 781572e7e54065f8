/*
 * Gives typed access to the activity_clear_cache layout: inflate builds the tree and the
 * constructor finds each view by id once, so the fields always point into that one tree.
 */
package dl9wu.burz3.xmc24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import dl9wu.burz3.xmc24.R;

import androidx.viewbinding.ViewBinding;

/** The views of the activity_clear_cache layout. */
public final class ActivityClearCacheBinding implements ViewBinding {
  private final View rootView;
  public final View backButton;
  public final TextView cacheSizeText;
  public final View clearFileRow;
  public final View clearMessageRow;

  private ActivityClearCacheBinding(View rootView) {
    this.rootView = rootView;
    // findViewById yields null for an id missing from this layout, leaving that field null.
    this.backButton = rootView.findViewById(R.id.back_button);
    this.cacheSizeText = rootView.findViewById(R.id.cache_size_text);
    this.clearFileRow = rootView.findViewById(R.id.clear_file_row);
    this.clearMessageRow = rootView.findViewById(R.id.clear_message_row);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityClearCacheBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and not attached, so getRoot is left for the caller to attach.
    return new ActivityClearCacheBinding(inflater.inflate(R.layout.activity_clear_cache, null, false));
  }
}
