package com.alritec.module_base.base_api.res_data;

/**
 * One system message; type 1 opens routePath.
 */
public class SystemMsgBean {

    private int type;
    private String title;
    private String content;
    private String cover;
    private String routePath;
    private long createTime;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCover() {
        return cover;
    }

    public String getRoutePath() {
        return routePath;
    }

    public long getCreateTime() {
        return createTime;
    }

}
