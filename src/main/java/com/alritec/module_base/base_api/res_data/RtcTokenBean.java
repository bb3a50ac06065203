/*
 * Holds a token response with its expiry, an optional call id, a paying-user flag, a price and an
 * amount text, read through getters and filled through setters.
 */
package com.alritec.module_base.base_api.res_data;

public class RtcTokenBean {

    /**
     * token :
     * expireAt : 1643866754
     * callId : null
     * payUser : false
     * price : 0
     */

    private String token;
    /**
     * Stored as an int; the sample value 1643866754 still fits below Integer.MAX_VALUE
     * (2147483647).
     */
    private int expireAt;
    /**
     * A boxed Long, so the value can be null as in the sample instead of defaulting to 0.
     */
    private Long callId;
    private boolean payUser;
    private int price;
    /**
     * Starts empty, so getAmountText returns non-null unless it is set to null.
     */
    private String amountText = "";

    public String getAmountText() {
        return amountText;
    }

    public Long getCallId() {
        return callId;
    }

    public int getExpireAt() {
        return expireAt;
    }

    public String getToken() {
        return token;
    }

    public boolean isPayUser() {
        return payUser;
    }

    public void setAmountText(String amountText) {
        this.amountText = amountText;
    }

    public void setCallId(Long callId) {
        this.callId = callId;
    }

    public void setExpireAt(int expireAt) {
        this.expireAt = expireAt;
    }

    public void setPayUser(boolean payUser) {
        this.payUser = payUser;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
