package com.alritec.module_base.base_dialog;

import android.view.Gravity;
import android.view.WindowManager;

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

    @Override
    public void onStart() {
        super.onStart();
        // The panel keeps its content's width, so it stands at the right edge rather than filling the screen.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }
}
