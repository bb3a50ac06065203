/*
 * Holds a user's avatar, nickname, intimateValue, userId and an exist flag with plain accessors.
 */
package com.alritec.module_base.base_api.res_data;

public class CpUserInfoBean {

    /**
     * avatar and nickname start as empty strings, while intimateValue and userId start null and
     * exist starts false, so only the first two are non-null by default.
     */
    private String avatar = "";
    private String intimateValue;
    private String nickname = "";
    private String userId;
    private boolean exist;

    public String getAvatar() {
        return avatar;
    }

    public String getIntimateValue() {
        return intimateValue;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isExist() {
        return exist;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public void setIntimateValue(String intimateValue) {
        this.intimateValue = intimateValue;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
