/*
 * A plain holder of one product's fields; selected is the only field with a setter, so it is the
 * only one that can change after the bean exists.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One recharge product of the pay screen; price in cents.
 */
public class AliPayItemBean {

    private int id;
    private String name;
    private String icon;
    private int price;
    private boolean selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public int getPrice() {
        return price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
