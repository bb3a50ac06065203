/*
 * Holds the choice list and returns it as stored, or null if it was never set.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

/**
 * Dating-room message: the current choices.
 */
public class DatingSelectBean {

    private List<DatingSelectListBean> selectList;

    public List<DatingSelectListBean> getSelectList() {
        return selectList;
    }

}
