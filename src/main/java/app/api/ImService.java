/*
 * Declares Retrofit POST endpoints whose results come back as ApiCall instead of LiveData: random
 * chat matching, a call check returning RtcTokenBean, leaving a room, updating the user, and three
 * login paths also declared in AuthService2.
 */
package app.api;

import com.alritec.module_base.base_api.res_data.ChatUpBean;
import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_base.base_api.res_data.RtcTokenBean;
import com.alritec.module_network.bean.ApiResponse;

import app.network.ApiCall;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * im 包括chat，im ，room 等
 */
public interface ImService {

    /**
     * 随机聊天模式，速配
     */
    @POST("im/chat-up")
    ApiCall<ApiResponse<ChatUpBean>> chatUp(@Body RequestBody body);

    /**
     * 音视频业务逻辑 call check
     */
    @POST("im/call-check")
    ApiCall<ApiResponse<RtcTokenBean>> checkCall(@Body RequestBody body);


    /**
     * Returns only a Boolean. The room to leave must be identified in the body.
     */
    @POST("room/leave")
    ApiCall<ApiResponse<Boolean>> leaveRoom(@Body RequestBody body);


    /**
     * 修改用户信息
     */
    @POST("user/update")
    ApiCall<ApiResponse<Boolean>> updateUser(@Body RequestBody body);

    /**
     * 手机号一键登录
     */
    @POST("auth/onekey-login")
    ApiCall<ApiResponse<LoginBean>> loginOneKey(@Body RequestBody body);

    /**
     * 微信登录
     */
    @POST("auth/login/wechat")
    ApiCall<ApiResponse<LoginBean>> loginByWechat(@Body RequestBody body);


    /**
     * Same path as AuthService2.loginByQq and qqLogin. The three differ only in the interface and
     * result wrapper.
     */
    @POST("auth/login/qq")
    ApiCall<ApiResponse<LoginBean>> loginByQq(@Body RequestBody body);


}
