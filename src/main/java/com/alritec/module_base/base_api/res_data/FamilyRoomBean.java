/*
 * Read-only room row of a family, filled from a response.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One room of a family.
 */
public class FamilyRoomBean {

    /**
     * An int here, while some other beans keep room ids as Strings.
     */
    private int roomId;
    private String title;
    private String roomCover;
    private String ownerNickname;

    public int getRoomId() {
        return roomId;
    }

    public String getTitle() {
        return title;
    }

    public String getRoomCover() {
        return roomCover;
    }

    public String getOwnerNickname() {
        return ownerNickname;
    }

}
