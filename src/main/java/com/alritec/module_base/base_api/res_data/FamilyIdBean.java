/*
 * Read-only summary of the user's link to a family, filled from a response.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * The user's family and role; status is the join request state.
 */
public class FamilyIdBean {

    private String familyId;
    /**
     * Names the join request itself and is kept apart from familyId.
     */
    private String applyId;
    private int status;
    private String title;
    private String cover;
    /**
     * owner and admin are independent booleans; nothing here makes one imply the other, so a
     * rights check must read both.
     */
    private boolean owner;
    private boolean admin;
    private int applyCnt;

    public String getFamilyId() {
        return familyId;
    }

    public String getApplyId() {
        return applyId;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public boolean isOwner() {
        return owner;
    }

    public boolean isAdmin() {
        return admin;
    }

    public int getApplyCnt() {
        return applyCnt;
    }

}
