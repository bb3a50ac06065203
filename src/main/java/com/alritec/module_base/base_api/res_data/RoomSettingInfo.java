/*
 * Holds the editable settings of one room (id, title, cover, announcement, type, secret flag,
 * password and background) as a plain get/set bean with no logic of its own. Nothing here checks
 * that a password is present when the secret flag is true, so callers must keep the two
 * consistent.
 */
package com.alritec.module_base.base_api.res_data;

public class RoomSettingInfo {

    /**
     * roomId :
     * title : demo
     * cover :
     * announcement :
     * type : 1
     * secret : true
     * background :
     */

    private int roomId;
    private String title;
    private String cover;
    private String announcement;
    private int type;
    private boolean secret;
    private String password;
    /**
     * Starts as an empty string, so getBackground returns non-null unless setBackground is given
     * null; the other string fields start null.
     */
    private String background ="";

    public String getAnnouncement() {
        return announcement;
    }

    public String getBackground() {
        return background;
    }

    public String getCover() {
        return cover;
    }

    public String getPassword() {
        return password;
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

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setPassword(String password) {
        this.password = password;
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
