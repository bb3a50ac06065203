/*
 * One red-packet entry in a room listing: sender id, avatar and nickname, packet id, type,
 * password flag and two expiry values, stored as given.
 */
package com.alritec.module_base.base_api.res_data;

public class RoomRedpackItemBean {
    private String avatar;
    /**
     * expireSec is an int and expireTime a long, and both are stored separately, so nothing keeps
     * them consistent with each other.
     */
    private int expireSec;
    private long expireTime;
    private boolean hasPassword;
    /**
     * Starts as "", unlike avatar and userId, which start null.
     */
    private String nickname = "";
    /**
     * Kept as a String, while RedPackDetailBean keeps packageId as an int.
     */
    private String packageId;
    private int type;
    private String userId;

    public String getAvatar() {
        return this.avatar;
    }

    public int getExpireSec() {
        return this.expireSec;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getPackageId() {
        return this.packageId;
    }

    public int getType() {
        return this.type;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isHasPassword() {
        return this.hasPassword;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setExpireSec(int expireSec) {
        this.expireSec = expireSec;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
