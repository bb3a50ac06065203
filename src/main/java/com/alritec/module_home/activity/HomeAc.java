/*
 * Home screen that only supplies its layout to BaseAc.
 */
package com.alritec.module_home.activity;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_home.R;

public class HomeAc extends BaseAc {
    @Override
    public int getLayoutId() {
        return R.layout.ac_home;
    }
}
