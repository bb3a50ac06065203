/*
 * Serializable holder for a cover image string, an open time, a title and a turnover count,
 * settable field by field or all at once.
 */
package com.alritec.module_base.base_api.res_data;

import java.io.Serializable;

public class CloseInfo implements Serializable {

    private String cover;

    private int openTime;

    private String title;

    private int turnover;

    /**
     * Needed because declaring the four-argument constructor removes Java's implicit no-arg one;
     * it leaves the strings null and the ints zero.
     */
    public CloseInfo() {
    }

    public String getCover() {
        return cover;
    }

    public int getOpenTime() {
        return openTime;
    }

    public String getTitle() {
        return title;
    }

    public int getTurnover() {
        return turnover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setOpenTime(int openTime) {
        this.openTime = openTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTurnover(int turnover) {
        this.turnover = turnover;
    }

    public CloseInfo(String cover, int openTime, String title, int turnover) {
        super();
        this.cover = cover;
        this.openTime = openTime;
        this.title = title;
        this.turnover = turnover;
    }
}
