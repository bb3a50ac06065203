package com.alritec.module_base.base_api.res_data;

import android.text.TextUtils;

/**
 * A user's entrance into a room: the entry effect and vehicle to play, if any.
 */
public class EnterRoomBean {

    private String fromAvatar;
    private String fromNickName;
    private String entryEffect = "";
    private String vehicle = "";
    private String content = "";

    public String getFromAvatar() {
        return fromAvatar;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public String getEntryEffect() {
        return entryEffect;
    }

    public void setEntryEffect(String entryEffect) {
        this.entryEffect = entryEffect;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getContent() {
        return content;
    }

    /**
     * Shown only when the user has an entry effect or a vehicle.
     */
    public boolean isShow() {
        return !TextUtils.isEmpty(entryEffect) || !TextUtils.isEmpty(vehicle);
    }

}
