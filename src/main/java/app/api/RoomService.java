/*
 * Declares the Retrofit endpoints for rooms, seats, mic, PK, lottery, packages, games and the
 * sugar activity. Retrofit turns each method into a POST to the annotation path. Each body-taking
 * method sends the caller-built okhttp RequestBody unchanged, so the caller chooses the
 * serialization and the content type. Each method returns LiveData wrapping ApiResponse, so
 * Retrofit can build this interface only if its builder has a call adapter that produces LiveData.
 * Several later methods reuse a path declared earlier under another name. Callers can pick either
 * name, and the server receives the same request.
 */
package app.api;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.BlackListItemBean;
import com.alritec.module_base.base_api.res_data.CharmValueListItem;
import com.alritec.module_base.base_api.res_data.CheckRoomBean;
import com.alritec.module_base.base_api.res_data.CloseInfo;
import com.alritec.module_base.base_api.res_data.ConversationRecommandUser;
import com.alritec.module_base.base_api.res_data.CreateRoomBean;
import com.alritec.module_base.base_api.res_data.GameItemBean;
import com.alritec.module_base.base_api.res_data.GameTokenBean;
import com.alritec.module_base.base_api.res_data.GetLotteryAccountBean;
import com.alritec.module_base.base_api.res_data.HomeTopRecommendBean;
import com.alritec.module_base.base_api.res_data.LotteryAwardRecordAllBean;
import com.alritec.module_base.base_api.res_data.LotteryAwardRecordBean;
import com.alritec.module_base.base_api.res_data.LotteryDrawBean;
import com.alritec.module_base.base_api.res_data.LotteryJetPotBean;
import com.alritec.module_base.base_api.res_data.LotteryRankBean;
import com.alritec.module_base.base_api.res_data.MusicBean;
import com.alritec.module_base.base_api.res_data.RedPackDetailBean;
import com.alritec.module_base.base_api.res_data.RedPackRevDetailBean;
import com.alritec.module_base.base_api.res_data.RoomExRedPackDetailBean;
import com.alritec.module_base.base_api.res_data.RoomInfo;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_api.res_data.RoomSettingInfo;
import com.alritec.module_base.base_api.res_data.RoomTabBean;
import com.alritec.module_base.base_api.res_data.RoomUserBean;
import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_base.base_api.res_data.RoomUserStatus;
import com.alritec.module_base.base_api.res_data.RtcTokenBean;
import com.alritec.module_base.base_api.res_data.SugarInfoBean;
import com.alritec.module_base.base_api.res_data.SugarInfoRecordBean;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RoomService {
    /**
     * Returns a plain List, while getRoomList and getRecommendRooms declare CopyOnWriteArrayList.
     * The declared element and collection types decide what the response converter has to build
     * for each endpoint.
     */
    @POST("room/search")
    LiveData<ApiResponse<List<RoomItemInfo>>> searchRoom(@Body RequestBody requestBody);

    /**
     * 检查房间状态
     */
    @POST("room/check")
    LiveData<ApiResponse<CheckRoomBean>> checkRoom();

    @POST("room/leave")
    LiveData<ApiResponse<Boolean>> leaveRoom(@Body RequestBody requestBody);

    /**
     * Returns a whole RoomInfo, as upSeat, updateMic, joinRoom, joinRandomRoom, openRoom and
     * getRoomDetail do. Every seat, mic and join call therefore yields the same room model.
     */
    @POST("room/down-seat")
    LiveData<ApiResponse<RoomInfo>> downSeat(@Body RequestBody requestBody);

    /**
     * The path sits under im/ rather than room/ and returns an RtcTokenBean, but it resolves
     * against the base URL exactly like the room paths around it.
     */
    @POST("im/call-check")
    LiveData<ApiResponse<RtcTokenBean>> checkCall(@Body RequestBody requestBody);

    /**
     * One of four PK calls: initPk, startPk, endPk and closePk. Only closePk uses a rooted path.
     */
    @POST("room/pk/end")
    LiveData<ApiResponse<Boolean>> endPk(@Body RequestBody requestBody);

    /**
     * Shares room/mic and the RoomInfo result with toggleClose and toggleOpen, so the body the
     * caller builds is all that tells these requests apart.
     */
    @POST("room/mic")
    LiveData<ApiResponse<RoomInfo>> updateMic(@Body RequestBody requestBody);

    @POST("room/join")
    LiveData<ApiResponse<RoomInfo>> joinRoom(@Body RequestBody requestBody);

    @POST("room/random-join")
    LiveData<ApiResponse<RoomInfo>> joinRandomRoom(@Body RequestBody requestBody);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segments of the base URL. For example, with a base URL ending in /api/, endPk goes to
     * /api/room/pk/end but this call goes to /room/pk/close. With a host-only base URL, both forms
     * give the same result.
     */
    @POST("/room/pk/close")
    LiveData<ApiResponse<Boolean>> closePk(@Body RequestBody requestBody);

    @POST("room/operate-seat")
    LiveData<ApiResponse<Boolean>> operateSeat(@Body RequestBody requestBody);

    @POST("room/block-op")
    LiveData<ApiResponse<Boolean>> operateBlock(@Body RequestBody requestBody);

    @POST("room/pk/start")
    LiveData<ApiResponse<Boolean>> startPk(@Body RequestBody requestBody);

    /**
     * buyLottery also answers with GetLotteryAccountBean, so a purchase and an account read hand
     * callers the same model.
     */
    @POST("lottery/account2")
    LiveData<ApiResponse<GetLotteryAccountBean>> getLotteryAccount(@Body RequestBody requestBody);

    @POST("room/pk/init")
    LiveData<ApiResponse<Boolean>> initPk(@Body RequestBody requestBody);

    @POST("room/game-op")
    LiveData<ApiResponse<Boolean>> gameOperate(@Body RequestBody requestBody);

    @POST("room/set-count-down")
    LiveData<ApiResponse<Boolean>> setCountDown(@Body RequestBody requestBody);

    @POST("room/music")
    LiveData<ApiResponse<MusicBean>> getMusic(@Body RequestBody requestBody);

    /**
     * There are three distinct send paths: this room/send-package/v2, sendRoomPackage on
     * room/send-package, and sendPackage on im/send-package. Each is a separate endpoint on the
     * server.
     */
    @POST("room/send-package/v2")
    LiveData<ApiResponse<Boolean>> sendPackageV2(@Body RequestBody requestBody);

    @POST("im/red-package/detail")
    LiveData<ApiResponse<RedPackDetailBean>> getRedPackDetail(@Body RequestBody requestBody);

    @POST("room/block-list")
    LiveData<ApiResponse<List<BlackListItemBean>>> getBlockList(@Body RequestBody requestBody);

    @POST("room/operate")
    LiveData<ApiResponse<Boolean>> operateRoom(@Body RequestBody requestBody);

    @POST("room/open")
    LiveData<ApiResponse<RoomInfo>> openRoom(@Body RequestBody requestBody);

    /**
     * Uses im/open-package, while openRoomPackage uses room/open-package. Both return
     * AccountInfoBean.
     */
    @POST("im/open-package")
    LiveData<ApiResponse<AccountInfoBean>> openPackage(@Body RequestBody requestBody);

    @POST("room/tab-list/my")
    LiveData<ApiResponse<List<RoomTabBean>>> getMyTabList(@Body RequestBody requestBody);

    @POST("room/detail")
    LiveData<ApiResponse<RoomInfo>> getRoomDetail(@Body RequestBody requestBody);

    @POST("room/tab-list")
    LiveData<ApiResponse<List<RoomTabBean>>> getTabList(@Body RequestBody requestBody);

    @POST("im/send-package")
    LiveData<ApiResponse<Boolean>> sendPackage(@Body RequestBody requestBody);

    @POST("lottery/rate")
    LiveData<ApiResponse<List<LotteryJetPotBean>>> getLotteryRate(@Body RequestBody requestBody);

    @POST("lottery/draw")
    LiveData<ApiResponse<List<LotteryDrawBean>>> drawLottery(@Body RequestBody requestBody);

    @POST("room/personal-list")
    LiveData<ApiResponse<List<ConversationRecommandUser>>> getPersonalList(@Body RequestBody requestBody);

    @POST("room/update")
    LiveData<ApiResponse<CreateRoomBean>> updateRoom(@Body RequestBody requestBody);

    @POST("room/close")
    LiveData<ApiResponse<CloseInfo>> closeRoom(@Body RequestBody requestBody);

    /**
     * Declares CopyOnWriteArrayList, so the converter must create that concrete class. Its
     * iterators walk a snapshot, so a list kept from this response can be iterated while another
     * thread adds or removes rooms without a ConcurrentModificationException.
     */
    @POST("room/list")
    LiveData<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>> getRoomList(@Body RequestBody requestBody);

    @POST("room/up-seat")
    LiveData<ApiResponse<RoomInfo>> upSeat(@Body RequestBody requestBody);

    @POST("room/open-package")
    LiveData<ApiResponse<AccountInfoBean>> openRoomPackage(@Body RequestBody requestBody);

    @POST("room/setting-info")
    LiveData<ApiResponse<RoomSettingInfo>> getRoomSettingInfo(@Body RequestBody requestBody);

    @POST("room/recommend-list")
    LiveData<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>> getRecommendRooms(@Body RequestBody requestBody);

    @POST("room/seat-charm-value-detail")
    LiveData<ApiResponse<List<CharmValueListItem>>> getSeatCharmValueDetail(@Body RequestBody requestBody);

    @POST("room/red-package/detail")
    LiveData<ApiResponse<RedPackDetailBean>> getRoomRedPackDetail(@Body RequestBody requestBody);

    @POST("lottery/buy")
    LiveData<ApiResponse<GetLotteryAccountBean>> buyLottery(@Body RequestBody requestBody);

    @POST("game/list")
    LiveData<ApiResponse<List<GameItemBean>>> getGameList(@Body RequestBody requestBody);

    /**
     * Answers with a list of RoomUserListBean. The v2 path, getRoomUserListV2, answers with a
     * single RoomUserBean object, so the two cannot share a result handler.
     */
    @POST("room/user-list")
    LiveData<ApiResponse<List<RoomUserListBean>>> getRoomUserList(@Body RequestBody requestBody);

    @POST("lottery/high-award-record")
    LiveData<ApiResponse<List<LotteryAwardRecordAllBean>>> getHighAwardRecord(@Body RequestBody requestBody);

    /**
     * 清除消息
     */
    @POST("room/clear-msg")
    LiveData<ApiResponse<Boolean>> clearMsg(@Body RequestBody requestBody);

    /**
     * 清除魅力值
     */
    @POST("room/clear/charm")
    LiveData<ApiResponse<Boolean>> clearCharm(@Body RequestBody requestBody);

    @POST("activity/sugar/info")
    LiveData<ApiResponse<SugarInfoBean>> getSugarInfo(@Body RequestBody requestBody);

    @POST("lottery/award-record")
    LiveData<ApiResponse<List<LotteryAwardRecordBean>>> getAwardRecord(@Body RequestBody requestBody);

    @POST("room/red-package/open-list")
    LiveData<ApiResponse<List<RedPackRevDetailBean>>> getRedPackOpenList(@Body RequestBody requestBody);

    @POST("room/v2/user-list")
    LiveData<ApiResponse<RoomUserBean>> getRoomUserListV2(
            @Body RequestBody requestBody);

    @POST("activity/sugar/record")
    LiveData<ApiResponse<List<SugarInfoRecordBean>>> getSugarRecord(
            @Body RequestBody requestBody);

    @POST("room/exist-package")
    LiveData<ApiResponse<RoomExRedPackDetailBean>> getExistPackage(
            @Body RequestBody requestBody);

    @POST("activity/sugar/join")
    LiveData<ApiResponse<Boolean>> joinSugar(
            @Body RequestBody requestBody);

    @POST("room/send-package")
    LiveData<ApiResponse<Boolean>> sendRoomPackage(
            @Body RequestBody requestBody);

    @POST("room/like")
    LiveData<ApiResponse<Boolean>> likeRoom(
            @Body RequestBody requestBody);


    /**
     * Returns one HomeTopRecommendBean, not a list, unlike the other recommend endpoint,
     * getRecommendRooms.
     */
    @POST("room/top-recommend-list")
    LiveData<ApiResponse<HomeTopRecommendBean>> getTopRecommendList(
            @Body RequestBody requestBody);

    @POST("lottery/rank")
    LiveData<ApiResponse<LotteryRankBean>> getLotteryRank(
            @Body RequestBody requestBody);

    @POST("room/create")
    LiveData<ApiResponse<CreateRoomBean>> createRoom(
            @Body RequestBody requestBody);

    @POST("game/login")
    LiveData<ApiResponse<GameTokenBean>> loginGame(@Body RequestBody requestBody);

    /**
     * Has the same method name as UserService2.getUserStatus but posts to room/user-status and
     * parses a RoomUserStatus.
     */
    @POST("room/user-status")
    LiveData<ApiResponse<RoomUserStatus>> getUserStatus(@Body RequestBody requestBody);

    @POST("room/dating-op")
    LiveData<ApiResponse<Boolean>> datingOperate(@Body RequestBody requestBody);

    // The names the screens call these endpoints by.





























    @POST("room/mic")
    LiveData<ApiResponse<RoomInfo>> toggleClose(@Body RequestBody body);

    /**
     * Identical in path, body type and result to toggleClose and updateMic.
     */
    @POST("room/mic")
    LiveData<ApiResponse<RoomInfo>> toggleOpen(@Body RequestBody body);


}
