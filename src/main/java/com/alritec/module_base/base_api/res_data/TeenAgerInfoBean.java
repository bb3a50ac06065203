package com.alritec.module_base.base_api.res_data;

/**
 * Whether teen mode is on.
 */
public class TeenAgerInfoBean {

    private boolean open;

    public boolean isOpen() {
        return open;
    }

}
