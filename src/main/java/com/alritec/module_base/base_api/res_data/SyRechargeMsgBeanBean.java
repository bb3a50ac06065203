/*
 * Holds two configuration lists, Double rates and Long seconds values, each null until set.
 * Nothing here checks that their lengths match.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class SyRechargeMsgBeanBean {

    private List<Double> rateConfig;
    private List<Long> secConfig;

    public List<Double> getRateConfig() {
        return rateConfig;
    }

    public List<Long> getSecConfig() {
        return secConfig;
    }

    public void setRateConfig(List<Double> rateConfig) {
        this.rateConfig = rateConfig;
    }

    public void setSecConfig(List<Long> secConfig) {
        this.secConfig = secConfig;
    }
}
