/*
 * Shows a centered first-payment prompt that cannot be closed by tapping outside. Its two image
 * buttons either open the payment route or dismiss the dialog.
 */
package com.alritec.module_home.dialog;

import android.view.View;
import android.widget.ImageView;

import com.alritec.module_base.base_dialog.BaseCenterDialog;
import com.alritec.module_home.R;

import app.util2.RouteNavigator;

public class FirstPayDialog extends BaseCenterDialog implements View.OnClickListener {

    public ImageView ivPay;
    public ImageView ivClose;

    @Override
    public void bindView(View v) {
        ivPay = v.findViewById(R.id.ivPay);
        ivClose = v.findViewById(R.id.ivClose);
        ivPay.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_first_pay;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivPay) {
            // Opens the payment screen tagged "first" and returns without dismissing, so the
            // dialog stays up beneath it.
            RouteNavigator.openPay("first");
            return;
        }
        if (id == R.id.ivClose) {
            dismiss();
            return;
        }
    }
}
