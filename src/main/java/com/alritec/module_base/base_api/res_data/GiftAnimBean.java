/*
 * Describes one gift event: two parties' ids, names and avatars, the gift (id, name, type, price,
 * count, icon), a box name with a boxGift flag, and animation type and URL with a needAnim flag.
 * All state sits in private fields exposed one to one through getters and setters, with no checks
 * between them.
 */
package com.alritec.module_base.base_api.res_data;

public class GiftAnimBean {
    /**
     * String defaults differ by field: animationType, avatar, boxName, nickname, toAvatar,
     * toNickname, toUserId and userId start as empty strings, while animationUrl, giftName,
     * giftPrice, giftType, iconUrl and roomId start null, so readers of the second group must
     * handle null.
     */
    private String animationType = "";
    private String animationUrl;
    private String avatar = "";
    private boolean boxGift;
    private String boxName = "";
    private int giftId;
    private String giftName;
    /**
     * giftNumber is an int count while giftPrice is held as a String, so any arithmetic on price
     * needs parsing by the caller.
     */
    private int giftNumber;
    private String giftPrice;
    private String giftType;
    private String iconUrl;
    /**
     * Explicitly false, the same as the Java default for boolean; only setNeedAnim changes it.
     */
    private boolean needAnim = false;
    private String nickname = "";
    private String roomId;
    /**
     * The to-prefixed fields form a second set parallel to avatar, nickname and userId; each is
     * held and set on its own and nothing copies values between the two sets.
     */
    private String toAvatar = "";
    private String toNickname = "";
    private String toUserId = "";
    private String userId = "";

    public String getAnimationType() {
        return this.animationType;
    }

    public String getAnimationUrl() {
        return this.animationUrl;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getBoxName() {
        return this.boxName;
    }

    public int getGiftId() {
        return this.giftId;
    }

    public String getGiftName() {
        return this.giftName;
    }

    public int getGiftNumber() {
        return this.giftNumber;
    }

    public String getGiftPrice() {
        return this.giftPrice;
    }

    public String getGiftType() {
        return this.giftType;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public String getToAvatar() {
        return this.toAvatar;
    }

    public String getToNickname() {
        return this.toNickname;
    }

    public String getToUserId() {
        return this.toUserId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isBoxGift() {
        return this.boxGift;
    }

    public boolean isNeedAnim() {
        return this.needAnim;
    }

    public void setAnimationType(String animationType) {
        this.animationType = animationType;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBoxGift(boolean boxGift) {
        this.boxGift = boxGift;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftNumber(int giftNumber) {
        this.giftNumber = giftNumber;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setNeedAnim(boolean needAnim) {
        this.needAnim = needAnim;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
