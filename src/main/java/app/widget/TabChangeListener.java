package app.widget;

import app.tab.TabSelection;

/**
 * Hears the main screen's tab bar: the position picked and its tab.
 */
public interface TabChangeListener {
    void onTabSelected(int position, Object tab, TabSelection tabType);
}
