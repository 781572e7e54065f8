// Stand-in for the AndroidX view-binding interface.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
