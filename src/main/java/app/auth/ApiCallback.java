/*
 * Handles the Retrofit results of four auth requests in one callback class, with kind choosing the
 * branch: 0 unpacks RespLogin, 1 unpacks RespRegister, and 2 and any other value unpack a String.
 * A 2xx response whose ResponModel body has code 200 has its data posted to liveData. A null body,
 * another code, a non-2xx status or a transport failure instead goes to AuthController.reportError
 * with a message for that request. The caller must pair kind with the matching Call, since the
 * data is cast to that request's type.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;

import dl9wu.burz3.xmc24.bean.RespLogin;
import dl9wu.burz3.xmc24.bean.RespRegister;
import dl9wu.burz3.xmc24.bean.ResponModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ApiCallback implements Callback {
    public final AuthController controller;
    public final MutableLiveData liveData;
    /**
     * Selects the branch in both callbacks; negatives and values above 2 all fall to the default
     * branch.
     */
    public final int kind;

    public ApiCallback(AuthController authController, MutableLiveData liveData, int kind) {
        this.kind = kind;
        this.controller = authController;
        this.liveData = liveData;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        // Runs when no HTTP response arrived. Kinds 0 and 1 share one network-error prefix, and
        // th.getMessage() is appended by string concatenation, so a null message shows as the text
        // null.
        switch (this.kind) {
            case 0:
                AuthController.reportError(this.controller, "网络错误: " + th.getMessage());
                return;
            case 1:
                AuthController.reportError(this.controller, "网络错误: " + th.getMessage());
                return;
            case 2:
                AuthController.reportError(this.controller, "获取服务地址失败: " + th.getMessage());
                return;
            default:
                AuthController.reportError(this.controller, "获取密钥失败: " + th.getMessage());
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0:
                // Non-2xx statuses skip the body and report the retry message below. A 2xx with a
                // null body reports a fixed failure text, and a 2xx with a code other than 200
                // reports the server's own message.
                if (response.isSuccessful()) {
                    ResponModel res = (ResponModel) response.body();
                    if (res == null || res.getCode() != 200) {
                        AuthController.reportError(this.controller, res != null ? res.getMessage() : "登录失败");
                        return;
                    }
                    RespLogin data = (RespLogin) res.getData();
                    // postValue may be called from any thread and queues the value for the main
                    // thread; several posts before dispatch deliver only the last.
                    this.liveData.postValue(data);
                    return;
                }
                AuthController.reportError(this.controller, "登录失败，请重试！");
                return;
            case 1:
                if (response.isSuccessful()) {
                    ResponModel res = (ResponModel) response.body();
                    if (res == null || res.getCode() != 200) {
                        AuthController.reportError(this.controller, res != null ? res.getMessage() : "注册失败");
                        return;
                    }
                    RespRegister data = (RespRegister) res.getData();
                    this.liveData.postValue(data);
                    return;
                }
                AuthController.reportError(this.controller, "注册失败，请重试！");
                return;
            case 2:
                if (response.isSuccessful()) {
                    ResponModel res = (ResponModel) response.body();
                    // Gives the same outcome as the login and register branches with the test
                    // inverted: only a 2xx whose body code is 200 reaches postValue.
                    if (res != null && res.getCode() == 200) {
                        String data = (String) res.getData();
                        this.liveData.postValue(data);
                    } else {
                        AuthController.reportError(this.controller, res != null ? res.getMessage() : "获取服务地址失败");
                    }
                    return;
                }
                AuthController.reportError(this.controller, "获取服务地址失败，请重试！");
                return;
            default:
                if (response.isSuccessful()) {
                    ResponModel res = (ResponModel) response.body();
                    if (res != null && res.getCode() == 200) {
                        String data = (String) res.getData();
                        this.liveData.postValue(data);
                    } else {
                        AuthController.reportError(this.controller, res != null ? res.getMessage() : "获取密钥失败");
                    }
                    return;
                }
                AuthController.reportError(this.controller, "获取密钥失败，请重试！");
                return;
        }
    }
}
