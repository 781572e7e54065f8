package app.listener;

import android.text.TextUtils;

import androidx.fragment.app.a_2;
import androidx.lifecycle.B_2;

import dl9wu.burz3.xmc24.ui.activity.MainActivity;

import app.auth.ApiCallback;
import app.auth.AuthApi;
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
    public final void onTabSelected(int position, Object tab, TabSelection tabType) {
        // Each branch shows the fragment for its position and hides the other three, then
        // commits. Every branch names all four fragments.
        if (position == 0) {
            a_2 transaction = new a_2(this.activity.getSupportFragmentManager());
            transaction.j(this.activity.firstTabFragment);
            transaction.g(this.activity.secondTabFragment);
            transaction.g(this.activity.webFragment);
            transaction.g(this.activity.lastTabFragment);
            transaction.e(false);
        } else if (position == 1) {
            a_2 transaction = new a_2(this.activity.getSupportFragmentManager());
            transaction.g(this.activity.firstTabFragment);
            transaction.j(this.activity.secondTabFragment);
            transaction.g(this.activity.webFragment);
            transaction.g(this.activity.lastTabFragment);
            transaction.e(false);
        } else if (position == 2) {
            WebFragment fragment = this.activity.webFragment;
            // the page address is fetched only once
            if (TextUtils.isEmpty(fragment.url)) {
                // url is set only when the response arrives. Selecting this tab again before then
                // sends another request.
                B_2 data = new B_2();
                ((AuthApi) CallbackAdapter.getInstance().target).getUrl().enqueue(new ApiCallback(fragment.controller, data, 2));
                // The result arrives through data, observed with the fragment's view lifecycle
                // owner. ResultCallback type 4 falls to its default branch, which parses the
                // address and loads the page.
                data.d(fragment.getViewLifecycleOwner(), new ResultCallback(4, fragment));
            }
            a_2 transaction = new a_2(this.activity.getSupportFragmentManager());
            transaction.g(this.activity.firstTabFragment);
            transaction.g(this.activity.secondTabFragment);
            transaction.j(this.activity.webFragment);
            transaction.g(this.activity.lastTabFragment);
            transaction.e(false);
        } else if (position == 3) {
            a_2 transaction = new a_2(this.activity.getSupportFragmentManager());
            transaction.g(this.activity.firstTabFragment);
            transaction.g(this.activity.secondTabFragment);
            transaction.g(this.activity.webFragment);
            transaction.j(this.activity.lastTabFragment);
            transaction.e(false);
        }
    }
}
