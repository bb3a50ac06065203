/*
 * Holds a background URL, a link URL and an int enable value; GiftItemBean carries one of these in
 * its giftIntroBO field.
 */
package com.alritec.module_base.base_api.res_data.gift;

public class GiftIntroBo {

    private String backgroundUrl;
    /**
     * An int rather than a boolean, reading 0 until setEnable is called.
     */
    private int enable;
    private String linkUrl;

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public int getEnable() {
        return enable;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
