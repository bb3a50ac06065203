/*
 * Describes one visitor entry: who visited (id, nickname, avatar, signature), the room fields,
 * when they last visited and how many times. It is a plain mutable bean with nothing beyond
 * accessors.
 */
package com.alritec.module_base.base_api.res_data;

public class VisitorItemBean {
    /**
     * Stored as a long; no unit conversion or formatting is done here.
     */
    private long lastVisitTime;//最后一次访问的时间
    private String nickname;//昵称
    private int roomId;//音悦台id
    /**
     * Both userId and roomId are ints here, while UserInfo keeps its user and room ids as Strings.
     */
    private int userId;
    private String roomCover;//音悦台封面
    /**
     * Preset placeholder text, so getSignature returns it unless a setter replaces it, even with
     * null or "".
     */
    private String signature  = "这人很懒什么也没写";
    private String avatar;
    private String roomTitle;//音悦台标题
    /**
     * 0 until set.
     */
    private int visitTimes;//访问次数

    public String getAvatar() {
        return avatar;
    }

    public long getLastVisitTime() {
        return lastVisitTime;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRoomCover() {
        return roomCover;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public String getSignature() {
        return signature;
    }

    public int getUserId() {
        return userId;
    }

    public int getVisitTimes() {
        return visitTimes;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setLastVisitTime(long lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomCover(String roomCover) {
        this.roomCover = roomCover;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVisitTimes(int visitTimes) {
        this.visitTimes = visitTimes;
    }

}
