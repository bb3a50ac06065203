package com.alritec.module_base.base_api.res_data;

/**
 * Models one mic seat in a room: its type and index, the occupying user's id, nickname, gender,
 * avatar, level and charm value, lock and mute flags, and UI state such as selection and speaking.
 * Public fields carry extra game display state. Two comparison methods let a caller diff an old
 * and a new seat entry. isEqule reports whether all compared fields match. isOnlyCharmValueChange
 * reports whether everything matches except the charm value. Because one requires equal charm
 * values and the other unequal ones, both can never be true for the same pair.
 */
public class SeatListBean {
    /**
     * type	麦位类型 0:普通麦位,1:计分麦位,2:游戏麦位,3:其他麦位?
     * userId	用户id
     * nickname	昵称
     * gender	1：男，2：女
     * avatar	地址
     * level	房间用户等级 role
     * lock	麦位是否锁？
     * mute	麦位是否静音？
     * seatIndex	麦位号？?
     * charmValue	魅力值
     * hf :
     */

    private int type;
    /**
     * userId, nickname, avatar and hf start as empty strings. The comparison methods call equals
     * on the other item's values for these fields, so those values must not be null.
     */
    private String userId = "";
    private String nickname = "";
    private int gender;
    private String avatar = "";
    private int level;
    private boolean locked;
    private boolean mute;
    private int seatIndex;
    private int charmValue;
    private String hf = "";
    private boolean isSelected;
    /**
     * isPlaying, isCaptain, stateDesc, totalScore and isShowTotalScore are public fields with no
     * accessors. Neither comparison method looks at them.
     */
    public boolean isPlaying;

    public boolean isCaptain;
    public String stateDesc;
    public String totalScore;
    public boolean isShowTotalScore;

    public String getAvatar() {
        return avatar;
    }

    public int getCharmValue() {
        return charmValue;
    }

    public int getGender() {
        return gender;
    }

    public String getHf() {
        return hf;
    }

    public int getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSeatIndex() {
        return seatIndex;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Speaking state is kept out of both comparisons, so toggling it changes neither isEqule nor
     * isOnlyCharmValueChange.
     */
    private boolean micSpeaking;

    //是不是同一个人的麦
    public boolean isEqule(SeatListBean item) {

        // A null item never matches. Otherwise eleven fields must all be equal: userId, locked,
        // mute, nickname, gender, avatar, type, level, charmValue, isSelected and seatIndex; hf
        // and micSpeaking are ignored. Example: two entries that differ only in hf return true,
        // while charm values of 10 and 20 return false.
        if (item == null) {

            return false;
        }
        //seatIndex一样，userId一样，则为同一个人在同一号麦。



        return item.getUserId().equals(userId)
                && item.isLocked() == locked
                && item.isMute() == mute

                && item.getNickname().equals(nickname)
                && item.getGender() == gender

                && item.getAvatar().equals(avatar)
                && item.getType() == type

                && item.getLevel() == level
                && item.getCharmValue() == charmValue

                && item.isSelected() == isSelected
                && item.getSeatIndex() == seatIndex
                ;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isMicSpeaking() {
        return micSpeaking;
    }

    public boolean isMute() {
        return mute;
    }

    /**
     * Returns true only when the item matches on the same ten non-charm fields as isEqule, also
     * matches on hf, and has a different charmValue. Example: otherwise identical entries with
     * charm 10 and 20 give true here and false from isEqule. If hf also differs, this method
     * returns false as well.
     */
    public boolean isOnlyCharmValueChange(SeatListBean item) {

        // A null item returns false, the same as in isEqule.
        if (item == null) {

            return false;
        }

        //seatIndex一样，userId一样，只有魅力值改变，则为同一个人在同一号麦只是魅力值改变了。
        return item.getUserId().equals(userId)
                && item.isLocked() == locked
                && item.isMute() == mute

                && item.getNickname().equals(nickname)
                && item.getGender() == gender

                && item.getAvatar().equals(avatar)
                && item.getType() == type

                && item.getLevel() == level

                && item.isSelected() == isSelected
                && item.getSeatIndex() == seatIndex
                && item.getHf().equals(hf)
               && item.getCharmValue() != charmValue;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharmValue(int charmValue) {
        this.charmValue = charmValue;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHf(String hf) {
        this.hf = hf;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMicSpeaking(boolean micSpeaking) {
        this.micSpeaking = micSpeaking;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSeatIndex(int seatIndex) {
        this.seatIndex = seatIndex;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
