/*
 * An immutable pair built in code: a count to show and a type chosen by the caller.
 */
package com.alritec.module_base.base_api.res_data.gift;

/**
 * A lucky-gift count to show; type 1 pulses.
 */
public class LuckGiftNumbBean {

    private int count;
    private int type;

    public LuckGiftNumbBean(int count, int type) {
        this.count = count;
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public int getType() {
        return type;
    }

}
