/*
 * Read-only card data for a recommended user, filled from a response.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * A user recommended to join, with the room they are in.
 */
public class RecommandUserInRoomBean {

    /**
     * An int id of the room the user is in, kept separately from the user's own details.
     */
    private int roomId;
    private String avatar;
    private String nickname;
    private String city;
    private int age;
    /**
     * A bare int with no label, so any unit text is added when it is shown.
     */
    private int height;

    public int getRoomId() {
        return roomId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCity() {
        return city;
    }

    public int getAge() {
        return age;
    }

    public int getHeight() {
        return height;
    }

}
