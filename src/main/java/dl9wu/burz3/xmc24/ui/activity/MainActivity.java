package dl9wu.burz3.xmc24.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen, opened after an IM login; its tabs come with the app's screens.
 */
public class MainActivity extends AppCompatActivity {
}
