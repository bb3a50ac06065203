/*
 * Carries five text fields of a reward reply, each with a plain getter and setter; nothing is
 * validated or derived, so every field stays null until its setter runs.
 */
package com.alritec.module_base.base_api.res_data;

public class AccostRewardBean {

    /**
     * amount is stored as text, so no numeric range or format is checked here.
     */
    private String amount;
    private String awardId;
    private String postfix;
    private String subTitle;
    private String title;

    public String getAmount() {
        return amount;
    }

    public String getAwardId() {
        return awardId;
    }

    public String getPostfix() {
        return postfix;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAwardId(String awardId) {
        this.awardId = awardId;
    }

    public void setPostfix(String postfix) {
        this.postfix = postfix;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
