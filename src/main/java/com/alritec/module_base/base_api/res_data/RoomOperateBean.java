package com.alritec.module_base.base_api.res_data;

/**
 * One entry of the room operation menu: icon, label and the action type.
 */
public class RoomOperateBean {

    private int icon;
    private String title;
    private int type;

    public RoomOperateBean(int icon, String title, int type) {
        this.icon = icon;
        this.title = title;
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

}
