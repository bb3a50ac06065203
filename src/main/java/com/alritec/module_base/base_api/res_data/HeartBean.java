/*
 * Holds a heart_status flag and a list of strings named hearts; the accessors keep the snake_case
 * field name as isHeart_status and setHeart_status.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class HeartBean {

    private boolean heart_status;
    private List<String> hearts;

    public List<String> getHearts() {
        return hearts;
    }

    public boolean isHeart_status() {
        return heart_status;
    }

    public void setHeart_status(boolean heart_status) {
        this.heart_status = heart_status;
    }

    public void setHearts(List<String> hearts) {
        this.hearts = hearts;
    }
}
