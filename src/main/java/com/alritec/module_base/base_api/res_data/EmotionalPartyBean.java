package com.alritec.module_base.base_api.res_data;

/**
 * The room the emotional-party entry leads to.
 */
public class EmotionalPartyBean {

    private String roomId;

    public String getRoomId() {
        return roomId;
    }

}
