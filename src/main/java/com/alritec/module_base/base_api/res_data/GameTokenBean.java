/*
 * Holds a code string and a long expiry value; the field keeps the name expire_date while its
 * accessors are getExpireDate and setExpireDate.
 */
package com.alritec.module_base.base_api.res_data;

public class GameTokenBean {
    private String code;
    private long expire_date;

    public String getCode() {
        return code;
    }

    public long getExpireDate() {
        return expire_date;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExpireDate(long expireDate) {
        this.expire_date = expireDate;
    }
}
