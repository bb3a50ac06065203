/*
 * Holds a lottery reward notice: the user, the lottery's type and name, a noticeType number and a
 * list of Reward entries, each with a name, value and quantity. Identifiers such as userId are
 * strings here, and rewardList stays null until setRewardList is called.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class LotteryRewMsgBean {

    private String userId;
    private String nickname;
    private String lotteryType;
    private String lotteryName;
    private int noticeType;
    private List<Reward> rewardList;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public String getLotteryName() {
        return lotteryName;
    }

    /**
     * Returns the stored list reference, so edits by the caller change this object's list.
     */
    public List<Reward> getRewardList() {
        return rewardList;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public void setLotteryName(String lotteryName) {
        this.lotteryName = lotteryName;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public void setRewardList(List<Reward> rewardList) {
        this.rewardList = rewardList;
    }

    /**
     * Reward is an inner class, not a static nested one, so each instance is tied to an enclosing
     * LotteryRewMsgBean; code outside this class can only create one with the outerInstance.new
     * Reward() form.
     */
    public class Reward {
        private String rewardName;
        private int rewardValue;
        private int quantity;

        public String getRewardName() {
            return rewardName;
        }

        public int getRewardValue() {
            return rewardValue;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setRewardName(String rewardName) {
            this.rewardName = rewardName;
        }

        public void setRewardValue(int rewardValue) {
            this.rewardValue = rewardValue;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }
    }
}
