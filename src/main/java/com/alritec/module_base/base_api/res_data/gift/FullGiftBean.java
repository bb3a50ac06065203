/*
 * Carries one gift event between a sender (the from fields) and a receiver (the to fields), along
 * with a gift name and icon, a room id, message text, a count and an int type. Every field is
 * private, with a matching getter and setter that store and return the value unchanged and without
 * validation.
 */
package com.alritec.module_base.base_api.res_data.gift;

public class FullGiftBean {

    /**
     * count is kept as a String, not a number, so any comparison or arithmetic on it needs a parse
     * that can fail on empty or non-numeric text.
     */
    private String count;//	String	I	连击数
    private String fromAvatar;//	String	I	送礼人头像
    private String fromNickname;//	String	I	送礼人昵称
    private String fromUserId;//	String	I	送礼人id
    private String giftName;//	String	I	礼物名字
    private String iconUrl;//	String	I	礼物图片
    /**
     * roomId alone starts as ""; every other String field is null until its setter runs.
     */
    private String roomId = "";//	String	I	房间id
    private String text;//	String	I	消息内容
    private String toAvatar;//	String	I	收礼人头像
    private String toNickname;//	String	I	收礼人昵称
    private String toUserId;//	String	I	收礼人id
    /**
     * An unset type reads as 0.
     */
    private int type;//	int	I	大礼物类型

    public String getCount() {
        return count;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public String getFromNickname() {
        return fromNickname;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getText() {
        return text;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public String getToNickname() {
        return toNickname;
    }

    public String getToUserId() {
        return toUserId;
    }

    public int getType() {
        return type;
    }

    /**
     * Stores the text as given, with no check that it holds digits.
     */
    public void setCount(String count) {
        this.count = count;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public void setFromNickname(String fromNickname) {
        this.fromNickname = fromNickname;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setText(String text) {
        this.text = text;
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

    public void setType(int type) {
        this.type = type;
    }
}
