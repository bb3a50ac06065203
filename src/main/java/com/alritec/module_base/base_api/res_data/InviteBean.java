package com.alritec.module_base.base_api.res_data;

/**
 * An invitation to a mic seat, addressed to userId.
 */
public class InviteBean {

    private String userId;

    public String getUserId() {
        return userId;
    }

}
