package com.alritec.module_base.base_api.res_data;

import java.util.List;

/**
 * Cash balance (cents) and the coin packages it can be exchanged for.
 */
public class ExchangeConfigBean {

    private long cash;
    private List<ExchangeItemBean> toCoinConfig;

    public long getCash() {
        return cash;
    }

    public List<ExchangeItemBean> getToCoinConfig() {
        return toCoinConfig;
    }

}
