package com.alritec.module_base.base_api.res_data;

/**
 * One report reason: the code sent and the text shown.
 */
public class ReportReasonBean {

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
