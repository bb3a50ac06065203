/*
 * Pairs an int coin count, zero until set, with a list of AliPayItemBean entries that getList
 * returns as the same reference setList stored.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class AliPayGoodsBean {

    private int coin;
    private List<AliPayItemBean> list;

    public int getCoin() {
        return coin;
    }

    public List<AliPayItemBean> getList() {
        return list;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setList(List<AliPayItemBean> list) {
        this.list = list;
    }
}
