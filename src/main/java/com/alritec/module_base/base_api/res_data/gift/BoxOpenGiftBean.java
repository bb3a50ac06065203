/*
 * Describes one gift entry with a count, an id, a name, an int price and an icon URL;
 * SendBoxOpenResoultBean holds a list of these.
 */
package com.alritec.module_base.base_api.res_data.gift;

public class BoxOpenGiftBean {

    private int count; //			count	int
    private int giftId; //			giftId   	integer(int32)
    private String giftName; //giftName   	string
    private int price;// int
    /**
     * Starts as "" so getIconUrl returns an empty string rather than null until it is set, though
     * setIconUrl(null) still stores null.
     */
    private String iconUrl = "";//String

    public int getCount() {
        return count;
    }

    public int getGiftId() {
        return giftId;
    }

    /**
     * giftName has no default and stays null until setGiftName runs.
     */
    public String getGiftName() {
        return giftName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getPrice() {
        return price;
    }

    public void setCount(int count) {
        this.count = count;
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
}
