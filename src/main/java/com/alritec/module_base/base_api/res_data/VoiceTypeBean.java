/*
 * A voice choice built in code, with a selected flag that can be toggled and a type that is fixed.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One voice changer choice.
 */
public class VoiceTypeBean {

    /**
     * Only this entry changes; clearing the other entries is left to the list owner.
     */
    private boolean selected;
    private String type;

    public VoiceTypeBean(boolean selected, String type) {
        this.selected = selected;
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getType() {
        return type;
    }

}
