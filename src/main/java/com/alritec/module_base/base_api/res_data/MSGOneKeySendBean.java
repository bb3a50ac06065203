/*
 * Extends TyMsgBean with three extra values: a totalPrice int and the sender's nickname and
 * avatar. Whatever TyMsgBean holds is inherited unchanged; this class only adds plain accessors.
 */
package com.alritec.module_base.base_api.res_data;

public class MSGOneKeySendBean extends TyMsgBean {
    private int totalPrice;
    private String fromNickname;
    private String fromAvatar;

    public String getFromAvatar() {
        return fromAvatar;
    }

    public String getFromNickname() {
        return fromNickname;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public void setFromNickname(String fromNickname) {
        this.fromNickname = fromNickname;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }
}
