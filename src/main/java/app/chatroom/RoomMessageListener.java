/*
 * Callback interface for messages from the room server, one method per kind. It covers the mic
 * seat list, a user entering, gift animations, red packets, screen clearing, state reset,
 * full-room text, top notices, mic invites, PK values and results, and several string or id
 * payloads.
 */
package app.chatroom;

import com.alritec.module_base.base_api.res_data.EnterRoomBean;
import com.alritec.module_base.base_api.res_data.GiftAnimBean;
import com.alritec.module_base.base_api.res_data.InviteBean;
import com.alritec.module_base.base_api.res_data.MsgFullTxtBean;
import com.alritec.module_base.base_api.res_data.MsgPkReslutBean;
import com.alritec.module_base.base_api.res_data.MsgPkValueListBean;
import com.alritec.module_base.base_api.res_data.RoomRedpacketBean;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.base_api.res_data.TyMsgBean;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;

import java.util.List;

/**
 * 房间服务：监听房间服务器回调的消息接口
 */
public interface RoomMessageListener {
    /**
     * 麦位列表
     */
    void onMicSeatList(List<SeatListBean> data);

    /**
     * 有人进入房间
     */
    void onEnterRoom(EnterRoomBean event);

    /**
     * 送礼
     *
     * @param giftEntity
     */
    void onGiftAnim(GiftAnimBean giftEntity);

    /**
     * 发红包
     *
     * @param event
     */
    void onRedpacket(RoomRedpacketBean event);

    /**
     * 清空公屏
     */
    void onPublicScreenCleared();

    /**
     * 状态重置
     */
    void onStateReset();

    /**
     * 全房间公屏消息
     */
    void onFullTxt(MsgFullTxtBean data);

    /**
     * 置顶
     */
    void onTopNotify(TopNotifyBean notifyEvent);

    /**
     * Receives a key and a message as two plain strings, with no payload bean.
     */
    void onStringPairEvent(String key, String message);

    /**
     * Receives a list of integer ids.
     */
    void onIdListUpdate(List<Integer> list);

    void onInviteUpMic(InviteBean event);

    void onPkValueChange(MsgPkValueListBean result);

    void onPkResult(MsgPkReslutBean result);

    void onTyMessage(TyMsgBean result);

    void onPairNotice(String msg, String action);
}
