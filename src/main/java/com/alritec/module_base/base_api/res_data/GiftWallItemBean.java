/*
 * Describes one gift wall entry: gift id, name and price, a count, icon, animation and corner
 * image URLs and a gift-source text. It is a plain mutable bean with no logic between its fields.
 */
package com.alritec.module_base.base_api.res_data;

public class GiftWallItemBean {
    /**
     * Every string except iconUrl starts as an empty string, so those getters return "" rather
     * than null unless set to null; iconUrl alone starts null.
     */
    private String animationUrl = "";
    private int count;
    private String giftFromDesc = "";
    private int giftId;
    private String giftName = "";
    private String iconUrl;
    /**
     * price and count are separate ints; nothing here multiplies them.
     */
    private int price;
    private String wallCornerUrl = "";

    public String getAnimationUrl() {
        return this.animationUrl;
    }

    public int getCount() {
        return this.count;
    }

    public String getGiftFromDesc() {
        return this.giftFromDesc;
    }

    public int getGiftId() {
        return this.giftId;
    }

    public String getGiftName() {
        return this.giftName;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getPrice() {
        return this.price;
    }

    public String getWallCornerUrl() {
        return this.wallCornerUrl;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGiftFromDesc(String giftFromDesc) {
        this.giftFromDesc = giftFromDesc;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setWallCornerUrl(String wallCornerUrl) {
        this.wallCornerUrl = wallCornerUrl;
    }
}
