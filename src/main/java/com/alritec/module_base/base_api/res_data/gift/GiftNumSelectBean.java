/*
 * Pairs a num value with a des text; both are Strings, so num needs parsing before any arithmetic.
 */
package com.alritec.module_base.base_api.res_data.gift;

public class GiftNumSelectBean {
    private String des;
    private String num;

    public String getDes() {
        return des;
    }

    public String getNum() {
        return num;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
