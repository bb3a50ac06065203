/*
 * Wraps the payment data of one recharge order; callers read getClientPaymentInfo and use only the
 * fields that belong to the channel they chose.
 */
package com.alritec.module_base.base_api.res_data;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of a recharge order with the data the chosen channel needs.
 */
public class PayAllInOne {

    private ClientPaymentInfoBean clientPaymentInfo;

    public ClientPaymentInfoBean getClientPaymentInfo() {
        return clientPaymentInfo;
    }

    /**
     * WeChat pay fields, the Alipay order string (payInfo) or a QR page (qrData).
     */
    public static class ClientPaymentInfoBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * Gson maps the JSON key "package" onto this field, because package is a Java keyword and
         * cannot be used as a field name.
         */
        @SerializedName("package")
        private String packageX;
        private String noncestr;
        /**
         * A long here, while WxPayBean keeps the same field as a String, so convert it wherever a
         * String is expected.
         */
        private long timestamp;
        private String sign;
        /**
         * The order string read on the Alipay path; the WeChat fields above are unused when this
         * one is used.
         */
        private String payInfo;
        private String qrData;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }

        public String getPayInfo() {
            return payInfo;
        }

        public String getQrData() {
            return qrData;
        }

    }

}
