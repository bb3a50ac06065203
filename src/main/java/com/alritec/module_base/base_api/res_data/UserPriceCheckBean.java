package com.alritec.module_base.base_api.res_data;

/**
 * Whether the user may set a chat price.
 */
public class UserPriceCheckBean {

    private boolean canSetting;

    public boolean isCanSetting() {
        return canSetting;
    }

}
