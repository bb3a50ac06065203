/*
 * Holds one wallet record, an int amount, a long creation time and two text strings, as a plain
 * bean without logic.
 */
package com.alritec.module_base.base_api.res_data;

public class Wallet {
    /**
     * No unit is set here; as an int it holds at most Integer.MAX_VALUE.
     */
    private int amount;
    private long createTime;
    private String text;
    private String markText;

    public int getAmount() {
        return amount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getMarkText() {
        return markText;
    }

    public String getText() {
        return text;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setMarkText(String markText) {
        this.markText = markText;
    }

    public void setText(String text) {
        this.text = text;
    }
}
