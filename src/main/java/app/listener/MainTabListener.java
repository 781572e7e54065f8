package app.listener;

import android.text.TextUtils;

import androidx.fragment.app.V_2;
import androidx.fragment.app.a_2;
import androidx.lifecycle.B_2;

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
        // Each branch calls j on the fragment for its position and g on the other three, then
        // e(false). Every branch names all four fragments.
        if (position == 0) {
            V_2 supportFragmentManager = this.activity.getSupportFragmentManager();
            a_2 Created = new a_2(supportFragmentManager);
            Created.j(this.activity.firstTabFragment);
            Created.g(this.activity.secondTabFragment);
            Created.g(this.activity.webFragment);
            Created.g(this.activity.lastTabFragment);
            Created.e(false);
        } else if (position == 1) {
            V_2 supportFragmentManager2 = this.activity.getSupportFragmentManager();
            a_2 Created2 = new a_2(supportFragmentManager2);
            Created2.g(this.activity.firstTabFragment);
            Created2.j(this.activity.secondTabFragment);
            Created2.g(this.activity.webFragment);
            Created2.g(this.activity.lastTabFragment);
            Created2.e(false);
        } else if (position == 2) {
            WebFragment fragment = this.activity.webFragment;
            String str = fragment.url;
            // the page address is fetched only once
            if (TextUtils.isEmpty(str)) {
                // url is set only when the response arrives. Selecting this tab again before then
                // sends another request.
                AuthController authController = fragment.controller;
                B_2 data = new B_2();
                ((AuthApi) CallbackAdapter.getInstance().target).getUrl().enqueue(new ApiCallback(authController, data, 2));
                // The result arrives through data, observed with the fragment's view lifecycle
                // owner. ResultCallback type 4 falls to its default branch, which parses the
                // address and loads the page.
                data.d(fragment.getViewLifecycleOwner(), new ResultCallback(4, fragment));
            }
            V_2 supportFragmentManager3 = this.activity.getSupportFragmentManager();
            a_2 Created3 = new a_2(supportFragmentManager3);
            Created3.g(this.activity.firstTabFragment);
            Created3.g(this.activity.secondTabFragment);
            Created3.j(this.activity.webFragment);
            Created3.g(this.activity.lastTabFragment);
            Created3.e(false);
        } else if (position == 3) {
            V_2 supportFragmentManager4 = this.activity.getSupportFragmentManager();
            a_2 Created4 = new a_2(supportFragmentManager4);
            Created4.g(this.activity.firstTabFragment);
            Created4.g(this.activity.secondTabFragment);
            Created4.g(this.activity.webFragment);
            Created4.j(this.activity.lastTabFragment);
            Created4.e(false);
        }
    }
}
