/*
 * Bottom sheet for choosing a payment way. WeChat and Alipay taps are forwarded to a
 * RechargeWayListener, and the cancel button dismisses the sheet.
 */
package com.alritec.module_base.base_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alritec.module_base.R;

public class RechargeWayDialog extends BaseBottomDialog {

    /**
     * This is checked at click time, so a null listener makes the two pay taps do nothing instead
     * of failing.
     */
    public RechargeWayListener rechargeWayListener;

    public void setRechargeWayListener(RechargeWayListener onRechargeWayListener) {
        this.rechargeWayListener = onRechargeWayListener;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_recharge_way;
    }

    public TextView wechatView;
    public Button cancelButton;
    public TextView aliView;

    @Override
    public void bindView(View view) {
        wechatView = view.findViewById(R.id.tv_wechat);
        aliView = view.findViewById(R.id.tv_ali);
        cancelButton = view.findViewById(R.id.btn_cancel);

        // The pay handlers leave the sheet open, so the listener decides when to dismiss it.
        wechatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rechargeWayListener != null) {
                    rechargeWayListener.onWechatPay();
                }
            }
        });

        // Cancel closes the sheet without calling the listener.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        aliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rechargeWayListener != null) {
                    rechargeWayListener.onAliPay();
                }
            }
        });
    }

    public interface RechargeWayListener {
        void onAliPay();

        void onWechatPay();
    }
}
