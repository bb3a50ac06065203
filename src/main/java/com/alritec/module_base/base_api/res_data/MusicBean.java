package com.alritec.module_base.base_api.res_data;

import java.util.List;

/**
 * A page of the room music list.
 */
public class MusicBean {

    private List<MusicItemBean> list;

    public List<MusicItemBean> getList() {
        return list;
    }

}
