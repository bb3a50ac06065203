/*
 * Holds one receiver's line for an opened red packet: user id, avatar, nickname, open time, coin
 * amount and a best-luck flag, stored as given.
 */
package com.alritec.module_base.base_api.res_data;

public class RedPackRevDetailBean {
    private String avatar;
    private boolean bestLuck;
    private String nickname;
    /**
     * Kept as a String, unlike the int openCoin in RedPackDetailBean, so sums or comparisons need
     * parsing first.
     */
    private String openCoin;
    private String openTime;
    private String userId;

    public String getAvatar() {
        return this.avatar;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getOpenCoin() {
        return this.openCoin;
    }

    public String getOpenTime() {
        return this.openTime;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isBestLuck() {
        return this.bestLuck;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBestLuck(boolean bestLuck) {
        this.bestLuck = bestLuck;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOpenCoin(String openCoin) {
        this.openCoin = openCoin;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
