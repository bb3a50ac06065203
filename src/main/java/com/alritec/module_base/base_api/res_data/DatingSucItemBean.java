/*
 * Describes a pair of users, one set of avatar, nickName and userId fields for the first and a
 * to-prefixed set for the second, together with an intimateValue and an svga string.
 */
package com.alritec.module_base.base_api.res_data;

public class DatingSucItemBean {

    private String avatar;
    /**
     * An int here, while CpUserInfoBean stores intimateValue as a String, so values copied between
     * them need a conversion.
     */
    private int intimateValue;
    /**
     * Spelled nickName with a capital N, unlike nickname in CpUserInfoBean, so any name-based
     * field mapping must use this exact spelling.
     */
    private String nickName;
    private String svga;
    private String toAvatar;
    private String toNickName;
    private String toUserId;
    private String userId;

    public String getAvatar() {
        return avatar;
    }

    public int getIntimateValue() {
        return intimateValue;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSvga() {
        return svga;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public String getToNickName() {
        return toNickName;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setIntimateValue(int intimateValue) {
        this.intimateValue = intimateValue;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
