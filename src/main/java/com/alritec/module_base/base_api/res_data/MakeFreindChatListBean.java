/*
 * Read-only chat row filled from a response, holding the sender and, through roomId and inRoom,
 * the room they may be in.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One message of the make-friend chat list.
 */
public class MakeFreindChatListBean {

    private String userId;
    private String avatar;
    private String nickname;
    private int gender;
    private String content;
    private String roomId;
    /**
     * Stored apart from roomId, so check inRoom before using roomId.
     */
    private boolean inRoom;
    private boolean fresh;

    public String getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getGender() {
        return gender;
    }

    public String getContent() {
        return content;
    }

    public String getRoomId() {
        return roomId;
    }

    public boolean isInRoom() {
        return inRoom;
    }

    public boolean isFresh() {
        return fresh;
    }

}
