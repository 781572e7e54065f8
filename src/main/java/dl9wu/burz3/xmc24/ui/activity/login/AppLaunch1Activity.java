package dl9wu.burz3.xmc24.ui.activity.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dl9wu.burz3.xmc24.R;

/**
 * The launch screen, the app's start.
 */
public class AppLaunch1Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_app_launch);
  }
}
