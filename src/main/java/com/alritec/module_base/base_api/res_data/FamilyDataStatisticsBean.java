package com.alritec.module_base.base_api.res_data;

/**
 * One room of a family's statistics with its charm value.
 */
public class FamilyDataStatisticsBean {

    private int roomId;
    private String title;
    private String cover;
    private long roomCharmValue;

    public int getRoomId() {
        return roomId;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public long getRoomCharmValue() {
        return roomCharmValue;
    }

}
