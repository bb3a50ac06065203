/*
 * A background choice in which both url and the selected flag can be changed.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One room background choice.
 */
public class RoomBgItemBean {

    private String url;
    /**
     * Only this item changes; for a single choice the list owner clears the others.
     */
    private boolean selected;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
