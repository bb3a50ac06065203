package com.alritec.module_base.base_api.res_data;

/**
 * A user recommended in the conversation list, with the room they are in.
 */
public class ConversationRecommandUser {

    private String avatar;
    private String nickname;
    private String roomId;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRoomId() {
        return roomId;
    }

}
