/*
 * Read-only share data; no field is checked for null here, so callers must guard each one.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * A share request from a web page.
 */
public class ShareBean {

    private String url;
    private String title;
    private String desc;
    private String thumb;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumb() {
        return thumb;
    }

}
