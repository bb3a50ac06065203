/*
 * Part of the stand-in replacement of the app's backend (see ApiServer): what a backend posts into a
 * room's IM chat room through the IM server's API. Each notice is a custom message with the subtype
 * that the app's ChatRoomManager reads and a JSON attachment; it goes to the IM stand-in (ImCore),
 * which delivers it to the room's members in this process.
 */
package apiserver;

import com.netease.nimlib.impl.ImCore;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.ArrayList;
import java.util.List;

final class RoomIm {
    /** Subtypes (app.chatroom.MessageType). */
    static final int GIFT = 2, DATING_STEP = 18, DATING_SELECT_LIST = 19, DATING_SELECT_RING = 22, ROOM_TYPE_CHANGE = 23,
            PK_RESULT = 31, FULL_GIFT = 3, FULL_TXT = 100, MIC_REFRESH = 1, CLEAR_WORDS = 14, MIC_COUNT_DOWN = 30, PK_VALUE = 33,
            RED_PACKET = 8;

    private RoomIm() {
    }

    /** The seats as each screen in the room shows them, then their count-downs (seconds left), by seat index. */
    static void seats(Store store, Store.Room room) {
        List<Object> seats = new ArrayList<>();
        for (int i = 0; i < Store.SEATS; i++) {
            seats.add(store.seat(room, i));
        }
        send(store, room, MIC_REFRESH, seats);
        send(store, room, MIC_COUNT_DOWN, store.countDowns(room));
    }

    /** The scores of the running PK round (red, then blue). */
    static void pkValues(Store store, Store.Room room) {
        send(store, room, PK_VALUE, Store.map("pkShowId", room.pkShowId, "currentStep", room.pkStep,
                "pkNextSec", Math.max(0, (room.pkStepEnd - System.currentTimeMillis()) / 1000), "pkValueList", store.pkResult(room)));
    }

    /** From the backend's service account. */
    static void send(Store store, Store.Room room, int subtype, Object attach) {
        send(store.serviceUserId, room, subtype, attach);
    }

    /** From the IM account of a user id (the app's "ml-" accounts): the sender, or the service account. */
    static void send(String fromUserId, Store.Room room, int subtype, Object attach) {
        send(fromUserId, "room_" + room.id, subtype, attach);
    }

    /** Into a chat room by its IM id, such as the server-wide notify channel. */
    static void send(String fromUserId, String chatRoomId, int subtype, Object attach) {
        MessageImpl m = new MessageImpl(chatRoomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.custom, "ml-" + fromUserId);
        m.setSubtype(subtype);
        String json = ApiServer.GSON.toJson(attach);
        m.setAttachment((MsgAttachment) send -> json);
        ImCore.get().receiveRoomMessage(m);
    }
}
