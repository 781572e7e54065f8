/*
 * Creates one fragment per tab, adds all four to the same container in one transaction and lets
 * MainTabListener decide which one is visible. Each tab-bar child gets a click handler carrying
 * its index and the TabSelection constant at that index, and the first tab is selected at start.
 */
package dl9wu.burz3.xmc24.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.fragment.ContactFragment;
import app.fragment.ConversationListFragment;
import app.fragment.FriendListFragment;
import app.fragment.WebFragment;
import app.listener.MainTabListener;
import app.tab.TabSelection;
import app.widget.TabChangeListener;

import dl9wu.burz3.xmc24.R;

/**
 * The main screen: four tabs, shown one at a time by MainTabListener.
 */
public class MainActivity extends AppCompatActivity {
  public Fragment firstTabFragment;
  public Fragment secondTabFragment;
  public WebFragment webFragment;
  public Fragment lastTabFragment;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    firstTabFragment = new ConversationListFragment();
    secondTabFragment = new FriendListFragment();
    webFragment = new WebFragment();
    lastTabFragment = new ContactFragment();
    // commitNow runs the transaction synchronously, so all four fragments are attached before the
    // listener is asked below to show the first one.
    getFragmentManager().beginTransaction()
        .add(R.id.main_container, firstTabFragment)
        .add(R.id.main_container, secondTabFragment)
        .add(R.id.main_container, webFragment)
        .add(R.id.main_container, lastTabFragment)
        .commitNow();
    TabChangeListener listener = new MainTabListener(this);
    ViewGroup tabBar = findViewById(R.id.tab_bar);
    // Tab-bar children are matched to TabSelection by position, so the bar must not have more
    // children than the enum has constants, or values()[i] throws.
    for (int i = 0; i < tabBar.getChildCount(); i++) {
      // A copy is needed because the lambda may capture only effectively final locals.
      int position = i;
      TabSelection tab = TabSelection.values()[i];
      tabBar.getChildAt(i).setOnClickListener(v -> listener.onTabSelected(position, tab, tab));
    }
    // Selects the first tab directly, since no click has happened yet, passing the same constant
    // twice as the click handlers do.
    listener.onTabSelected(0, TabSelection.CONVERSATION, TabSelection.CONVERSATION);
  }
}
