/*
 * Holds three separate lists of RoomItemInfo, named first, second and third, each with its own
 * getter and setter.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class HomeTopRecommendBean {

    /**
     * None of the lists has an initializer, so each getter returns null until its setter runs;
     * callers must check before iterating.
     */
    private List<RoomItemInfo> firstList;
    private List<RoomItemInfo>  secondList;
    private List<RoomItemInfo>  thirdList;

    public List<RoomItemInfo> getFirstList() {
        return firstList;
    }

    public List<RoomItemInfo> getSecondList() {
        return secondList;
    }

    public List<RoomItemInfo> getThirdList() {
        return thirdList;
    }

    public void setFirstList(List<RoomItemInfo> firstList) {
        this.firstList = firstList;
    }

    public void setSecondList(List<RoomItemInfo> secondList) {
        this.secondList = secondList;
    }

    public void setThirdList(List<RoomItemInfo> thirdList) {
        this.thirdList = thirdList;
    }
}
