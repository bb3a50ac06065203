/*
 * Carries the two room values that change often, a hot value and an online count, stored as given.
 */
package com.alritec.module_base.base_api.res_data;

public class RoomInfoSyncBean {
    /**
     * Starts as an empty string, so an unset value reads as "" and not null.
     */
    private String hotValue = "";
    private int onlineCnt;

    public String getHotValue() {
        return this.hotValue;
    }

    public int getOnlineCnt() {
        return this.onlineCnt;
    }

    public void setHotValue(String hotValue) {
        this.hotValue = hotValue;
    }

    public void setOnlineCnt(int onlineCnt) {
        this.onlineCnt = onlineCnt;
    }
}
