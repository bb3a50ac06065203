package com.alritec.module_base.base_api.res_data;

/**
 * The price of a headline post.
 */
public class MakeFriendHomeHeadlineBean {

    private int price;

    public int getPrice() {
        return price;
    }

}
