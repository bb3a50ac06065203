package com.alritec.module_base.base_api.res_data;

/**
 * A forced logout notice with its message.
 */
public class ForceLogOutBean {

    private String msg;

    public String getMsg() {
        return msg;
    }

}
