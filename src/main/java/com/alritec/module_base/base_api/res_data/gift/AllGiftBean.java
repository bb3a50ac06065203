/*
 * Holds an int coin value and a list of GiftTypeItemBean entries, each exposed through an
 * unchecked get/set pair.
 */
package com.alritec.module_base.base_api.res_data.gift;

import com.alritec.module_base.base_api.res_data.GiftTypeItemBean;

import java.util.List;

public class AllGiftBean {
    private int coin;
    /**
     * Null until setList is called.
     */
    private List<GiftTypeItemBean> list;

    public int getCoin() {
        return coin;
    }

    public List<GiftTypeItemBean> getList() {
        return list;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setList(List<GiftTypeItemBean> list) {
        this.list = list;
    }
}
