/*
 * A bottom dialog with three operation buttons. Each tap dismisses the dialog and then calls one
 * OperateListener method. sendSeatOperation separately posts an op type and a seat index for the
 * current room to the server and shows a toast with the outcome; it is not called from within this
 * class.
 */
package com.alritec.room.ui.dialog;

import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class GameOpatateMicDialog extends BaseBottomDialog {

    public interface OperateListener {
        void onFirstAction();

        void onSecondAction();

        void onThirdAction();
    }

    public TextView operate1Text;
    public TextView operate2Text;
    public TextView operate3Text;
    /**
     * Optional; while it is null, taps only dismiss the dialog.
     */
    public OperateListener listener;

    @Override
    public void bindView(View view) {
        operate1Text = view.findViewById(R.id.tvOprate1);
        operate2Text = view.findViewById(R.id.tvOprate2);
        operate3Text = view.findViewById(R.id.tvOprate3);

        operate1Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback, so the listener runs while the
                // dialog is already closing.
                dismiss();
                if (listener != null) {
                    listener.onFirstAction();
                }
            }
        });

        // tvOprate3 is wired to onSecondAction, and tvOprate2 below is wired to onThirdAction.
        operate3Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onSecondAction();
                }
            }
        });

        operate2Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onThirdAction();
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.base_dialog_operate_game;
    }

    public void sendSeatOperation(int opType, int seatIndex) {
        // Without room info, nothing is sent and no toast appears.
        if (ChatRoomManager.getInstance().getRoomInfo() == null) return;

        // The room id comes from the current room and opType and seatIndex come from the caller;
        // all three go into the encrypted body.
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        params.put("opType", opType);
        params.put("seatIndex", seatIndex);
        ServiceLocator.getService10().operateSeat(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String error_msg) {
                        super.onFail(error_msg);
                        // The server's error message is shown as a toast after the base failure
                        // handling.
                        ToastUtil.showMessage(getContext(), error_msg);
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> booleanApiResponse) {
                        // The success toast appears whatever Boolean value the response carries.
                        ToastUtil.showMessage(getContext(), "操作成功");
                    }
                })
                );


    }

    public void setListener(OperateListener listener) {
        this.listener = listener;
    }
}
