/*
 * Holds a lottery account snapshot: coin balance, times, two pairs of current and maximum cost
 * counters (plain and switch), the switch flag and a list of History rows with a count, gift name
 * and nickname. Values are only stored and returned; nothing compares a current cost with its
 * maximum.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GetLotteryAccountBean {

    private int coin;
    private int currentCost;
    /**
     * Stays null until setHistory runs; getHistory hands back that same list object.
     */
    private List<History> history;
    /**
     * Gson maps the JSON key switch onto isSwitch because switch is a reserved word; setSwitch
     * assigns the field without this. since its parameter is named aSwitch.
     */
    @SerializedName("switch")
    private boolean isSwitch;
    private int maxCost;
    private int switchCurrentCost;
    private int switchMaxCost;
    private int times;

    public int getCoin() {
        return coin;
    }

    public int getCurrentCost() {
        return currentCost;
    }

    public List<History> getHistory() {
        return history;
    }

    public int getMaxCost() {
        return maxCost;
    }

    public int getSwitchCurrentCost() {
        return switchCurrentCost;
    }

    public int getSwitchMaxCost() {
        return switchMaxCost;
    }

    public int getTimes() {
        return times;
    }

    public boolean isSwitch() {
        return isSwitch;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCurrentCost(int currentCost) {
        this.currentCost = currentCost;
    }

    public void setHistory(List<History> history) {
        this.history = history;
    }

    public void setMaxCost(int maxCost) {
        this.maxCost = maxCost;
    }

    public void setSwitch(boolean aSwitch) {
        isSwitch = aSwitch;
    }

    public void setSwitchCurrentCost(int switchCurrentCost) {
        this.switchCurrentCost = switchCurrentCost;
    }

    public void setSwitchMaxCost(int switchMaxCost) {
        this.switchMaxCost = switchMaxCost;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    /**
     * An inner class that is not static, so each History holds a reference to an enclosing
     * GetLotteryAccountBean and direct creation needs an outer instance.
     */
    public class History {
        private int count;
        private String giftName;
        private String nickname;

        public int getCount() {
            return count;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getNickname() {
            return nickname;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
