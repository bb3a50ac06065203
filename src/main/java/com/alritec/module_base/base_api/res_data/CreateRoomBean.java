/*
 * Holds a room's cover, numeric id, type code, title and secret flag, stored without checks.
 */
package com.alritec.module_base.base_api.res_data;

public class CreateRoomBean {
    private String cover;
    /**
     * roomId and type are ints defaulting to zero, and secret defaults to false until their
     * setters run; this class does not define what the numeric type values mean.
     */
    private int roomId;
    private boolean secret;
    private String title;
    private int type;

    public String getCover() {
        return cover;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
