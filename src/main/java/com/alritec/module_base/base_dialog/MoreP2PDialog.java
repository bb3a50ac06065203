/*
 * Bottom action sheet for another user, offering block, report and cancel. Report opens the report
 * screen through RouteNavigator, targeting the dynamic item when dynamicId is non-empty and the
 * user otherwise, then dismisses. Block sends a block request for userId through a service from
 * ServiceLocator. On success it shows a toast, calls onBlock on the OnMoreP2pListener and
 * dismisses. On failure it shows the error message and leaves the dialog open.
 */
package com.alritec.module_base.base_dialog;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.report.ReportActivity;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;
import app.util2.UserIdUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class MoreP2PDialog extends BaseBottomDialog {

    public TextView blockText;
    public TextView reportText;
    public Button cancelButton;
    public OnMoreP2pListener onMoreP2pListener;

    public String userId;

    /**
     * Null or empty selects a user report; any other value selects a report of that dynamic item.
     */
    public String dynamicId;

    public MoreP2PDialog(String userId, String dynamicId) {
        this.userId = userId;
        this.dynamicId = dynamicId;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_more_p2p;
    }

    @Override
    public void bindView(View v) {
        blockText = v.findViewById(R.id.tv_block);
        reportText = v.findViewById(R.id.tv_report);
        cancelButton = v.findViewById(R.id.btn_cancel);
        blockText.setOnClickListener(view -> blockUser());
        cancelButton.setOnClickListener(view -> dismiss());
        reportText.setOnClickListener(view -> {
            // TextUtils.isEmpty is true for both null and "", so either one reports the user.
            if (TextUtils.isEmpty(dynamicId)) {
                RouteNavigator.openReport(ReportActivity.getUserReportType(), userId);
            } else {
                RouteNavigator.openReport(ReportActivity.getDynamicReportType(), dynamicId);
            }
            // Dismisses right after starting navigation, without waiting for the report screen.
            dismiss();
        });
    }

    public interface OnMoreP2pListener {
        void onBlock();

        void onReport();
    }

    public void setOnMoreP2pListener(OnMoreP2pListener onMoreP2pListener) {
        this.onMoreP2pListener = onMoreP2pListener;
    }

    public final void blockUser() {
        // Always sends block = true for the userId passed to the constructor.
        sendBlockRequest(true, userId);
    }


    public final void sendBlockRequest(boolean isBlock, String userId) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("block", isBlock);
        // The ID goes through UserIdUtils.removeMlPrefix before it is sent.
        params.put("toUerId", UserIdUtils.removeMlPrefix(userId));
        // Observing with the dialog as lifecycle owner means LiveData delivers results only while
        // it is started and removes the observer when it is destroyed.
        ServiceLocator.getService12().operateUserBlock(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        // Shows the server's message directly; the dialog stays open so the user
                        // can try again.
                        ToastUtil.showMessage(MoreP2PDialog.this.getContext(), errMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.showMessage(MoreP2PDialog.this.getContext(), "拉黑成功");
                        if (onMoreP2pListener != null) {
                            // Notifies the listener before dismissing, while the dialog is still
                            // attached.
                            onMoreP2pListener.onBlock();
                        }
                        dismiss();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

}
