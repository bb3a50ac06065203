/*
 * A tab entry whose name and selected flag can be set; type stays fixed once it is read.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One room category tab; type selects the room list.
 */
public class RoomTabBean {

    private String name;
    private int type;
    /**
     * Toggled one tab at a time; keeping exactly one tab selected is left to the caller.
     */
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
