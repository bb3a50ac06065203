package com.alritec.module_base.base_api.res_data;

/**
 * One game of a room's game list.
 */
public class GameItemBean {

    private int id;
    private String name;
    private String cover;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

}
