/*
 * Holds a ranking entry's avatar, nickname, charm value and two user identifiers, all stored and
 * returned unchanged.
 */
package com.alritec.module_base.base_api.res_data;

public class CharmValueListItem {

    private String avatar;
    /**
     * An int, so values above 2147483647 cannot be represented; zero until set.
     */
    private int charmValue;
    private String nickname;
    /**
     * showUserId is an int here, whereas BlackListItemBean keeps it as a String, so moving values
     * between them needs a conversion.
     */
    private int showUserId;
    private int userId;

    public String getAvatar() {
        return avatar;
    }

    public int getCharmValue() {
        return charmValue;
    }

    public String getNickname() {
        return nickname;
    }

    public int getShowUserId() {
        return showUserId;
    }

    public int getUserId() {
        return userId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharmValue(int charmValue) {
        this.charmValue = charmValue;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setShowUserId(int showUserId) {
        this.showUserId = showUserId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
