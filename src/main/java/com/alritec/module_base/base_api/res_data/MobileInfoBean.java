/*
 * Holds whether a mobile number exists and the number itself; the two fields are set separately,
 * so nothing here ties hasMobile to mobile being non-null.
 */
package com.alritec.module_base.base_api.res_data;

public class MobileInfoBean {
    private boolean hasMobile;
    private String mobile;
    public String getMobile() {
        return mobile;
    }

    public boolean isHasMobile() {
        return hasMobile;
    }

    public void setHasMobile(boolean hasMobile) {
        this.hasMobile = hasMobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
