/*
 * Read-only rank row filled from a response; rank is kept as an int exactly as received.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One user of the famous-people rank.
 */
public class FamousPeoplesBean {

    private String avatar;
    private String nickname;
    private int rank;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRank() {
        return rank;
    }

}
