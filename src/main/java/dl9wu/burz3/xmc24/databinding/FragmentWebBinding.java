/*
 * Wraps the inflated web layout and its single WebView, which is found by id once, when the
 * binding is built.
 */
package dl9wu.burz3.xmc24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import dl9wu.burz3.xmc24.R;

import androidx.viewbinding.ViewBinding;

/** The views of the fragment_web layout. */
public final class FragmentWebBinding implements ViewBinding {
  private final View rootView;
  public final WebView webView;

  private FragmentWebBinding(View rootView) {
    this.rootView = rootView;
    this.webView = rootView.findViewById(R.id.web_view);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The tree is not attached to parent; the caller adds getRoot() wherever it is needed.
   */
  public static FragmentWebBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return new FragmentWebBinding(inflater.inflate(R.layout.fragment_web, parent, false));
  }
}
