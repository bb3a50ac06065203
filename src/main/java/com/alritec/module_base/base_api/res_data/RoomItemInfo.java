/*
 * One room as shown in a list: ids, title, cover, owner nickname, online count with avatars, tags,
 * frame and corner mark. It stores values as given, except getHotValue, which returns the stored
 * hot value after passing it through UserIdUtils.formatHotValue, so the getter does not give back
 * exactly what setHotValue stored.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

import app.util2.UserIdUtils;

public class RoomItemInfo {
    private String announcement;
    private String channelId;
    /**
     * Like the other decorative strings below, starts as "" so an unset value reads as empty
     * rather than null.
     */
    private String cornerMark = "";
    private String cover;
    /**
     * Holds the raw value from setHotValue; only the getter formats it.
     */
    private String hotValue = "";
    /**
     * Raw ArrayList assigned to a typed list; starts empty, so iteration works until a setter
     * stores null.
     */
    private List<String> onlineAvatarList = new ArrayList();
    private int onlineCnt;
    private String ownerNickname = "";
    private String roomFrame = "";
    /**
     * Both ids are strings here, while RoomInfo keeps them as ints.
     */
    private String roomId;
    private String showRoomId;
    private boolean secret;
    private int status;
    private String tag2Url = "";
    private String tagUrl = "";
    private String title;
    private String token;
    private String specialId = "";
    private int type;

    public String getAnnouncement() {
        return this.announcement;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getCornerMark() {
        return this.cornerMark;
    }

    public String getCover() {
        return this.cover;
    }

    /**
     * Each call formats again from the raw field, so the raw value is lost if the result is passed
     * back into setHotValue.
     */
    public String getHotValue() {
        return UserIdUtils.formatHotValue(this.hotValue);
    }

    public List<String> getOnlineAvatarList() {
        return this.onlineAvatarList;
    }

    public int getOnlineCnt() {
        return this.onlineCnt;
    }

    public String getOwnerNickname() {
        return this.ownerNickname;
    }

    public String getRoomFrame() {
        return this.roomFrame;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public String getShowRoomId() {
        return this.showRoomId;
    }

    public String getSpecialId() {
        return this.specialId;
    }

    public int getStatus() {
        return this.status;
    }

    public String getTag2Url() {
        return this.tag2Url;
    }

    public String getTagUrl() {
        return this.tagUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public String getToken() {
        return this.token;
    }

    public int getType() {
        return this.type;
    }

    public boolean isSecret() {
        return this.secret;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCornerMark(String cornerMark) {
        this.cornerMark = cornerMark;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setHotValue(String hotValue) {
        this.hotValue = hotValue;
    }

    public void setOnlineAvatarList(List<String> onlineAvatarList) {
        this.onlineAvatarList = onlineAvatarList;
    }

    public void setOnlineCnt(int onlineCnt) {
        this.onlineCnt = onlineCnt;
    }

    public void setOwnerNickname(String ownerNickname) {
        this.ownerNickname = ownerNickname;
    }

    public void setRoomFrame(String roomFrame) {
        this.roomFrame = roomFrame;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public void setShowRoomId(String showRoomId) {
        this.showRoomId = showRoomId;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTag2Url(String tag2Url) {
        this.tag2Url = tag2Url;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(int type) {
        this.type = type;
    }
}
