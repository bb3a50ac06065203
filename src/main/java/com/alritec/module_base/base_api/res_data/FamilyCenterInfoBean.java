/*
 * Read-only view of one family's page, filled from a response; there are no setters, so showing
 * fresh data means reading a new instance.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * A family's page: name, cover, notice, counts and ranks (0 = not ranked).
 */
public class FamilyCenterInfoBean {

    /**
     * The internal id; showFamilyId is a separate String and is not derived from this one.
     */
    private String id;
    private String showFamilyId;
    private String title;
    private String cover;
    private String announcement;
    /**
     * Kept as a String, so sorting or adding hot values means parsing them first.
     */
    private String hotValue;
    private int roomCnt;
    private int memberCnt;
    /**
     * Both ranks use 0 for the unranked case, so check for 0 before printing a position.
     */
    private int monthRank;
    private int totalRank;

    public String getId() {
        return id;
    }

    public String getShowFamilyId() {
        return showFamilyId;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public String getHotValue() {
        return hotValue;
    }

    public int getRoomCnt() {
        return roomCnt;
    }

    public int getMemberCnt() {
        return memberCnt;
    }

    public int getMonthRank() {
        return monthRank;
    }

    public int getTotalRank() {
        return totalRank;
    }

}
