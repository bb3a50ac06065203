/*
 * Declares Retrofit POST endpoints behind the home screen: user lists, matching, party and
 * room-chat actions, headline and chat info, a startup report, and two withdrawal calls under the
 * pay/withdraw paths. Every method returns LiveData of ApiResponse. openApp shares its path with
 * ConfigService.reportStartup.
 */
package app.api;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.EmotionalPartyBean;
import com.alritec.module_base.base_api.res_data.ExchangeConfigBean;
import com.alritec.module_base.base_api.res_data.HomeUserBannerBean;
import com.alritec.module_base.base_api.res_data.HomeUserBean;
import com.alritec.module_base.base_api.res_data.MakeFriendHomeHeadlineBean;
import com.alritec.module_base.base_api.res_data.gift.MakeFdChatInfoBean;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 首页相关接口
 */
public interface HomeService {

    /**
     * 用户列表
     */
    @POST("user/home-list")
    LiveData<ApiResponse<CopyOnWriteArrayList<HomeUserBean>>> fetchHomeUsers(@Body RequestBody body);

    /**
     * Like fetchHomeUsers, this declares CopyOnWriteArrayList as the concrete list type, so the
     * response converter must build that class. Its iterators then work on a snapshot and do not
     * fail if the list is changed during iteration.
     */
    @POST("user/top-recommend-list")
    LiveData<ApiResponse<CopyOnWriteArrayList<HomeUserBean>>> fetchTopRecommendUsers(@Body RequestBody body);

    /**
     * Typed to return only a Boolean, not room data.
     */
    @POST("home/room")
    LiveData<ApiResponse<Boolean>> fetchHomeRoom(@Body RequestBody body);
    /**
     * 缘分速配
     */
    @POST("home/intimacy-match")
    LiveData<ApiResponse<EmotionalPartyBean>> matchIntimacy(@Body RequestBody requestBody);

    /**
     * 玩法 用户
     */

    @POST("home/play-game-user")
    LiveData<ApiResponse<List<HomeUserBannerBean>>> fetchPlayGameUsers(@Body RequestBody bodyPlayGame);

    /**
     * 情感派对
     */
    @POST("home/emotional-party")
    LiveData<ApiResponse<EmotionalPartyBean>> fetchEmotionalParty(@Body RequestBody bodyEmotionalParticipants);

    /**
     * matchIntimacy, fetchEmotionalParty and meetUnexpectedly all return EmotionalPartyBean.
     */
    @POST("home/meet-unexpectedly")
    LiveData<ApiResponse<EmotionalPartyBean>> meetUnexpectedly(@Body RequestBody body);

    @POST("home/room-chat")
    LiveData<ApiResponse<Boolean>> sendRoomChat(@Body RequestBody bodyRoomChat);

    /**
     * Although declared here, the withdrawal config and withdrawCoin go to pay/withdraw paths, not
     * home paths.
     */
    @POST("pay/withdraw/config")
    LiveData<ApiResponse<ExchangeConfigBean>> fetchWithdrawConfig(@Body RequestBody body);

    @POST("pay/withdraw/coin")
    LiveData<ApiResponse<Boolean>> withdrawCoin(@Body RequestBody body);

    /**
     * Same path as ConfigService.reportStartup, with the same Boolean result.
     */
    @POST("home/open-app")
    LiveData<ApiResponse<Boolean>> openApp(@Body RequestBody body);

    @POST("home/chat-room/headline")
    LiveData<ApiResponse<MakeFriendHomeHeadlineBean>> fetchHeadline(@Body RequestBody body);

    /**
     * MakeFdChatInfoBean is imported from the gift bean package, unlike the other home beans.
     */
    @POST("home/chat-info")
    LiveData<ApiResponse<MakeFdChatInfoBean>> fetchChatInfo(@Body RequestBody body);










}
