/*
 * Holds ID-card authentication state: a boolean flag plus an int status and an int type. The three
 * constants list the status codes, but no setter checks that a stored status is one of them.
 */
package com.alritec.module_base.base_api.res_data;

public class UserStatus {
    public static final int idetification_inreview = 0;//实名认证审核中
    public static final int idetification_success = 1;//实名认证通过
    public static final int idetification_faile = 2;//实名认证失败

    private boolean idcardAuth;
    /**
     * Defaults to 0, which equals idetification_inreview, so an unset status reads as in review.
     */
    private int idcardAuthStatus;//实名认证状态
    private int idcardAuthType;//实名认证类型

    public int getIdcardAuthStatus() {
        return idcardAuthStatus;
    }

    public int getIdcardAuthType() {
        return idcardAuthType;
    }

    public boolean isIdcardAuth() {
        return idcardAuth;
    }

    public void setIdcardAuth(boolean idcardAuth) {
        this.idcardAuth = idcardAuth;
    }

    public void setIdcardAuthStatus(int idcardAuthStatus) {
        this.idcardAuthStatus = idcardAuthStatus;
    }

    public void setIdcardAuthType(int idcardAuthType) {
        this.idcardAuthType = idcardAuthType;
    }
}
