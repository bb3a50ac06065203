/*
 * Holds a single selection flag, false by default, read with isSelected and changed with
 * setSelected.
 */
package com.alritec.module_base.base_api.res_data;

public class SelectedRingBean {
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
