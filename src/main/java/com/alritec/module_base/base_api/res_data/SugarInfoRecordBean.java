/*
 * Pairs a title with a list of QtghRecordBean records. The title is read and written through
 * getName and setName. It starts as an empty string, while the list starts null.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class SugarInfoRecordBean {

    private String title = "";
    private List<QtghRecordBean> list;

    public List<QtghRecordBean> getList() {
        return list;
    }

    public String getName() {
        return title;
    }

    public void setList(List<QtghRecordBean> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.title = name;
    }
}
