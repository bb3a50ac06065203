/*
 * Holds one full-text message with its sender's profile (userId, nickname, avatar, gender), the
 * message text and an ext string, the flags fresh, headline and inRoom, a roomId and a timestamp.
 * The accessors store and return values as given, and toString builds a readable dump of most of
 * them.
 */
package com.alritec.module_base.base_api.res_data;

public class MsgFullTxtBean {

    private boolean inRoom;
    private int gender;
    private String nickname;
    private String ext;
    private String avatar;
    private String text;
    private boolean fresh;
    private boolean headline;
    /**
     * roomId is an int while userId is a String, so the two identifiers need different handling
     * when compared or passed on.
     */
    private int roomId;
    private long timestamp;
    private String userId;


    public String getAvatar() {
        return avatar;
    }

    public String getExt() {
        return ext;
    }

    public int getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getText() {
        return text;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isFresh() {
        return fresh;
    }

    public boolean isHeadline() {
        return headline;
    }

    public boolean isInRoom() {
        return inRoom;
    }


    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setFresh(boolean fresh) {
        this.fresh = fresh;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeadline(boolean headline) {
        this.headline = headline;
    }

    public void setInRoom(boolean inRoom) {
        this.inRoom = inRoom;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order but leaves out ext and userId; string values are
        // wrapped in single quotes, so a null nickname prints as nickname='null'.
        return "MsgFullTxtBean{" +
                "inRoom=" + inRoom +
                ", gender=" + gender +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", text='" + text + '\'' +
                ", fresh=" + fresh +
                ", headline=" + headline +
                ", roomId=" + roomId +
                ", timestamp=" + timestamp +
                '}';
    }
}
