/*
 * Holds four text fields of a payment order reply with plain accessors; the class checks and
 * derives nothing, so each getter returns null until the matching setter is called.
 */
package com.alritec.module_base.base_api.res_data;

public class AliPayBean {

    private String gatewayUrl;
    /**
     * orderStr is kept exactly as set; this class never parses or splits it.
     */
    private String orderStr;
    private String outTradeNo;
    private String productName;

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public String getOrderStr() {
        return orderStr;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getProductName() {
        return productName;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
