package com.alritec.module_base.base_api.res_data;

/**
 * A make-friend room message.
 */
public class MakeFreindMsgBean {

    private String msg;

    public String getMsg() {
        return msg;
    }

}
