/*
 * Holds three text fields and one flag for a call-pricing reply; accessors store and return values
 * unchanged, so the strings are null until set.
 */
package com.alritec.module_base.base_api.res_data;

@SuppressWarnings("unused")
public class CallPayInfo {

    private String amountText;
    private String freeText;
    private String highlightText;
    /**
     * A boolean field defaults to false, so isPayUser returns false until setPayUser(true) is
     * called.
     */
    private boolean payUser;

    public String getAmountText() {
        return amountText;
    }

    public String getFreeText() {
        return freeText;
    }

    public String getHighlightText() {
        return highlightText;
    }

    public boolean isPayUser() {
        return payUser;
    }

    public void setAmountText(String amountText) {
        this.amountText = amountText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    public void setHighlightText(String highlightText) {
        this.highlightText = highlightText;
    }

    public void setPayUser(boolean payUser) {
        this.payUser = payUser;
    }
}
