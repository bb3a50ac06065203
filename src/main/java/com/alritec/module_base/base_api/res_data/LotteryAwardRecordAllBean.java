/*
 * Holds one lottery award record together with the drawing user's profile: who drew (userId,
 * nickname, avatar, charm and rich levels), what was won (giftId, giftName, iconUrl, giftCount),
 * how many draws (drawTimes) and when (createTime). Each field has a plain getter and setter with
 * no checks, so an instance that was never filled returns 0 for the numbers and null for the
 * strings.
 */
package com.alritec.module_base.base_api.res_data;

public class LotteryAwardRecordAllBean {
    private String avatar;
    private int charmLevel;
    /**
     * Kept as a long rather than an int, unlike the other numeric fields, so a value larger than
     * an int can hold is stored without being cut off.
     */
    private long createTime;
    private int drawTimes;
    private int giftCount;
    private int giftId;
    private String giftName;
    private String iconUrl;
    private String nickname;
    private int richLevel;
    /**
     * type and typeName are separate strings that their setters fill independently; nothing here
     * keeps them consistent with each other.
     */
    private String type;
    private String typeName;
    private int userId;

    public String getAvatar() {
        return avatar;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDrawTimes() {
        return drawTimes;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRichLevel() {
        return richLevel;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getUserId() {
        return userId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDrawTimes(int drawTimes) {
        this.drawTimes = drawTimes;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRichLevel(int richLevel) {
        this.richLevel = richLevel;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
