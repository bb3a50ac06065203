/*
 * Holds a nickname, room title, user id and room id, all as strings, in a plain mutable bean.
 */
package com.alritec.module_base.base_api.res_data;

public class FullRedPackBean {

    /**
     * Every field starts as an empty string, so the getters return "" rather than null unless a
     * setter passes null in.
     */
    private String nickname = "";
    private String roomTitle = "";
    private String userId = "";
    private String roomId = "";

    public String getNickname() {
        return nickname;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public String getUserId() {
        return userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
