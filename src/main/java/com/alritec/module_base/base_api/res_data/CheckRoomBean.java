package com.alritec.module_base.base_api.res_data;

/**
 * Whether the user owns a room, and which.
 */
public class CheckRoomBean {

    private boolean hasRoom;
    private int roomId;

    public boolean isHasRoom() {
        return hasRoom;
    }

    public int getRoomId() {
        return roomId;
    }

}
