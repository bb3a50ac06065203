/*
 * Describes one payment option: a paymentType, a recharge level, a third-party id and type, coin
 * and icon strings, a tag URL, and a selected flag that callers set through setSelected. All
 * members are plain accessors with no checks.
 */
package com.alritec.module_base.base_api.res_data;

//支付数据项目
public class PayMent {
    private int paymentType;
    /**
     * tagUrl, coin and icon start as empty strings, so their getters return non-null unless a
     * setter is given null.
     */
    private String tagUrl="";
    private String coin="";
    private String icon="";
    private int rechargeLevel;
    private int rechargeThirdPartyId;
    private int rechargeThirdPartyType;
    /**
     * Defaults to false; since the field name already starts with is, its accessors are named
     * setSelected and isSelected rather than after the field.
     */
    private boolean isSelected;

    public void setSelected(boolean selected) {

        isSelected = selected;
    }

    public boolean isSelected() {

        return isSelected;
    }

    public String getTagUrl() {

        return tagUrl;
    }

    public String getCoin() {

        return coin;
    }

    public String getIcon() {

        return icon;
    }

    public int getRechargeLevel() {

        return rechargeLevel;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public int getRechargeThirdPartyId() {
        return rechargeThirdPartyId;
    }

    public int getRechargeThirdPartyType() {
        return rechargeThirdPartyType;
    }

    public void setPaymentType(int paymentType) {

        this.paymentType = paymentType;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    public void setRechargeLevel(int rechargeLevel) {

        this.rechargeLevel = rechargeLevel;
    }

    public void setRechargeThirdPartyId(int rechargeThirdPartyId) {

        this.rechargeThirdPartyId = rechargeThirdPartyId;
    }

    public void setRechargeThirdPartyType(int rechargeThirdPartyType) {

        this.rechargeThirdPartyType = rechargeThirdPartyType;
    }
}
