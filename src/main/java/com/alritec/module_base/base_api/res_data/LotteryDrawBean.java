/*
 * Describes one prize returned by a lottery draw: gift name, icon, amount, count and a specialGift
 * flag, all with plain accessors.
 */
package com.alritec.module_base.base_api.res_data;

public class LotteryDrawBean {
    private int amount;

    private int count;

    private String giftName;

    private String iconUrl;

    /**
     * Defaults to false, so isSpecialGift reports false for any prize on which
     * setSpecialGift(true) was never called.
     */
    private boolean specialGift;

    public int getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isSpecialGift() {
        return specialGift;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSpecialGift(boolean specialGift) {
        this.specialGift = specialGift;
    }
}
