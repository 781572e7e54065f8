package app.listener;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.BackStackRecord;
import androidx.lifecycle.MutableLiveData;

import dl9wu.burz3.xmc24.ui.activity.MainActivity;

import app.auth.ApiCallback;
import app.auth.AuthApi;
import app.auth.AuthController;
import app.auth.CallbackAdapter;
import app.fragment.WebFragment;
import app.tab.TabSelection;
import app.widget.TabChangeListener;

/**
 * Maps the four tab positions to fragments. Any other position changes nothing.
 */
public final class MainTabListener implements TabChangeListener {

    public final MainActivity activity;

    public MainTabListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabSelected(int position, Object o, TabSelection tabType) {
        TabSelection type = (TabSelection) o;
        // Each branch calls show on the fragment for its position and hide on the other three, then
        // commitInternal(false). Every branch names all four fragments.
        if (position == 0) {
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            BackStackRecord Created = new BackStackRecord(supportFragmentManager);
            Created.show(this.activity.firstTabFragment);
            Created.hide(this.activity.secondTabFragment);
            Created.hide(this.activity.webFragment);
            Created.hide(this.activity.lastTabFragment);
            Created.commitInternal(false);
        } else if (position == 1) {
            FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
            BackStackRecord Created2 = new BackStackRecord(supportFragmentManager2);
            Created2.hide(this.activity.firstTabFragment);
            Created2.show(this.activity.secondTabFragment);
            Created2.hide(this.activity.webFragment);
            Created2.hide(this.activity.lastTabFragment);
            Created2.commitInternal(false);
        } else if (position == 2) {
            WebFragment fragment = this.activity.webFragment;
            String str = fragment.url;
            // the page address is fetched only once
            if (TextUtils.isEmpty(str)) {
                // url is set only when the response arrives. Selecting this tab again before then
                // sends another request.
                AuthController authController = fragment.controller;
                MutableLiveData data = new MutableLiveData();
                ((AuthApi) CallbackAdapter.getInstance().target).getUrl().enqueue(new ApiCallback(authController, data, 2));
                // The result arrives through data, observed with the fragment's view lifecycle
                // owner. ResultCallback type 4 falls to its default branch, which parses the
                // address and loads the page.
                data.observe(fragment.getViewLifecycleOwner(), new ResultCallback(4, fragment));
            }
            FragmentManager supportFragmentManager3 = this.activity.getSupportFragmentManager();
            BackStackRecord Created3 = new BackStackRecord(supportFragmentManager3);
            Created3.hide(this.activity.firstTabFragment);
            Created3.hide(this.activity.secondTabFragment);
            Created3.show(this.activity.webFragment);
            Created3.hide(this.activity.lastTabFragment);
            Created3.commitInternal(false);
        } else if (position == 3) {
            FragmentManager supportFragmentManager4 = this.activity.getSupportFragmentManager();
            BackStackRecord Created4 = new BackStackRecord(supportFragmentManager4);
            Created4.hide(this.activity.firstTabFragment);
            Created4.hide(this.activity.secondTabFragment);
            Created4.hide(this.activity.webFragment);
            Created4.show(this.activity.lastTabFragment);
            Created4.commitInternal(false);
        }
    }
}
