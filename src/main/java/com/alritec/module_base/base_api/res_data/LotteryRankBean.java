/*
 * Groups lottery rank entries into four lists, today, todayNew, yesterday and yesterdayNew, each
 * of LotteryRankItemBean. The fields start as null, so a list that was never set comes back null
 * rather than empty.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.ArrayList;

public class LotteryRankBean {
    private ArrayList<LotteryRankItemBean> today;
    private ArrayList<LotteryRankItemBean> todayNew;
    private ArrayList<LotteryRankItemBean> yesterday;
    private ArrayList<LotteryRankItemBean> yesterdayNew;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to the returned list
     * show up in this object; the other three getters behave the same way.
     */
    public ArrayList<LotteryRankItemBean> getToday() {
        return today;
    }

    public ArrayList<LotteryRankItemBean> getTodayNew() {
        return todayNew;
    }

    public ArrayList<LotteryRankItemBean> getYesterday() {
        return yesterday;
    }

    public ArrayList<LotteryRankItemBean> getYesterdayNew() {
        return yesterdayNew;
    }

    public void setToday(ArrayList<LotteryRankItemBean> today) {
        this.today = today;
    }

    public void setTodayNew(ArrayList<LotteryRankItemBean> todayNew) {
        this.todayNew = todayNew;
    }

    public void setYesterday(ArrayList<LotteryRankItemBean> yesterday) {
        this.yesterday = yesterday;
    }

    public void setYesterdayNew(ArrayList<LotteryRankItemBean> yesterdayNew) {
        this.yesterdayNew = yesterdayNew;
    }
}
