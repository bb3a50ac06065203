/*
 * Carries what is needed for one lottery reward message: the winner's userId, nickname and avatar,
 * the room, the lottery's type and name, and the gift's name, icon, price and count. Count and
 * price are held as strings, so any arithmetic on them needs parsing first.
 */
package com.alritec.module_base.base_api.res_data;

public class LotteryRewardMsgBean {
    /**
     * Starts as true, so isShowTop reports true unless setShowTop(false) is called.
     */
    private boolean showTop = true;
    private String avatar;
    private String userId;
    /**
     * Starts as an empty string rather than null, so getRoomId returns non-null until a caller
     * passes null to setRoomId.
     */
    private String roomId = "";
    private String lotteryType;
    private String lotteryName;
    private String count;
    private String nickname;
    /**
     * A string, like count; nothing here checks that it holds a number.
     */
    private String giftPrice;
    private String giftName;
    private String iconUrl;


    public String getAvatar() {
        return avatar;
    }

    public String getCount() {
        return count;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLotteryName() {
        return lotteryName;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isShowTop() {
        return showTop;
    }


    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setLotteryName(String lotteryName) {
        this.lotteryName = lotteryName;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setShowTop(boolean showTop) {
        this.showTop = showTop;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }
}
