/*
 * Bare activity that inflates R.layout.ac_mine; its beforeOnCreate override adds nothing to
 * BaseAc's.
 */
package com.alritec.module_mine.activity;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_mine.R;

public class MineAc extends BaseAc {

    @Override
    public void beforeOnCreate(){
        super.beforeOnCreate();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_mine;
    }
}
