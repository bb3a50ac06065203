/*
 * Read-only record of one join request, filled from a response; no field has a setter.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One request to join a family; dealResult -1 is pending.
 */
public class FamilyApplyListBean {

    private int id;
    private String avatar;
    private String nickname;
    private String desc;
    /**
     * Test against -1 to find pending requests; any other value means the request has already been
     * decided.
     */
    private int dealResult;

    public int getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDesc() {
        return desc;
    }

    public int getDealResult() {
        return dealResult;
    }

}
