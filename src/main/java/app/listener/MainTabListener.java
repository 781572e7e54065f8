/*
 * Maps a selected tab position from 0 to 3 onto which of the main activity's four fragments is
 * visible; any other position changes nothing. Selecting position 2 also starts fetching the web
 * page address when the web fragment has none yet. The reply is observed by ResultCallback type 4,
 * which stores the url and loads it.
 */
package app.listener;

import android.text.TextUtils;

import androidx.fragment.app.BackStackRecord;
import androidx.lifecycle.MutableLiveData;

import dl9wu.burz3.xmc24.ui.activity.MainActivity;

import app.auth.ApiCallback;
import app.auth.AuthApi;
import app.auth.CallbackAdapter;
import app.fragment.WebFragment;
import app.tab.TabSelection;
import app.widget.TabChangeListener;

public final class MainTabListener implements TabChangeListener {

    public final MainActivity activity;

    public MainTabListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabSelected(int position, Object tab, TabSelection tabType) {
        // Each branch shows the fragment for its position and hides the other three, then
        // commits. Every branch names all four fragments.
        if (position == 0) {
            BackStackRecord transaction = new BackStackRecord(this.activity.getSupportFragmentManager());
            transaction.show(this.activity.firstTabFragment);
            transaction.hide(this.activity.secondTabFragment);
            transaction.hide(this.activity.webFragment);
            transaction.hide(this.activity.lastTabFragment);
            // commitInternal(false) is the path commit() takes, so the visibility change is
            // scheduled rather than applied at once.
            transaction.commitInternal(false);
        } else if (position == 1) {
            BackStackRecord transaction = new BackStackRecord(this.activity.getSupportFragmentManager());
            transaction.hide(this.activity.firstTabFragment);
            transaction.show(this.activity.secondTabFragment);
            transaction.hide(this.activity.webFragment);
            transaction.hide(this.activity.lastTabFragment);
            transaction.commitInternal(false);
        } else if (position == 2) {
            WebFragment fragment = this.activity.webFragment;
            // the page address is fetched only once
            if (TextUtils.isEmpty(fragment.url)) {
                // The observer is bound to the fragment's view lifecycle, so the web fragment's
                // view must exist when tab 2 is selected.
                MutableLiveData data = new MutableLiveData();
                ((AuthApi) CallbackAdapter.getInstance().target).getUrl().enqueue(new ApiCallback(fragment.controller, data, 2));
                // ResultCallback type 4 falls to its default branch, which sets fragment.url.
                // Until the reply arrives, url stays empty, so selecting the tab again first
                // starts another request.
                data.observe(fragment.getViewLifecycleOwner(), new ResultCallback(4, fragment));
            }
            BackStackRecord transaction = new BackStackRecord(this.activity.getSupportFragmentManager());
            transaction.hide(this.activity.firstTabFragment);
            transaction.hide(this.activity.secondTabFragment);
            transaction.show(this.activity.webFragment);
            transaction.hide(this.activity.lastTabFragment);
            transaction.commitInternal(false);
        } else if (position == 3) {
            BackStackRecord transaction = new BackStackRecord(this.activity.getSupportFragmentManager());
            transaction.hide(this.activity.firstTabFragment);
            transaction.hide(this.activity.secondTabFragment);
            transaction.hide(this.activity.webFragment);
            transaction.show(this.activity.lastTabFragment);
            transaction.commitInternal(false);
        }
    }
}
