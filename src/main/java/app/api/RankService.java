/*
 * Declares two Retrofit POST endpoints for leaderboards, each returning LiveData of ApiResponse
 * built from the caller's RequestBody.
 */
package app.api;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.FamousPeoplesBean;
import com.alritec.module_base.base_api.res_data.RankBean;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * fetchRankList returns a single RankBean, while fetchFamousPeople returns a list of
 * FamousPeoplesBean.
 */
public interface RankService {

    /**
     * 排行榜
     */
    @POST("rank/list")
    LiveData<ApiResponse<RankBean>> fetchRankList(@Body RequestBody body);

    /**
     * 名人榜
     */
    @POST("rank/famous")
    LiveData<ApiResponse<List<FamousPeoplesBean>>> fetchFamousPeople(@Body RequestBody body);

}
