/*
 * Carries a canCall flag, false until set, and an accompanying message string returned unchanged.
 */
package com.alritec.module_base.base_api.res_data;

public class CheckCallPreBean {

    private boolean canCall;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public boolean isCanCall() {
        return canCall;
    }

    public void setCanCall(boolean canCall) {
        this.canCall = canCall;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
