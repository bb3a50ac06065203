/*
 * Holds the state of one game round. This includes its id and type, the allowed and joined
 * participant counts, a status stage with its countdown, and the next game time. It also carries
 * the coin cost, a best user id, and lists of avatars, award records and participant ids. The
 * class only stores values: nothing derives joinCnt from the lists or keeps it at or below
 * allowCnt. Every list is null until its setter runs.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class SugarInfoBean {

    /**
     * gameId	游戏Id
     * type	游戏方式类型
     * allowCnt	最大可参与人数
     * joinCnt	已经参与人数
     * status	状态 1.未开始，2准备中，3进行中
     * countDown	各个阶段开始倒计时
     * userIdList	 已参与玩家 头像列表
     */

    private int gameId;
    private int type;
    private int allowCnt;
    private int joinCnt;
    /**
     * No validation is done, so any int is stored and consumers must handle values outside the
     * documented stages.
     */
    private int status;
    private String nextGameTime;
    private int countDown;
    private List<String> avatarList;
    /**
     * Award entries use QtghRecordBean, the same element type as the list in SugarInfoRecordBean.
     */
    private List<QtghRecordBean> awardUserList;

    private int costCoin;
    /**
     * An int id, while userIdList holds Integer ids and the room user beans use String ids, so
     * comparing across them needs a conversion.
     */
    private int bestUserId;

    public int getAllowCnt() {
        return allowCnt;
    }

    public List<String> getAvatarList() {
        return avatarList;
    }

    public List<QtghRecordBean> getAwardUserList() {
        return awardUserList;
    }

    public int getBestUserId() {
        return bestUserId;
    }

    public int getCostCoin() {
        return costCoin;
    }

    public int getCountDown() {
        return countDown;
    }

    public int getGameId() {
        return gameId;
    }

    public int getJoinCnt() {
        return joinCnt;
    }

    public String getNextGameTime() {
        return nextGameTime;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public List<Integer> getUserIdList() {
        return userIdList;
    }

    /**
     * Boxed Integer elements, so an entry may be null, and unboxing a null entry would throw.
     */
    private List<Integer> userIdList;

    public void setAllowCnt(int allowCnt) {
        this.allowCnt = allowCnt;
    }

    public void setAvatarList(List<String> avatarList) {
        this.avatarList = avatarList;
    }

    public void setAwardUserList(List<QtghRecordBean> awardUserList) {
        this.awardUserList = awardUserList;
    }

    public void setBestUserId(int bestUserId) {
        this.bestUserId = bestUserId;
    }

    public void setCostCoin(int costCoin) {
        this.costCoin = costCoin;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setJoinCnt(int joinCnt) {
        this.joinCnt = joinCnt;
    }

    public void setNextGameTime(String nextGameTime) {
        this.nextGameTime = nextGameTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserIdList(List<Integer> userIdList) {
        this.userIdList = userIdList;
    }
}
