package com.alritec.module_base.base_api.res_data.gift;

/**
 * Gift data of the gift-count popup.
 */
public class GiftInfoBean {


    /**
     * One entry picked in the popup.
     */
    public static class ListBean {
    }

}
