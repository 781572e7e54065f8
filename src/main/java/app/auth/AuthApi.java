/*
 * Declares the Retrofit endpoints for auth: two GETs returning a ResponModel that wraps a String,
 * and two form-encoded POSTs for login and registration whose @Field names become form parameters.
 * Paths are relative, so they resolve against the Retrofit instance's base URL.
 */
package app.auth;

import dl9wu.burz3.xmc24.bean.RespLogin;
import dl9wu.burz3.xmc24.bean.RespRegister;
import dl9wu.burz3.xmc24.bean.ResponModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Each method returns a fresh Call that can be executed or enqueued only once; a retry needs
 * clone() or a new method call.
 */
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
    @FormUrlEncoded
    @POST("api/login")
    Call<ResponModel<RespLogin>> login(
            @Field("account") String account,
            @Field("password") String password
    );

    /**
     * 用户注册
     */
    @FormUrlEncoded
    @POST("api/register")
    Call<ResponModel<RespRegister>> register(
            @Field("account") String account,
            @Field("password") String password,
            @Field("invite_code") String inviteCode,
            @Field("name") String name,
            @Field("device_id") String deviceId,
            @Field("device_type") String deviceType
    );
}
