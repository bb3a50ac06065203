/*
 * Describes one room's full state as a mutable bean: identity and access, background and cover,
 * seats and seat countdowns, dating and PK stages, game id and red packets. It stores values as
 * given and derives nothing, so any check between fields, such as step against show id, is left to
 * callers.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

public class RoomInfo {
    private String announcement;
    /**
     * Starts as an empty string, as does dynamicBackground, so an unset background reads as ""
     * rather than null.
     */
    private String background = "";
    private String channelId;
    private boolean canGame;
    private boolean canPk;
    private int category;
    private int datingShowId;
    private String dynamicBackground = "";
    /**
     * Explicitly 0, the same value a long field gets by default.
     */
    private long gameId = 0;
    private boolean like;
    private boolean mute;
    private long nextStepSec;
    private int opType;
    private int pkShowId;
    private int pkStep;
    /**
     * Exposed through getRemainSec and setRemainSec, so the bean property is remainSec while the
     * field is pkNextSec.
     */
    private long pkNextSec = 0;
    private String cover;
    private int onlineCnt;
    /**
     * Starts at 2, not 0, so a room whose data never sets role reports 2.
     */
    private int role = 2;
    private boolean secret;
    private int showRoomId;
    private int status;
    private String title;
    private String token;
    /**
     * Stored and returned unchanged here, while RoomItemInfo formats its hot value in the getter.
     */
    private String hotValue;
    private int type;
    /**
     * An int here but a String in RoomItemInfo, so comparing a list item with this room needs a
     * conversion.
     */
    private int roomId;
    /**
     * Starts null, unlike the three lists below that start empty, so callers must null-check
     * seats.
     */
    private List<SeatListBean> seatList;
    private int datingStep;
    private String specialId = "";
    /**
     * Starts empty, so reading the list works before any data is set unless a setter stores null.
     */
    private List<DatingSelectListBean> datingSelectList = new ArrayList<>();
    private List<Integer> seatCountDownList = new ArrayList<>();
    private List<PkResultBean> pkResult = new ArrayList<>();
    /**
     * Starts null like seatList; it stays null until setRedPackageList is called.
     */
    private List<RoomRedpacketBean> redPackageList;

    public String getAnnouncement() {
        return this.announcement;
    }

    public String getBackground() {
        return this.background;
    }

    public int getCategory() {
        return this.category;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getCover() {
        return this.cover;
    }

    public List<DatingSelectListBean> getDatingSelectList() {
        return this.datingSelectList;
    }

    public int getDatingShowId() {
        return this.datingShowId;
    }

    public int getDatingStep() {
        return this.datingStep;
    }

    public String getDynamicBackground() {
        return this.dynamicBackground;
    }

    public long getGameId() {
        return this.gameId;
    }

    public String getHotValue() {
        return this.hotValue;
    }

    public long getNextStepSec() {
        return this.nextStepSec;
    }

    public int getOnlineCnt() {
        return this.onlineCnt;
    }

    public int getOpType() {
        return this.opType;
    }

    public List<PkResultBean> getPkResult() {
        return this.pkResult;
    }

    public int getPkShowId() {
        return this.pkShowId;
    }

    public int getPkStep() {
        return this.pkStep;
    }

    public List<RoomRedpacketBean> getRedPackageList() {
        return this.redPackageList;
    }

    /**
     * Returns pkNextSec, the value stored by setRemainSec.
     */
    public long getRemainSec() {
        return this.pkNextSec;
    }

    public int getRole() {
        return this.role;
    }

    public int getRoomId() {
        return this.roomId;
    }

    public List<Integer> getSeatCountDownList() {
        return this.seatCountDownList;
    }

    public List<SeatListBean> getSeatList() {
        return this.seatList;
    }

    public int getShowRoomId() {
        return this.showRoomId;
    }

    public String getSpecialId() {
        return this.specialId;
    }

    public int getStatus() {
        return this.status;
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

    public boolean isCanGame() {
        return this.canGame;
    }

    public boolean isCanPk() {
        return this.canPk;
    }

    public boolean isLike() {
        return this.like;
    }

    public boolean isMute() {
        return this.mute;
    }

    public boolean isSecret() {
        return this.secret;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setCanGame(boolean canGame) {
        this.canGame = canGame;
    }

    public void setCanPk(boolean canPk) {
        this.canPk = canPk;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDatingSelectList(List<DatingSelectListBean> datingSelectList) {
        this.datingSelectList = datingSelectList;
    }

    public void setDatingShowId(int datingShowId) {
        this.datingShowId = datingShowId;
    }

    public void setDatingStep(int datingStep) {
        this.datingStep = datingStep;
    }

    public void setDynamicBackground(String dynamicBackground) {
        this.dynamicBackground = dynamicBackground;
    }

    public void setGameId(long gameId) {
        this.gameId = gameId;
    }

    public void setHotValue(String hotValue) {
        this.hotValue = hotValue;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setNextStepSec(long nextStepSec) {
        this.nextStepSec = nextStepSec;
    }

    public void setOnlineCnt(int onlineCnt) {
        this.onlineCnt = onlineCnt;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }

    public void setPkResult(List<PkResultBean> pkResult) {
        this.pkResult = pkResult;
    }

    public void setPkShowId(int pkShowId) {
        this.pkShowId = pkShowId;
    }

    public void setPkStep(int pkStep) {
        this.pkStep = pkStep;
    }

    public void setRedPackageList(List<RoomRedpacketBean> redPackageList) {
        this.redPackageList = redPackageList;
    }

    /**
     * Writes pkNextSec, so getRemainSec reads back the same value.
     */
    public void setRemainSec(long remainSec) {
        this.pkNextSec = remainSec;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setSeatCountDownList(List<Integer> seatCountDownList) {
        this.seatCountDownList = seatCountDownList;
    }

    public void setSeatList(List<SeatListBean> seatList) {
        this.seatList = seatList;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public void setShowRoomId(int showRoomId) {
        this.showRoomId = showRoomId;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public void setStatus(int status) {
        this.status = status;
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
