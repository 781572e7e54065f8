// Stand-in for the AndroidX view-binding interface, under the shrunk name the code uses.
package l0;

import android.view.View;

public interface a_2 {
  View getRoot();
}
