/*
 * Holds one notification: content text, an int bg, an int type, sender and receiver avatars and
 * nicknames, an icon URL, a room id and a gift count. Six public int constants with distinct
 * values sit beside the type field, but nothing in the class checks type against them.
 */
package com.alritec.module_base.base_api.res_data.gift;

public class TopNotifyBean {

    public static final int TNB_GIFT_TOP_QF = 5;
    public static final int TNB_GIFT_TOP_EXPRESS = 6;
    public static final int TNB_GIFT_TOP_RED_PACK = 9;
    public static final int TNB_GIFT_TOP_SJBH = 8;
    public static final int TNB_GIFT_TOP_MFHY = 10;
    public static final int TNB_GIFT_TOP_YMLY = 11;

    /**
     * 文本内容
     */
    private String content;
    /**
     * 文本背景色 int
     */
    private int bg;
    /**
     * Reads 0 when unset, which matches none of the six constants.
     */
    private int type;
    private String fromUserAvatar = "";
    private String toUserAvatar = "";
    private String iconUrl = "";
    private String fromNickName = "";
    private String toNickName = "";
    /**
     * Unlike the other String fields, roomId and content have no "" default and start as null.
     */
    private String roomId;
    private String giftCount = "";

    /**
     * Leaves every field at its default: content and roomId are null, bg and type are 0, and the
     * other Strings are "".
     */
    public TopNotifyBean() {
    }

    /**
     * Sets only content and bg; type stays 0, and the avatar, nickname, icon and giftCount fields
     * stay "".
     */
    public TopNotifyBean(String content, int bg) {
        this.content = content;
        this.bg = bg;
    }

    public int getBg() {
        return bg;
    }

    public String getContent() {
        return content;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getGiftCount() {
        return giftCount;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getToNickName() {
        return toNickName;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public int getType() {
        return type;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
    }

    public void setGiftCount(String giftCount) {
        this.giftCount = giftCount;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }

    public void setToUserAvatar(String toUserAvatar) {
        this.toUserAvatar = toUserAvatar;
    }

    public void setType(int type) {
        this.type = type;
    }
}
