package com.alritec.module_base.base_api.res_data;

import java.util.List;

/**
 * Dating-room message: the matched pairs.
 */
public class DatingSucBean {

    private List<DatingSucItemBean> list;

    public List<DatingSucItemBean> getList() {
        return list;
    }

}
