/*
 * Bridges LiveData replies and activity results to the screens that wait on them, with type and
 * target chosen at construction. Login and register replies turn a server token into an IM login,
 * and cache-size results become a megabyte label. The web reply is parsed as JSON into the page
 * address that the web fragment then loads.
 */
package app.listener;

import android.app.Activity;
import android.util.Log;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.v2.auth.option.V2NIMLoginOption;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;

import dl9wu.burz3.xmc24.R;
import dl9wu.burz3.xmc24.bean.RespLogin;
import dl9wu.burz3.xmc24.bean.RespRegister;
import dl9wu.burz3.xmc24.bean.RespUrl;
import dl9wu.burz3.xmc24.ui.activity.ClearCacheActivity;
import dl9wu.burz3.xmc24.ui.activity.login.UserAuthenticationActivity;
import dl9wu.burz3.xmc24.ui.activity.login.UserRegistrationActivity;

import app.auth.CallbackAdapter;
import app.fragment.ContactFragment;
import app.fragment.WebFragment;
import app.result.ActivityResult;
import app.result.ResultListener;
import app.session.LoginCallback;
import app.signup.RegisterCallback;

import java.util.Collections;

import kotlin.text.StringsKt;

/**
 * onResult handles a result for the contact screen. As an observer it picks its handler by type: 0
 * cache size, 1 login, 2 register, anything else the web page. target must be the screen that matches the type,
 * or the cast fails.
 */
public final class ResultCallback implements Observer, ResultListener {

    /**
     * Read only by onChanged; onResult ignores it.
     */
    public final int type;

    public final Object target;

    public ResultCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onResult(Object o) {
        // Every call casts target to ContactFragment, whatever the type, so this path suits only
        // observers built with that fragment.
        ActivityResult result = (ActivityResult) o;
        ContactFragment fragment = (ContactFragment) this.target;
        // Only a RESULT_OK reloads the current account's info.
        if (result.resultCode == Activity.RESULT_OK) {
            // The request names just the current account as a one-item list; its reply goes to
            // CallbackAdapter with the fragment.
            ContactRepo.getUserInfo(Collections.singletonList(IMKitClient.account()), new CallbackAdapter(19, fragment));
        }
    }

    @Override
    public void onChanged(Object o) {
        switch (this.type) {
            case 0:
                FetchResult result = (FetchResult) o;
                ClearCacheActivity activity = (ClearCacheActivity) this.target;
                // Loading and error states leave the label unchanged.
                if (result.getLoadStatus() == LoadStatus.Success) {
                    // Null data counts as 0 bytes, so the label shows zero megabytes.
                    long cacheSize = result.getData() != null ? (Long) result.getData() : 0;
                    // bytes shown as megabytes
                    String size = String.format(activity.getString(R.string.clear_cache_size), cacheSize / 1048576.0f);
                    activity.binding.cacheSizeText.setText(size);
                    return;
                }
                return;
            case 1:
                RespLogin login = (RespLogin) o;
                UserAuthenticationActivity authActivity = (UserAuthenticationActivity) this.target;
                // A null reply, or one without a token, shows the failure toast instead of logging
                // in.
                if (login != null && login.getToken() != null) {
                    String account = authActivity.account;
                    String token = login.getToken();
                    // The account typed on the screen is paired with the server-issued token, and
                    // LoginCallback receives the same account and token.
                    IMKitClient.login(account, token, new V2NIMLoginOption(), new LoginCallback(authActivity, account, token, 14, false));
                    return;
                }
                Toast.makeText(authActivity, "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                RespRegister registration = (RespRegister) o;
                UserRegistrationActivity registerActivity = (UserRegistrationActivity) this.target;
                // Both the reply and its info must be present, because the token is read from info
                // and not from the top level as in login.
                if (registration != null && registration.getInfo() != null) {
                    String userName = registerActivity.username;
                    String newToken = registration.getInfo().getToken();
                    // Logs in with the username held by the registration screen.
                    IMKitClient.login(userName, newToken, new V2NIMLoginOption(), new RegisterCallback(registerActivity, newToken, 26, false));
                    return;
                }
                Toast.makeText(registerActivity, "\u6ce8\u518c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", Toast.LENGTH_SHORT).show();
                return;
            default:
                String response = (String) o;
                WebFragment webFragment = (WebFragment) this.target;

                try {
                    // Logs at error level on every reply, whether or not it parses.
                    Log.e("TAG", "onViewCreated");
                    // The reply is trimmed before parsing, so whitespace around the JSON does not
                    // stop Gson from reading it.
                    RespUrl respUrl = new Gson().fromJson(StringsKt.trim(response).toString(), RespUrl.class);
                    String url = respUrl.getData().getUrl();
                    // url is stored before loading, which stops MainTabListener from fetching it
                    // again.
                    webFragment.url = url;

                    // A plain WebViewClient keeps navigation inside this WebView, and JavaScript
                    // is turned on before the page loads.
                    webFragment.binding.webView.setWebViewClient(new WebViewClient());
                    webFragment.binding.webView.getSettings().setJavaScriptEnabled(true);
                    webFragment.binding.webView.loadUrl(webFragment.url);
                } catch (Exception e) {
                    // A reply that holds no page address, including absent data, loads no page;
                    // url stays empty, so the next selection of the tab asks again.
                }
        }
    }
}
