/*
 * Declares Retrofit POST endpoints for family groups: viewing, creating, editing and dismissing a
 * family, ranking and finding families, handling membership applications, and listing members,
 * rooms and room statistics. Each method takes a caller-built RequestBody and returns LiveData of
 * ApiResponse. Any identifiers such as the target family are carried in that body, never in the
 * path.
 */
package app.api;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.CheckBean;
import com.alritec.module_base.base_api.res_data.FamilyApplyListBean;
import com.alritec.module_base.base_api.res_data.FamilyCenterInfoBean;
import com.alritec.module_base.base_api.res_data.FamilyDataStatisticsBean;
import com.alritec.module_base.base_api.res_data.FamilyIdBean;
import com.alritec.module_base.base_api.res_data.FamilyMemberBean;
import com.alritec.module_base.base_api.res_data.FamilyRankBean;
import com.alritec.module_base.base_api.res_data.FamilyRoomBean;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 家族相关接口
 */
public interface FamilyService {

    /**
     * 家族信息
     */
    @POST("family/detail")
    LiveData<ApiResponse<FamilyCenterInfoBean>> fetchFamilyDetail(@Body RequestBody bodyID);

    /**
     * Unlike updateFamily, which yields one Boolean, this yields a list of CheckBean entries.
     */
    @POST("family/check-update")
    LiveData<ApiResponse<List<CheckBean>>> checkFamilyUpdate(@Body RequestBody body);

    @POST("family/update")
    LiveData<ApiResponse<Boolean>> updateFamily(@Body RequestBody body);

    /**
     * fetchFamilyRank, searchFamilies and fetchRecommendedFamilies all return lists of
     * FamilyRankBean, so their results share one shape.
     */
    @POST("family/rank")
    LiveData<ApiResponse<List<FamilyRankBean>>> fetchFamilyRank(@Body RequestBody body);

    @POST("family/create")
    LiveData<ApiResponse<Boolean>> createFamily(@Body RequestBody body);

    /**
     * Returns a FamilyIdBean rather than the full FamilyCenterInfoBean that fetchFamilyDetail
     * returns.
     */
    @POST("family/my")
    LiveData<ApiResponse<FamilyIdBean>> fetchMyFamily(@Body RequestBody body);

    @POST("family/search")
    LiveData<ApiResponse<List<FamilyRankBean>>> searchFamilies(@Body RequestBody body);

    /**
     * Together with fetchApplyList, dealApply and revokeApply, this works on applications under
     * the family/apply and family/revoke paths. Each write returns only a Boolean.
     */
    @POST("family/apply")
    LiveData<ApiResponse<Boolean>> applyToFamily(@Body RequestBody body);

    @POST("family/recommend-list")
    LiveData<ApiResponse<List<FamilyRankBean>>> fetchRecommendedFamilies(@Body RequestBody body);

    @POST("family/apply/list")
    LiveData<ApiResponse<List<FamilyApplyListBean>>> fetchApplyList(@Body RequestBody body);

    /**
     * Members come back as FamilyMemberBean. Changes to a member go through operateMember instead.
     */
    @POST("family/member")
    LiveData<ApiResponse<List<FamilyMemberBean>>> fetchFamilyMembers(@Body RequestBody body);

    /**
     * Returns per-room statistics as FamilyDataStatisticsBean, separate from the room list that
     * fetchFamilyRooms returns.
     */
    @POST("family/room-charm-value")
    LiveData<ApiResponse<List<FamilyDataStatisticsBean>>> fetchRoomCharmValues(@Body RequestBody body);

    @POST("family/apply/deal")
    LiveData<ApiResponse<Boolean>> dealApply(@Body RequestBody body);

    @POST("family/room")
    LiveData<ApiResponse<List<FamilyRoomBean>>> fetchFamilyRooms(@Body RequestBody body);

    /**
     * A single path serves every member operation, so which operation is meant must be carried in
     * the body.
     */
    @POST("family/member/op")
    LiveData<ApiResponse<Boolean>> operateMember(@Body RequestBody body);

    @POST("family/revoke")
    LiveData<ApiResponse<Boolean>> revokeApply(@Body RequestBody body);

    /**
     * Returns only a Boolean. Any follow-up state must be fetched again through fetchMyFamily or
     * fetchFamilyDetail.
     */
    @POST("family/dismiss")
    LiveData<ApiResponse<Boolean>> dismissFamily(@Body RequestBody body);
























}
