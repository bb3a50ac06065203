package com.alritec.module_base.base_api.res_data;

import java.util.List;

/**
 * One room emoji; dynamicList holds the result frames of a game emoji (dice, guess).
 */
public class EmojiItemBean {

    private int id;
    private String name;
    private String url;
    private int result;
    private List<String> dynamicList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public List<String> getDynamicList() {
        return dynamicList;
    }

}
