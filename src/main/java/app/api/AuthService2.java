/*
 * Declares Retrofit POST endpoints for sign-in and SMS codes, each sending the caller's
 * RequestBody as the raw request body. The one-key, WeChat and QQ login paths are declared twice:
 * once returning LiveData and once returning ApiCall. Both forms hit the same server path, so the
 * caller picks the result wrapper by the method it calls.
 */
package app.api;

import app.network.ApiCall;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_network.bean.ApiResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 授权登录 API
 */
public interface AuthService2 {

    /**
     * 手机号一键登录
     */
    @POST("auth/onekey-login")
    LiveData<ApiResponse<LoginBean>> loginOneKey(@Body RequestBody body);

    /**
     * 发送短信验证码
     */
    @POST("auth/send-sms-code")
    LiveData<ApiResponse<Boolean>> sendSmsCode(@Body RequestBody body);

    /**
     * 验证码登录
     */
    @POST("auth/login_by_sms")
    LiveData<ApiResponse<LoginBean>> loginBySms(@Body RequestBody body);

    /**
     * 微信登录
     */
    @POST("auth/login/wechat")
    LiveData<ApiResponse<LoginBean>> loginByWechat(@Body RequestBody body);

    /**
     * QQ login. Same path as qqLogin below, but the result is delivered as LiveData.
     */
    @POST("auth/login/qq")
    LiveData<ApiResponse<LoginBean>> loginByQq(@Body RequestBody body);


    /**
     * 账户登录
     */
    @POST("auth/login/password")
    LiveData<ApiResponse<LoginBean>> loginByPassword(@Body RequestBody body);

    // The names the screens call these endpoints by.

    @POST("auth/onekey-login")
    ApiCall<ApiResponse<LoginBean>> oneClickLogin(@Body RequestBody body);

    /**
     * Same request as loginByQq, with the result wrapped in ApiCall instead of LiveData.
     */
    @POST("auth/login/qq")
    ApiCall<ApiResponse<LoginBean>> qqLogin(@Body RequestBody body);


    /**
     * Same request as loginByWechat, returning ApiCall rather than LiveData.
     */
    @POST("auth/login/wechat")
    ApiCall<ApiResponse<LoginBean>> weChatLogin(@Body RequestBody body);
}
