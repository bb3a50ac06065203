/*
 * Holds six string values of an identity-check request, each with a getter and a setter whose
 * parameter is named value; nothing is checked or transformed.
 */
package com.alritec.module_base.base_api.res_data;

public class CertifyIdBean {


    public String getFaceId() {
        return faceId;
    }

    public String getNonce() {
        return nonce;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getSign() {
        return sign;
    }

    public String getTicket() {
        return ticket;
    }

    public String getUserId() {
        return userId;
    }

    public void setFaceId(String value) {
        this.faceId = value;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    public void setSign(String value) {
        this.sign = value;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Fields come after the accessors, which Java allows; with no initializers their order does
     * not matter and all start null.
     */
    private String faceId;
    private String nonce;
    private String orderNo;
    private String sign;
    private String ticket;
    private String userId;

}
