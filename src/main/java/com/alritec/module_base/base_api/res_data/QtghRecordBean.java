/*
 * Plain data holder for one record row, pairing a user's id, avatar, nickname and join time with a
 * sugar count, a sugar icon and a best flag, with no logic beyond getters and setters.
 */
package com.alritec.module_base.base_api.res_data;

public class QtghRecordBean {
    private String avatar;
    private boolean best;
    private String joinTime;
    private String nickname;
    private int sugarCnt;
    /**
     * Reached only through getGiftIcon and setGiftIcon, so binding by field name sees sugarIcon
     * while binding by bean property sees giftIcon.
     */
    private String sugarIcon;
    private String userId;

    public String getAvatar() {
        return this.avatar;
    }

    public String getGiftIcon() {
        return this.sugarIcon;
    }

    public String getJoinTime() {
        return this.joinTime;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getSugarCnt() {
        return this.sugarCnt;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isBest() {
        return this.best;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBest(boolean best) {
        this.best = best;
    }

    public void setGiftIcon(String giftIcon) {
        this.sugarIcon = giftIcon;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSugarCnt(int sugarCnt) {
        this.sugarCnt = sugarCnt;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
