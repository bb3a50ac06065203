/*
 * Groups payment options into two lists, wechat and alipay, each of PayMent items; either list is
 * null until its setter is called.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class PayMentBean {
    private List<PayMent> wechat;// 微信项目
    private List<PayMent> alipay;// 支付宝项目

    public List<PayMent> getAlipay() {
        return alipay;
    }

    public List<PayMent> getWechat() {
        return wechat;
    }

    public void setAlipay(List<PayMent> alipay) {
        this.alipay = alipay;
    }

    public void setWechat(List<PayMent> wechat) {
        this.wechat = wechat;
    }
}
