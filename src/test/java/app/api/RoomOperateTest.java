/*
 * Runs room operations end to end against a local ApiServer. setUp points UrlConfig.API_BASE_URL
 * at the server, and tearDown restores it. as() switches the caller by logging a phone in once and
 * setting its token in HeaderManager. Each test builds its own room through ownRoom(), then
 * alternates callers to check who may do what, reading results back through the room detail.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.garsarex.chat.app.AppLauncher.await;
import static com.garsarex.chat.app.AppLauncher.body;

import com.alritec.module_base.base_api.res_data.DatingSelectListBean;
import com.alritec.module_base.base_api.res_data.GameItemBean;
import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_base.base_api.res_data.RoomInfo;
import com.alritec.module_network.bean.ApiResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;
import app.AppHolder;
import app.config4.HeaderManager;
import app.config5.UrlConfig;
import gift.service.ServiceLocator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A room owner's operations with the parameters that the room screens send: the manager list's
 * room/operate (toUserId) against the user card's "拉黑" (userId), and a group dating round
 * (room/dating-op) as GrounpBlindRoomFragment drives it, the room menu's game choice (room/game-op)
 * and the family statistics of the rooms' charm (family/room-charm-value).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomOperateTest {
    private ApiServer server;
    private String savedBaseUrl;
    /**
     * Caches "token userId" per phone, joined by one space, so each phone logs in by SMS only once
     * within a test.
     */
    private final Map<String, String> tokens = new HashMap<>();

    @Before
    public void setUp() {
        server = ApiServer.start();
        // The base URL is a static shared by everything in the process, so it is saved here and
        // put back in tearDown.
        savedBaseUrl = UrlConfig.API_BASE_URL;
        UrlConfig.API_BASE_URL = server.baseUrl();
        AppHolder.init(RuntimeEnvironment.getApplication());
        HeaderManager.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        UrlConfig.API_BASE_URL = savedBaseUrl;
    }

    /** Logs the phone in (once) and makes it the caller; answers its user id. */
    private String as(String mobile) throws Exception {
        if (!tokens.containsKey(mobile)) {
            // An SMS login needs a code sent first. The server records the code it sent, and
            // lastCodeFor reads it back the way a user would read the message.
            await(ServiceLocator.getLoginApi().sendSmsCode(body("mobile", mobile)));
            LoginBean login = await(ServiceLocator.getLoginApi()
                    .loginBySms(body("mobile", mobile, "code", server.lastCodeFor(mobile)))).getData();
            tokens.put(mobile, login.getAccessTokenData().getAccessToken() + " " + login.getProfile().getUserId());
        }
        // Splitting on the space gives the token at index 0 and the user id at index 1. The token
        // becomes the Authorization for every call that follows.
        String[] t = tokens.get(mobile).split(" ");
        HeaderManager.getInstance().setAuthorization(t[0]);
        return t[1];
    }

    private int ownRoom() throws Exception {
        as("13900000001");
        // Phone 13900000001 is the owner in every test. It creates the room and must be able to
        // join it, and the tests switch back to it for owner actions.
        int roomId = await(ServiceLocator.getService10().createRoom(body("title", "夜聊"))).getData().getRoomId();
        assertTrue(await(ServiceLocator.getService10().joinRoom(body("roomId", roomId))).isSuccess());
        return roomId;
    }

    @Test
    public void aManagerIsSetByToUserIdAndTheCardsBlockKeepsTheUserOut() throws Exception {
        int roomId = ownRoom();
        String guest = as("13900000002");
        await(ServiceLocator.getService10().joinRoom(body("roomId", roomId)));

        as("13900000001");
        // opType 2 sent through the repository makes the guest a manager, addressed by toUserId.
        // Role 1 in the guest's own room detail confirms it.
        assertTrue(await(ServiceLocator.getRepository()
                .operateRoom(body("roomId", roomId, "opType", 2, "toUserId", guest))).isSuccess());
        as("13900000002");
        assertEquals(1, await(ServiceLocator.getService10().getRoomDetail(body("roomId", roomId))).getData().getRole());

        as("13900000001");
        // opType 1 addresses the same guest by userId, the parameter the user card sends. It
        // blocks the guest, so the guest's next join fails with the block message.
        assertTrue(await(ServiceLocator.getService10()
                .operateRoom(body("roomId", roomId, "opType", 1, "userId", guest))).isSuccess());
        as("13900000002");
        ApiResponse<RoomInfo> again = await(ServiceLocator.getService10().joinRoom(body("roomId", roomId)));
        assertFalse(again.isSuccess());
        assertEquals("你已被房间拉黑", again.getErrorMsg());
    }

    @Test
    public void theMicTogglesAnswerTheRoomOfTheSeatedCaller() throws Exception {
        int roomId = ownRoom();
        // The owner takes a seat first, because the toggles answer the room of the seated caller,
        // and each toggle must report this room's id.
        await(ServiceLocator.getService10().upSeat(body("roomId", roomId)));
        ApiResponse<RoomInfo> open = await(ServiceLocator.getService10().toggleOpen(body("roomId", roomId)));
        assertTrue(open.getErrorMsg(), open.isSuccess());
        assertEquals(roomId, open.getData().getRoomId());
        ApiResponse<RoomInfo> close = await(ServiceLocator.getService10().toggleClose(body("roomId", roomId)));
        assertTrue(close.getErrorMsg(), close.isSuccess());
        assertEquals(roomId, close.getData().getRoomId());
    }

    @Test
    public void theGameThatTheOwnerPicksIsTheRoomsUntilClosed() throws Exception {
        int roomId = ownRoom();
        GameItemBean game = await(ServiceLocator.getRoomApi().getGameList(body("roomId", roomId))).getData().get(0);
        // opType 1 with a gameId picks the first listed game, and the room detail then carries
        // that id.
        assertTrue(await(ServiceLocator.getRoomApi().gameOperate(body("roomId", roomId, "opType", 1, "gameId", game.getId()))).isSuccess());
        assertEquals(game.getId(), await(ServiceLocator.getService10().getRoomDetail(body("roomId", roomId))).getData().getGameId());
        // A phone that is not the owner is refused when it closes the game with opType 2. The
        // owner's close resets the room's gameId to 0.
        as("13900000005");
        assertFalse(await(ServiceLocator.getRepository().gameOperate(body("roomId", roomId, "opType", 2))).isSuccess());
        as("13900000001");
        assertTrue(await(ServiceLocator.getRepository().gameOperate(body("roomId", roomId, "opType", 2))).isSuccess());
        assertEquals(0, await(ServiceLocator.getService10().getRoomDetail(body("roomId", roomId))).getData().getGameId());
    }

    @Test
    public void theFamilyStatisticsCountTheGiftsOfEachWindow() throws Exception {
        int roomId = ownRoom();
        String owner = as("13900000001");
        // The family id is read back through fetchMyFamily after creation, not taken from the
        // create answer.
        await(ServiceLocator.getService3().createFamily(body("title", "星河", "cover", "", "announcement", "")));
        String familyId = await(ServiceLocator.getService3().fetchMyFamily(body())).getData().getFamilyId();
        as("13900000006");
        // The sender buys product 1, and the server marks the order paid, so the gift below can be
        // paid for.
        server.markPaid(await(ServiceLocator.getPayApi().payAlipay(body("productId", 1))).getData().getOutTradeNo());
        await(ServiceLocator.getService10().joinRoom(body("roomId", roomId)));
        assertTrue(await(ServiceLocator.getService5().sendGift(body("roomId", roomId, "giftId", 2, "count", 1, "toUserId", owner))).isSuccess());

        as("13900000001");
        // The same gift shows as 10 charm under type 0 and as 0 under type 4. A type -1 window
        // whose start comes after its end is refused.
        assertEquals(10, await(ServiceLocator.getService3().fetchRoomCharmValues(body("familyId", familyId, "type", 0))).getData().get(0).getRoomCharmValue());
        assertEquals(0, await(ServiceLocator.getService3().fetchRoomCharmValues(body("familyId", familyId, "type", 4))).getData().get(0).getRoomCharmValue());
        assertFalse(await(ServiceLocator.getService3().fetchRoomCharmValues(body("familyId", familyId, "type", -1,
                "startDate", "2026-3-5", "endDate", "2026-3-1"))).isSuccess());
    }

    @Test
    public void aDatingRoundTakesChoicesOnlyInTheChoosingStep() throws Exception {
        // Guests a and b each join and take a seat, so the round has people to choose between.
        int roomId = ownRoom();
        String a = as("13900000003");
        await(ServiceLocator.getService10().joinRoom(body("roomId", roomId)));
        await(ServiceLocator.getService10().upSeat(body("roomId", roomId)));
        String b = as("13900000004");
        await(ServiceLocator.getService10().joinRoom(body("roomId", roomId)));
        await(ServiceLocator.getService10().upSeat(body("roomId", roomId)));

        as("13900000001");
        // opType 1 starts the round. A choice (opType 4) made now is refused, and the same choice
        // succeeds only after the owner's opType 0.
        assertTrue(await(ServiceLocator.getService10().datingOperate(body("roomId", roomId, "opType", 1))).isSuccess());
        as("13900000003");
        assertFalse(await(ServiceLocator.getService10().datingOperate(body("roomId", roomId, "opType", 4, "toUserId", b))).isSuccess());
        as("13900000001");
        assertTrue(await(ServiceLocator.getService10().datingOperate(body("roomId", roomId, "opType", 0))).isSuccess());
        // The owner has bought no coins in this test, and opType 3 answers the server's NO_COINS
        // code.
        ApiResponse<Boolean> delay = await(ServiceLocator.getService10().datingOperate(body("roomId", roomId, "opType", 3)));
        assertEquals(ApiServer.NO_COINS, delay.getErrorCode());
        as("13900000003");
        // a's choice of b leaves the room at step 2, with one entry from a to b and a positive
        // countdown to the next step.
        assertTrue(await(ServiceLocator.getService10().datingOperate(body("roomId", roomId, "opType", 4, "toUserId", b))).isSuccess());

        RoomInfo room = await(ServiceLocator.getService10().getRoomDetail(body("roomId", roomId))).getData();
        assertEquals(2, room.getDatingStep());
        List<DatingSelectListBean> choices = room.getDatingSelectList();
        assertEquals(1, choices.size());
        assertEquals(a, choices.get(0).getUserId());
        assertEquals(b, choices.get(0).getToUserId());
        assertTrue(room.getNextStepSec() > 0);
    }
}
