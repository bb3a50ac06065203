package com.alritec.module_base.base_api.res_data;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

/**
 * A public-screen emoji message (item type 7) with the emoji id and its game result.
 */
public class EmojiTyMsgBean extends TyMsgBean {

    private int id;
    private int result;

    public EmojiTyMsgBean() {
    }

    public EmojiTyMsgBean(ChatRoomMessage chatRoomMessage) {
        super(chatRoomMessage);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

}
