/*
 * Declares Retrofit POST endpoints for gifts: the gift catalogue, sending one gift or a whole
 * package, a love list, and gift-box rate details. All return LiveData of ApiResponse built from
 * the caller's RequestBody.
 */
package app.api;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.ExpressItemBean;
import com.alritec.module_base.base_api.res_data.gift.AllGiftBean;
import com.alritec.module_base.base_api.res_data.gift.GiftBoxRateBean;
import com.alritec.module_base.base_api.res_data.gift.SendGiftBean;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * sendGift and sendAllPackageGifts both return SendGiftBean, so their results can be handled by
 * one code path.
 */
public interface GiftService {

    /**
     * 礼物信息
     */
    @POST("gift/list")
    LiveData<ApiResponse<AllGiftBean>> fetchGiftList(@Body RequestBody giftBody);

    /**
     * 送礼物
     */
    @POST("gift/send")
    LiveData<ApiResponse<SendGiftBean>> sendGift(@Body RequestBody bodyGift);

    /**
     * Returns ExpressItemBean entries rather than gift beans.
     */
    @POST("gift/love-list")
    LiveData<ApiResponse<List<ExpressItemBean>>> fetchLoveList(@Body RequestBody body);

    @POST("gift/package/send-all")
    LiveData<ApiResponse<SendGiftBean>> sendAllPackageGifts(@Body RequestBody requestBody);

    /**
     * Posts to gift/ext-info but is typed to return GiftBoxRateBean.
     */
    @POST("gift/ext-info")
    LiveData<ApiResponse<GiftBoxRateBean>> fetchGiftBoxRate(@Body RequestBody body);


}
