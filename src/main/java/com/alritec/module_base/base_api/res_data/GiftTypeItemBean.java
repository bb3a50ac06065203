/*
 * Groups gift items under one type: an int type code, a type name and the list of GiftItemBean
 * entries in that group.
 */
package com.alritec.module_base.base_api.res_data;

import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;

import java.util.List;

public class GiftTypeItemBean {
    /**
     * Null until setList runs; getList returns that same list object.
     */
    private List<GiftItemBean> list;
    private int type;
    private String typeName;

    public List<GiftItemBean> getList() {
        return this.list;
    }

    public int getType() {
        return this.type;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setList(List<GiftItemBean> list) {
        this.list = list;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
