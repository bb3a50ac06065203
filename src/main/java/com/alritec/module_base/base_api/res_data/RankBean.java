/*
 * Groups ranking lists by period (daily, yesterday, weekly, last week, monthly), with a string
 * total for every period except monthly. Each list holds RankItemBean entries and is replaced
 * whole through its setter.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.ArrayList;

public class RankBean {
    /**
     * Every list starts empty, so a getter returns null only after its setter was given null.
     */
    private ArrayList<RankItemBean> daily = new ArrayList<>();
    /**
     * Totals start as empty strings rather than null, and stay text, so callers parse them
     * themselves if they need numbers.
     */
    private String dailyTotal = "";
    private ArrayList<RankItemBean> lastWeek = new ArrayList<>();
    private String lastWeekTotal = "";
    /**
     * Exposed as getMonthly and setMonthly, so the bean property name differs from this field
     * name.
     */
    private ArrayList<RankItemBean> month = new ArrayList<>();
    private ArrayList<RankItemBean> weekly = new ArrayList<>();
    private String weeklyTotal = "";
    private ArrayList<RankItemBean> yesterday = new ArrayList<>();
    private String yesterdayTotal = "";

    public ArrayList<RankItemBean> getDaily() {
        return this.daily;
    }

    public String getDailyTotal() {
        return this.dailyTotal;
    }

    public ArrayList<RankItemBean> getLastWeek() {
        return this.lastWeek;
    }

    public String getLastWeekTotal() {
        return this.lastWeekTotal;
    }

    public ArrayList<RankItemBean> getMonthly() {
        return this.month;
    }

    public ArrayList<RankItemBean> getWeekly() {
        return this.weekly;
    }

    public String getWeeklyTotal() {
        return this.weeklyTotal;
    }

    public ArrayList<RankItemBean> getYesterday() {
        return this.yesterday;
    }

    public String getYesterdayTotal() {
        return this.yesterdayTotal;
    }

    public void setDaily(ArrayList<RankItemBean> daily) {
        this.daily = daily;
    }

    public void setDailyTotal(String dailyTotal) {
        this.dailyTotal = dailyTotal;
    }

    public void setLastWeek(ArrayList<RankItemBean> lastWeek) {
        this.lastWeek = lastWeek;
    }

    public void setLastWeekTotal(String lastWeekTotal) {
        this.lastWeekTotal = lastWeekTotal;
    }

    public void setMonthly(ArrayList<RankItemBean> monthly) {
        this.month = monthly;
    }

    public void setWeekly(ArrayList<RankItemBean> weekly) {
        this.weekly = weekly;
    }

    public void setWeeklyTotal(String weeklyTotal) {
        this.weeklyTotal = weeklyTotal;
    }

    public void setYesterday(ArrayList<RankItemBean> yesterday) {
        this.yesterday = yesterday;
    }

    public void setYesterdayTotal(String yesterdayTotal) {
        this.yesterdayTotal = yesterdayTotal;
    }
}
