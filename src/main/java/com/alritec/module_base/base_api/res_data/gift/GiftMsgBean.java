/*
 * Carries one gift event from a sender to a receiver. Most fields have setters so the message can
 * be filled field by field; userId and the two luck_reward fields have none and keep whatever
 * value they were built with. The animation reads all of them back through getters.
 */
package com.alritec.module_base.base_api.res_data.gift;

/**
 * A gift sent in a room, as the gift animation shows it.
 */
public class GiftMsgBean {

    /**
     * userId and toUserId are ints, unlike the String user ids used by several other beans.
     */
    private int userId;
    private String nickname;
    private String avter;
    private int toUserId;
    private String toUserName;
    private int giftId;
    private String giftname;
    private String giftIcon;
    /**
     * The count sent in this one event; nothing here adds it to earlier sends.
     */
    private int giftNum;
    /**
     * Gson maps fields by name by default, so these snake-case names expect the keys
     * luck_reward_count and luck_reward_type exactly as written.
     */
    private int luck_reward_count;
    private int luck_reward_type;

    public int getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvter() {
        return avter;
    }

    public void setAvter(String avter) {
        this.avter = avter;
    }

    public int getToUserId() {
        return toUserId;
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftname() {
        return giftname;
    }

    public void setGiftname(String giftname) {
        this.giftname = giftname;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public int getLuck_reward_count() {
        return luck_reward_count;
    }

    public int getLuck_reward_type() {
        return luck_reward_type;
    }

}
