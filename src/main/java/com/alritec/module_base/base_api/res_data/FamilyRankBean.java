/*
 * Read-only family row filled from a response, with no setters.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One family of the family list.
 */
public class FamilyRankBean {

    /**
     * familyId and showFamilyId are two separate String values.
     */
    private String familyId;
    private String showFamilyId;
    private String title;
    private String cover;
    private String ownerNickname;
    /**
     * A String, as in FamilyCenterInfoBean, so ordering by it needs parsing first.
     */
    private String hotValue;

    public String getFamilyId() {
        return familyId;
    }

    public String getShowFamilyId() {
        return showFamilyId;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getOwnerNickname() {
        return ownerNickname;
    }

    public String getHotValue() {
        return hotValue;
    }

}
