/*
 * Read-only pair of a real name and an ID card number, filled from a response.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * The user's real-name data.
 */
public class UserStatusInfoBean {

    private String name;
    private String idcard;

    public String getName() {
        return name;
    }

    public String getIdcard() {
        return idcard;
    }

}
