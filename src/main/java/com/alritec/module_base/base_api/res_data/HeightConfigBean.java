package com.alritec.module_base.base_api.res_data;

/**
 * One height choice: value in cm and its label.
 */
public class HeightConfigBean {

    private String name;
    private int value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
