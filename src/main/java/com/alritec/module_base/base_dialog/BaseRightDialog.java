package com.alritec.module_base.base_dialog;

import android.view.Gravity;

import com.alritec.module_base.R;

/**
 * A BaseCenterDialog pinned to the right edge at full height, sliding in from the right.
 */
public abstract class BaseRightDialog extends BaseCenterDialog {

    @Override
    public boolean isWrap() {
        return false;
    }

    @Override
    public boolean isWidth() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.END;
    }

    @Override
    public int getWindowAnimations() {
        return R.style.CommonShowDialogRight;
    }
}
