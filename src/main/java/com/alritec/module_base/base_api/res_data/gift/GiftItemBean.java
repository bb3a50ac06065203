/*
 * Describes one gift item: id, name, price, icon and tag URLs, a remaining count, left-side text,
 * animation and extension flags, and an optional GiftIntroBo. Besides these data fields it keeps a
 * selection flag that only setSelected changes. GiftBoxRateBean holds a list of these items.
 */
package com.alritec.module_base.base_api.res_data.gift;

public class GiftItemBean {

    /**
     * Starts false and changes only through setSelected; no method here clears the flag on other
     * items, so keeping a single selection across a list is up to the caller.
     */
    private boolean isSelected = false;
    private boolean animation;
    private String leftText;
    private int restCount;
    /**
     * Null until setGiftIntroBO runs, so code reading getGiftIntroBO must handle null.
     */
    private GiftIntroBo giftIntroBO;
    private boolean hasExt;
    private String iconUrl;
    private int id;
    private String name;
    private String tagUrl;
    /**
     * Plain int with no range check, so negative values are stored as given.
     */
    private int price;

    public void setGiftIntroBO(GiftIntroBo giftIntroBO) {
        this.giftIntroBO = giftIntroBO;
    }

    public void setHasExt(boolean hasExt) {
        this.hasExt = hasExt;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public GiftIntroBo getGiftIntroBO() {
        return giftIntroBO;
    }

    public boolean isAnimation() {
        return animation;
    }

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public int getRestCount() {
        return restCount;
    }

    public void setRestCount(int restCount) {
        this.restCount = restCount;
    }

    public boolean isHasExt() {
        return hasExt;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTagUrl() {
        return tagUrl;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setAnimation(boolean animation) {
        this.animation = animation;
    }


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
