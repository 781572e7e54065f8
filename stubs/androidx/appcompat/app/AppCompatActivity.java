// Stand-in for the AndroidX AppCompat activity base class (an AAR that no Maven class path
// takes): the plain framework Activity carries what the app's screens call.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {
  public FragmentManager getSupportFragmentManager() {
    return new FragmentManager(getFragmentManager());
  }
}
