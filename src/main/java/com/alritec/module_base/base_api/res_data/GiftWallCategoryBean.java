package com.alritec.module_base.base_api.res_data;

/**
 * One category tab of the gift wall.
 */
public class GiftWallCategoryBean {

    private String name;
    private int category;

    public String getName() {
        return name;
    }

    public int getCategory() {
        return category;
    }

}
