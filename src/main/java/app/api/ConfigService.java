/*
 * Declares Retrofit POST endpoints that fetch app-wide settings and lists, check for a newer
 * version, register the device and report app startup. Every method returns LiveData of
 * ApiResponse, so the Retrofit instance that builds this interface needs a call adapter producing
 * LiveData. reportStartup posts to the same path as HomeService.openApp.
 */
package app.api;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.BannerRes;
import com.alritec.module_base.base_api.res_data.ConfigBean;
import com.alritec.module_base.base_api.res_data.ConfigLocationBean;
import com.alritec.module_base.base_api.res_data.EmojiItemBean;
import com.alritec.module_base.base_api.res_data.JobsConfigBean;
import com.alritec.module_base.base_api.res_data.UserPriceCheckBean;
import com.alritec.module_base.base_api.res_data.VersionBean;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 通用配置相关Api
 */
public interface ConfigService {

    /**
     * Only the response type is fixed here. The body's fields are whatever the caller serialised
     * into the RequestBody.
     */
    @POST("config/common")
    LiveData<ApiResponse<ConfigBean>> fetchCommonConfig(@Body RequestBody body);

    /**
     * 获取地址列表
     */
    @POST("config/location")
    LiveData<ApiResponse<List<ConfigLocationBean>>> fetchLocations();

    /**
     * Like fetchLocations, this takes no body parameter, so the POST carries no caller-supplied
     * content and the server cannot vary the job list per request.
     */
    @POST("config/job")
    LiveData<ApiResponse<List<JobsConfigBean>>> fetchJobs();

    /**
     * 获取表情
     *
     * @return emoji list
     */
    @POST("config/emoji")
    LiveData<ApiResponse<List<EmojiItemBean>>> fetchEmojis(@Body RequestBody body);

    /**
     * 获取房间背景
     */
    @POST("config/room-background")
    LiveData<ApiResponse<List<String>>> fetchRoomBackgrounds(@Body RequestBody body);

    /**
     * 检查版本更新
     */
    @POST("config/check-version")
    LiveData<ApiResponse<VersionBean>> checkVersion(@Body RequestBody body);

    /**
     * Banner 轮播
     */
    @POST("config/banner")
    LiveData<ApiResponse<List<BannerRes>>> fetchBanners(@Body RequestBody body);

    /**
     * 用户价格检查
     */
    @POST("user/price-check")
    LiveData<ApiResponse<UserPriceCheckBean>> checkUserPrice(@Body RequestBody body);

    /**
     * The server's answer arrives as a plain String inside ApiResponse rather than as a bean.
     */
    @POST("device/init")
    LiveData<ApiResponse<String>> initDevice(@Body RequestBody body);

    // The names the screens call these endpoints by.









    @POST("home/open-app")
    LiveData<ApiResponse<Boolean>> reportStartup(@Body RequestBody body);
}
