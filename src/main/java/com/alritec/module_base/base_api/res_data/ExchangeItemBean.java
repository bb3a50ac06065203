/*
 * Holds one exchange package as read from a response; only the selected flag can be changed after
 * that.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One exchange package: targetValue coins for item itemId.
 */
public class ExchangeItemBean {

    private int itemId;
    private int targetValue;
    /**
     * setSelected changes this item alone, so a single-choice list must clear the flag on the
     * other packages itself.
     */
    private boolean selected;

    public int getItemId() {
        return itemId;
    }

    public int getTargetValue() {
        return targetValue;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
