/*
 * Holds two int counters, highLightCnt and totalCnt, with plain accessors; nothing here keeps the
 * first at or below the second.
 */
package com.alritec.module_base.base_api.res_data;

public class GiftWallDescBean {
    private int highLightCnt;
    private int totalCnt;

    public int getHighLightCnt() {
        return this.highLightCnt;
    }

    public int getTotalCnt() {
        return this.totalCnt;
    }

    public void setHighLightCnt(int highLightCnt) {
        this.highLightCnt = highLightCnt;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }
}
