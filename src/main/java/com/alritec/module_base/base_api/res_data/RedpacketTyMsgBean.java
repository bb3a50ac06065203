/*
 * Pairs a chat-room message, handed to the TyMsgBean constructor, with a RoomRedpacketBean that is
 * attached afterwards.
 */
package com.alritec.module_base.base_api.res_data;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

public class RedpacketTyMsgBean extends TyMsgBean {
    /**
     * Not set by the constructor, so it is null until setRoomRedpacketBean is called.
     */
    private RoomRedpacketBean roomRedpacketBean;

    public RedpacketTyMsgBean(ChatRoomMessage msg) {
        super(msg);
    }

    public RoomRedpacketBean getRoomRedpacketBean() {
        return this.roomRedpacketBean;
    }

    public void setRoomRedpacketBean(RoomRedpacketBean roomRedpacketBean) {
        this.roomRedpacketBean = roomRedpacketBean;
    }
}
