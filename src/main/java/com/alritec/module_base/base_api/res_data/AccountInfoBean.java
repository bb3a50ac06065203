package com.alritec.module_base.base_api.res_data;

/**
 * The user's balances: coin (酷豆) and cash in cents.
 */
public class AccountInfoBean {

    private int coin;
    private long cash;

    public int getCoin() {
        return coin;
    }

    public long getCash() {
        return cash;
    }

}
