/*
 * Holds one list entry's avatar, nickname and two user identifiers with plain accessors and no
 * validation.
 */
package com.alritec.module_base.base_api.res_data;

public class BlackListItemBean {

    private String avatar;
    private String nickname;
    /**
     * showUserId is a String while userId is an int, and neither is derived from the other.
     */
    private String showUserId;
    private int userId;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getShowUserId() {
        return showUserId;
    }

    public int getUserId() {
        return userId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setShowUserId(String showUserId) {
        this.showUserId = showUserId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
