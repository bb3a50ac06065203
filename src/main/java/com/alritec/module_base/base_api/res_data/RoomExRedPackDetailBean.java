/*
 * Holds two lists of room red-packet items, one for notify-all packets and one for room packets,
 * each replaced whole by its setter.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class RoomExRedPackDetailBean {
    /**
     * Both lists start null, unlike the empty lists in RankBean, so callers must check before
     * iterating.
     */
    private List<RoomRedpackItemBean> notifyAllRedPackageList;
    private List<RoomRedpackItemBean> roomRedPackageList;

    public List<RoomRedpackItemBean> getNotifyAllRedPackageList() {
        return this.notifyAllRedPackageList;
    }

    public List<RoomRedpackItemBean> getRoomRedPackageList() {
        return this.roomRedPackageList;
    }

    public void setNotifyAllRedPackageList(List<RoomRedpackItemBean> notifyAllRedPackageList) {
        this.notifyAllRedPackageList = notifyAllRedPackageList;
    }

    public void setRoomRedPackageList(List<RoomRedpackItemBean> roomRedPackageList) {
        this.roomRedPackageList = roomRedPackageList;
    }
}
