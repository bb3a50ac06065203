/*
 * Pairs two descriptive strings, descRoute and descText, with a list of GiftItemBean entries.
 */
package com.alritec.module_base.base_api.res_data.gift;

import java.util.List;

public class GiftBoxRateBean {
    /**
     * Both strings default to "", so their getters return null only if null was passed to a
     * setter.
     */
    private String descRoute = "";
    private String descText = "";
    private List<GiftItemBean> list;

    public String getDescRoute() {
        return descRoute;
    }

    public String getDescText() {
        return descText;
    }

    public List<GiftItemBean> getList() {
        return list;
    }

    public void setDescRoute(String descRoute) {
        this.descRoute = descRoute;
    }

    public void setDescText(String descText) {
        this.descText = descText;
    }

    public void setList(List<GiftItemBean> list) {
        this.list = list;
    }
}
