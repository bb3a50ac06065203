/*
 * Carries a lottery type string with a switch flag and two switch cost counters, mapped field by
 * field with Gson.
 */
package com.alritec.module_base.base_api.res_data;

import com.google.gson.annotations.SerializedName;

public class FullMfqBean {

    private String lotteryType = "";
    /**
     * The JSON key is the reserved word switch, which cannot be a Java field name, so Gson reads
     * it into isSwitch; the accessors are isIsSwitch and setIsSwitch.
     */
    @SerializedName("switch")
    private boolean isSwitch;
    private int switchCurrentCost;
    private int switchMaxCost;

    public String getLotteryType() {
        return lotteryType;
    }

    public int getSwitchCurrentCost() {
        return switchCurrentCost;
    }

    public int getSwitchMaxCost() {
        return switchMaxCost;
    }

    public boolean isIsSwitch() {
        return isSwitch;
    }

    public void setIsSwitch(boolean isSwitch) {
        this.isSwitch = isSwitch;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public void setSwitchCurrentCost(int switchCurrentCost) {
        this.switchCurrentCost = switchCurrentCost;
    }

    public void setSwitchMaxCost(int switchMaxCost) {
        this.switchMaxCost = switchMaxCost;
    }
}
