/*
 * Declares the Retrofit endpoints for profile, auth and phone binding, wallet and withdrawal,
 * calls, gifts, teenager mode, second password, family and follow actions. Most are POSTs carrying
 * a caller-built RequestBody that Retrofit sends unchanged. A few are GETs that take a query map
 * or nothing at all. Every method returns LiveData of ApiResponse, so the Retrofit builder needs a
 * LiveData call adapter. The later group reuses paths declared earlier here or in RoomService
 * under new names. As a result, one server path can map to two methods, sometimes with different
 * response types.
 */
package app.api;

import com.alritec.module_base.base_api.res_data.FamilyCenterInfoBean;
import com.alritec.module_base.base_api.res_data.FamilyIdBean;
import com.alritec.module_base.base_api.res_data.RedPackDetailBean;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.BlackListItemBean;
import com.alritec.module_base.base_api.res_data.CallPayInfo;
import com.alritec.module_base.base_api.res_data.CashOutInfoBean;
import com.alritec.module_base.base_api.res_data.CertifyIdBean;
import com.alritec.module_base.base_api.res_data.CertifyIdFromServerBean;
import com.alritec.module_base.base_api.res_data.ChatUpBean;
import com.alritec.module_base.base_api.res_data.CheckCallPreBean;
import com.alritec.module_base.base_api.res_data.CpUserInfoBean;
import com.alritec.module_base.base_api.res_data.FriendUserBean;
import com.alritec.module_base.base_api.res_data.GiftHistroyBean;
import com.alritec.module_base.base_api.res_data.GiftWallCategoryBean;
import com.alritec.module_base.base_api.res_data.GiftWallDescBean;
import com.alritec.module_base.base_api.res_data.GiftWallItemBean;
import com.alritec.module_base.base_api.res_data.MobileInfoBean;
import com.alritec.module_base.base_api.res_data.PriceSettingBean;
import com.alritec.module_base.base_api.res_data.PwdInfoBean;
import com.alritec.module_base.base_api.res_data.ReportReasonBean;
import com.alritec.module_base.base_api.res_data.SystemMsgBean;
import com.alritec.module_base.base_api.res_data.TeenAgerInfoBean;
import com.alritec.module_base.base_api.res_data.UserCheck;
import com.alritec.module_base.base_api.res_data.UserInfo;
import com.alritec.module_base.base_api.res_data.UserInfoExt;
import com.alritec.module_base.base_api.res_data.UserRealationBean;
import com.alritec.module_base.base_api.res_data.UserStatus;
import com.alritec.module_base.base_api.res_data.UserStatusInfoBean;
import com.alritec.module_base.base_api.res_data.UserSwitchSettingInfoBean;
import com.alritec.module_base.base_api.res_data.VisitorItemBean;
import com.alritec.module_base.base_api.res_data.Wallet;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface UserService2 {
    @POST("user/upload-photo")
    LiveData<ApiResponse<Boolean>> uploadPhoto(@Body RequestBody requestBody);

    @POST("user/random-avatar")
    LiveData<ApiResponse<UserInfo>> getRandomAvatar(@Body RequestBody requestBody);

    @POST("user/update")
    LiveData<ApiResponse<Boolean>> updateUser(@Body RequestBody requestBody);

    @POST("auth/mobile-info")
    LiveData<ApiResponse<MobileInfoBean>> getMobileInfo(@Body RequestBody requestBody);

    /**
     * Pairs with getCallPriceInfo and getCallPayInfo under im/. Each returns its own bean, so the
     * three are separate reads rather than one combined response.
     */
    @POST("im/call-pre-check")
    LiveData<ApiResponse<CheckCallPreBean>> checkCallPre(@Body RequestBody requestBody);

    @POST("im/chat-up")
    LiveData<ApiResponse<ChatUpBean>> chatUp(@Body RequestBody requestBody);

    @POST("user/price-info")
    LiveData<ApiResponse<PriceSettingBean>> getPriceInfo(@Body RequestBody requestBody);

    /**
     * Like every path here that starts with a slash, this resolves from the host root and ignores
     * path segments in the base URL. withdraw and getWithdrawInfo use the relative pay/ form, so
     * the two kinds of path diverge whenever the base URL carries a path.
     */
    @POST("/pay/wallet/list")
    LiveData<ApiResponse<List<Wallet>>> getWalletList(@Body RequestBody requestBody);

    @POST("user/status")
    LiveData<ApiResponse<UserStatus>> getUserStatus(@Body RequestBody requestBody);

    @POST("im/call-price-info")
    LiveData<ApiResponse<PriceSettingBean>> getCallPriceInfo(@Body RequestBody requestBody);

    @POST("pay/withdraw")
    LiveData<ApiResponse<Boolean>> withdraw(@Body RequestBody requestBody);

    @POST("user/relation/intimate")
    LiveData<ApiResponse<UserStatusInfoBean>> getIntimateRelation(@Body RequestBody requestBody);

    @POST("auth/change-mobile-verify")
    LiveData<ApiResponse<Boolean>> verifyChangeMobile(@Body RequestBody requestBody);

    @POST("auth/bind-mobile")
    LiveData<ApiResponse<Boolean>> bindMobile(@Body RequestBody requestBody);

    @POST("user/like")
    LiveData<ApiResponse<Boolean>> likeUser(@Body RequestBody requestBody);

    @POST("user/check-update")
    LiveData<ApiResponse<List<UserCheck>>> checkUpdate(@Body RequestBody requestBody);

    @POST("user/check-lock")
    LiveData<ApiResponse<Boolean>> checkLock(@Body RequestBody requestBody);

    @POST("gift/wall-gift/category")
    LiveData<ApiResponse<List<GiftWallCategoryBean>>> getGiftWallCategories(@Body RequestBody requestBody);

    @POST("im/call-pay-info")
    LiveData<ApiResponse<CallPayInfo>> getCallPayInfo(@Body RequestBody requestBody);

    @POST("user/ext")
    LiveData<ApiResponse<UserInfoExt>> getUserExt(@Body RequestBody requestBody);

    @POST("auth/password-info")
    LiveData<ApiResponse<PwdInfoBean>> getPasswordInfo(@Body RequestBody requestBody);

    /**
     * A rooted path that returns a raw String rather than a Boolean or a bean. The converter must
     * be able to read a string payload inside ApiResponse.
     */
    @POST("/user/transferCurrency")
    LiveData<ApiResponse<String>> transferCurrency(@Body RequestBody requestBody);

    @POST("user/block-list")
    LiveData<ApiResponse<List<BlackListItemBean>>> getBlockList(@Body RequestBody requestBody);

    @POST("user/chat-match")
    LiveData<ApiResponse<UserInfo>> getChatMatch(@Body RequestBody requestBody);

    @POST("user/destroy")
    LiveData<ApiResponse<Boolean>> destroyUser(@Body RequestBody requestBody);

    @POST("user/set-photo")
    LiveData<ApiResponse<Boolean>> setPhoto(@Body RequestBody requestBody);

    /**
     * 检查充值的下一步
     */
    @GET("/pre/recharge/check/next-step")
    LiveData<ApiResponse<Integer>> checkRechargeNextStep(@QueryMap Map<String, String> map);

    @POST("user/switch-setting")
    LiveData<ApiResponse<Boolean>> updateSwitchSetting(@Body RequestBody requestBody);

    /**
     * A GET with no parameters, so the request has no body and no query string. The Boolean comes
     * back wrapped in ApiResponse like every other result.
     */
    @GET("/config/verifyTransfer")
    LiveData<ApiResponse<Boolean>> verifyTransfer();

    @POST("pay/withdraw-info")
    LiveData<ApiResponse<CashOutInfoBean>> getWithdrawInfo(@Body RequestBody requestBody);

    @POST("user/info")
    LiveData<ApiResponse<UserInfo>> getUserInfo(@Body RequestBody requestBody);

    @POST("teenager/operate")
    LiveData<ApiResponse<Boolean>> operateTeenager(@Body RequestBody requestBody);

    @POST("award/receive")
    LiveData<ApiResponse<Boolean>> receiveAward(@Body RequestBody requestBody);

    /**
     * A relative GET with no parameters. The related reportCommon posts to the rooted
     * /common/report, so the two resolve differently under a base URL that has a path.
     */
    @GET("common/getReportReasonList")
    LiveData<ApiResponse<List<ReportReasonBean>>> getReportReasons();

    @POST("user/search")
    LiveData<ApiResponse<List<UserInfo>>> searchUsers(@Body RequestBody requestBody);

    @POST("user/cp")
    LiveData<ApiResponse<CpUserInfoBean>> getCpUserInfo(@Body RequestBody requestBody);

    @POST("im/system-notify-list")
    LiveData<ApiResponse<List<SystemMsgBean>>> getSystemNotifyList(@Body RequestBody requestBody);

    @POST("gift/wall-gift/desc")
    LiveData<ApiResponse<GiftWallDescBean>> getGiftWallDesc(@Body RequestBody requestBody);

    /**
     * Posts to the same path as certifyId but reads the answer into CertifyIdFromServerBean. The
     * method a caller picks decides which bean that response is parsed into.
     */
    @POST("auth/real-idcard-auth/init")
    LiveData<ApiResponse<CertifyIdFromServerBean>> initRealIdcardAuth(@Body RequestBody requestBody);

    @POST("user/switch-setting-info")
    LiveData<ApiResponse<UserSwitchSettingInfoBean>> getSwitchSettingInfo(@Body RequestBody requestBody);

    /**
     * Each map entry becomes a URL-encoded query parameter. A null key or value makes Retrofit
     * throw IllegalArgumentException while building the request, and an empty map sends the bare
     * path.
     */
    @GET("auth/face/face-check-res")
    LiveData<ApiResponse<Boolean>> checkFaceResult(@QueryMap Map<String, String> map);

    @POST("teenager/info")
    LiveData<ApiResponse<TeenAgerInfoBean>> getTeenagerInfo(@Body RequestBody requestBody);

    @POST("auth/bind-password")
    LiveData<ApiResponse<Boolean>> bindPassword(@Body RequestBody requestBody);

    /**
     * Part of the rooted 2nd/pwd group. Setting the password and sending its SMS code both return
     * a String, while getPasswordSettingStatus is a GET with a query map that returns an Integer.
     */
    @POST("/2nd/pwd/set-pwd")
    LiveData<ApiResponse<String>> setPassword2nd(@Body RequestBody requestBody);

    @POST("user/price-setting")
    LiveData<ApiResponse<Boolean>> setPriceSetting(@Body RequestBody requestBody);

    @POST("auth/idcard")
    LiveData<ApiResponse<Boolean>> verifyIdcard(@Body RequestBody requestBody);

    @POST("gift/wall-gift")
    LiveData<ApiResponse<List<GiftWallItemBean>>> getGiftWall(@Body RequestBody requestBody);

    @POST("user/relation")
    LiveData<ApiResponse<UserRealationBean>> getRelation(@Body RequestBody requestBody);

    /**
     * Follows the same query-map rules as checkFaceResult: a null key or value fails before
     * anything is sent.
     */
    @GET("/2nd/pwd/setting-status")
    LiveData<ApiResponse<Integer>> getPasswordSettingStatus(@QueryMap Map<String, String> map);

    @POST("gift/records")
    LiveData<ApiResponse<List<GiftHistroyBean>>> getGiftRecords(@Body RequestBody requestBody);

    @POST("account/info")
    LiveData<ApiResponse<AccountInfoBean>> getAccountInfo(@Body RequestBody requestBody);

    @POST("user/op-block")
    LiveData<ApiResponse<Boolean>> operateUserBlock(@Body RequestBody requestBody);

    /**
     * Returns the same List of GiftWallItemBean as getGiftWall. Only the path differs, so
     * switching between them needs no change in result handling.
     */
    @POST("gift/wall-gift/v2")
    LiveData<ApiResponse<List<GiftWallItemBean>>> getGiftWallV2(@Body RequestBody requestBody);

    @POST("auth/idcard-info")
    LiveData<ApiResponse<UserStatusInfoBean>> getIdcardInfo(@Body RequestBody requestBody);

    @POST("/common/report")
    LiveData<ApiResponse<String>> reportCommon(@Body RequestBody requestBody);

    @POST("auth/face/get-face-id")
    LiveData<ApiResponse<CertifyIdBean>> getFaceId(@Body RequestBody requestBody);

    @POST("user/random-nickname")
    LiveData<ApiResponse<UserInfo>> getRandomNickname(@Body RequestBody requestBody);

    /**
     * Distinct from sendCode, which posts to auth/send-sms-code and returns Boolean, while this
     * rooted path returns a String.
     */
    @POST("/2nd/pwd/send-sms-code")
    LiveData<ApiResponse<String>> sendSmsCode2nd(@Body RequestBody requestBody);

    @POST("user/visit-list")
    LiveData<ApiResponse<List<VisitorItemBean>>> getVisitList(@Body RequestBody requestBody);

    @POST("user/friend-list")
    LiveData<ApiResponse<List<FriendUserBean>>> getFriendList(@Body RequestBody requestBody);

    // The names the screens call these endpoints by.


    @POST("family/apply")
    LiveData<ApiResponse<Boolean>> applyToJoin(@Body RequestBody body);




    /**
     * Revokes through family/revoke, while applyToJoin posts to family/apply. Both return only
     * Boolean, so no application state comes back.
     */
    @POST("family/revoke")
    LiveData<ApiResponse<Boolean>> cancelApplication(@Body RequestBody body);


    /**
     * Shares auth/real-idcard-auth/init with initRealIdcardAuth but decodes the result as
     * CertifyIdBean, the type getFaceId also returns.
     */
    @POST("auth/real-idcard-auth/init")
    LiveData<ApiResponse<CertifyIdBean>> certifyId(@Body RequestBody body);

    /**
     * changeFollow and followUser both post to user/follow. Whether a call follows or unfollows
     * depends only on the body the caller builds.
     */
    @POST("user/follow")
    LiveData<ApiResponse<Boolean>> changeFollow(@Body RequestBody body);






    @POST("family/dismiss")
    LiveData<ApiResponse<Boolean>> disband(@Body RequestBody body);


    /**
     * Reads family/my into FamilyIdBean. fetchFamilyInfo then reads family/detail into
     * FamilyCenterInfoBean, based only on whatever body the caller supplies.
     */
    @POST("family/my")
    LiveData<ApiResponse<FamilyIdBean>> fetchFamilyId(@Body RequestBody body);

    @POST("family/detail")
    LiveData<ApiResponse<FamilyCenterInfoBean>> fetchFamilyInfo(@Body RequestBody body);






    @POST("user/follow")
    LiveData<ApiResponse<Boolean>> followUser(@Body RequestBody body);






    /**
     * Same path and CopyOnWriteArrayList result as RoomService.getRecommendRooms, so both names
     * reach one server list.
     */
    @POST("room/recommend-list")
    LiveData<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>> getHotRooms(@Body RequestBody body);





    /**
     * Same im/ path as RoomService.getRedPackDetail. The room-scoped detail lives at
     * room/red-package/detail in RoomService.
     */
    @POST("im/red-package/detail")
    LiveData<ApiResponse<RedPackDetailBean>> getRedPackDetail(@Body RequestBody body);


    /**
     * Reads room/block-list like RoomService.getBlockList. This interface's own getBlockList reads
     * user/block-list, so the two similar names hit different lists.
     */
    @POST("room/block-list")
    LiveData<ApiResponse<List<BlackListItemBean>>> getRoomBlackList(@Body RequestBody body);










    /**
     * Mirrors RoomService.openPackage on im/open-package, while openRedPack below mirrors
     * openRoomPackage on room/open-package. All four return AccountInfoBean.
     */
    @POST("im/open-package")
    LiveData<ApiResponse<AccountInfoBean>> openPersonRedPack(@Body RequestBody body);

    @POST("room/open-package")
    LiveData<ApiResponse<AccountInfoBean>> openRedPack(@Body RequestBody body);

    /**
     * Same room/block-op path as RoomService.operateBlock. The body alone decides the block
     * operation.
     */
    @POST("room/block-op")
    LiveData<ApiResponse<Boolean>> operateRoomBlackList(@Body RequestBody body);




    /**
     * The only home/ path in this interface. It returns Boolean, so callers get no echo of the
     * sent text.
     */
    @POST("home/room-chat")
    LiveData<ApiResponse<Boolean>> sendChatText(@Body RequestBody body);

    @POST("auth/send-sms-code")
    LiveData<ApiResponse<Boolean>> sendCode(@Body RequestBody body);












}
