/*
 * Reports one user's standing in a room: whether they hold a seat, their role number and whether
 * they are muted. The values default to false, 0 and false until set.
 */
package com.alritec.module_base.base_api.res_data;

public class RoomUserStatus {

    /**
     * onSeat : true
     * role : 1
     * mute : false
     */

    private boolean onSeat;
    private int role;
    private boolean mute;

    public int getRole() {
        return role;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isOnSeat() {
        return onSeat;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setOnSeat(boolean onSeat) {
        this.onSeat = onSeat;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
