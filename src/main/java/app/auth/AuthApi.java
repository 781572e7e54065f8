package app.auth;

import dl9wu.burz3.xmc24.bean.RespLogin;
import dl9wu.burz3.xmc24.bean.RespRegister;
import dl9wu.burz3.xmc24.bean.ResponModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AuthApi {

    /**
     * 获取服务地址
     */
    @GET("api/get_url")
    Call<ResponModel<String>> getUrl();

    /**
     * 获取appkey
     */
    @GET("api/get_appkey")
    Call<ResponModel<String>> getAppKey();

    /**
     * 用户登录
     */
    @GET("api/login")
    Call<ResponModel<RespLogin>> login(
            @Query("account") String account,
            @Query("password") String password
    );

    /**
     * 用户注册
     */
    @GET("api/register")
    Call<ResponModel<RespRegister>> register(
            @Query("account") String account,
            @Query("password") String password,
            @Query("invite_code") String inviteCode,
            @Query("name") String name,
            @Query("device_id") String deviceId,
            @Query("device_type") String deviceType
    );
}
