/*
 * Carries four strings: originalId, outTradeNo (the third-party serial number), productName and
 * routeUrl. There is no logic; each field is null until its setter runs.
 */
package com.alritec.module_base.base_api.res_data;

public class WxXcxPayBean {
    private String originalId;
    private String outTradeNo; // 第三方流水号
    private String productName;
    /**
     * Stored as given; nothing here checks its format.
     */
    private String routeUrl;

    public String getOriginalId() {
        return originalId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getProductName() {
        return productName;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }
}
