/*
 * Carries one row of a lottery award history: the gift's name and icon, an amount and a count, and
 * a createTime stored as a long. It has only plain accessors with no checks, so unset fields read
 * as 0 or null.
 */
package com.alritec.module_base.base_api.res_data;

public class LotteryAwardRecordBean {
    private int amount;
    private int count;
    private long createTime;
    private String giftName;
    private String iconUrl;

    public int getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
