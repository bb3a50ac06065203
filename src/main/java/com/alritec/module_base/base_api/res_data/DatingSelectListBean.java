package com.alritec.module_base.base_api.res_data;

/**
 * One choice in a dating room: userId chose toUserId.
 */
public class DatingSelectListBean {

    private String userId;
    private String toUserId;

    public String getUserId() {
        return userId;
    }

    public String getToUserId() {
        return toUserId;
    }

}
