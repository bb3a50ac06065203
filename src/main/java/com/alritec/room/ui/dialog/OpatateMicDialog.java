/*
 * Bottom sheet of actions for one seat, built with that seat's lock state and index. The first
 * option only notifies the listener and closes. The second sends a lock or unlock of that seat to
 * the room API, notifies the listener and closes. The third opens MicCoutDownDialog for the same
 * seat. The second option's label and the opType it sends both come from the locked flag, so they
 * always agree.
 */
package com.alritec.room.ui.dialog;

import android.content.Context;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Map;

import app.chatroom.ChatRoomManager;
import app.network.livedata.SimpleCallback;
import app.request2.RequestParams;
import app.toast.ToastUtil;
import gift.service.ServiceLocator;

/**
 * 上麦管理 - 锁麦
 * opType: 0、解锁；1、锁定
 */
public class OpatateMicDialog extends BaseBottomDialog {
    public OnOperateListener listener;

    public TextView firstOptionView, cancelView;
    public TextView secondOptionView;
    public boolean locked = false;
    public int seatIndex = 1;

    /**
     * The label is chosen once in bindView, and each tap reads locked again; nothing here changes
     * either value after construction.
     */
    public OpatateMicDialog(boolean locked, int seatIndex) {
        this.locked = locked;
        this.seatIndex = seatIndex;
    }

    @Override
    public void bindView(View v) {
        firstOptionView = (TextView) v.findViewById(R.id.tvOprate1);
        secondOptionView = (TextView) v.findViewById(R.id.tvOprate2);
        cancelView = (TextView) v.findViewById(R.id.tvCancel);

        if (locked) {
            secondOptionView.setText("解锁");
        } else {
            secondOptionView.setText("锁麦");
        }

        firstOptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onFirstOption();
                dismiss();
            }
        });

        secondOptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request inverts the current state: locked true with seatIndex 3 calls
                // sendOperate(0, 3), an unlock, while false sends 1, a lock. The listener is told
                // and the sheet dismissed at once, before any server reply.
                if (locked) {
                    sendOperate(0, seatIndex);
                } else {
                    sendOperate(1, seatIndex);
                }

                if (listener != null)
                    listener.onSecondOption();
                dismiss();
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        v.findViewById(R.id.tvOprate3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown through the child fragment manager, so it nests under this sheet, which
                // stays open. Calling setOpType after show is enough because the countdown dialog
                // reads opType only on a tap. userId is not set here, so it keeps its default.
                MicCoutDownDialog dialog = new MicCoutDownDialog();
                dialog.show(getChildFragmentManager());
                dialog.setOpType(seatIndex);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.base_dialog_operate;
    }

    public void sendOperate(int opType, int index) {
        // Without room info, no request is sent and no feedback is shown.
        if (ChatRoomManager.getInstance().getRoomInfo() == null)
            return;
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        params.put("opType", opType); // 0、解锁；1、锁定
        params.put("seatIndex", index);
        // The context is captured and the observer is tied to the activity because the caller
        // dismisses this sheet right after the call. This way the reply toast still has a context,
        // and the observer stays registered after the dialog goes away.
        final Context context = getContext();
        ServiceLocator.getRoomApi().operateSeat(RequestParams.buildEncryptedBody(params))
                .observe(getActivity(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.show(context, "操作成功");
                    }

                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        ToastUtil.show(context, errMsg);
                    }
                }));
    }

    public void setListener(OnOperateListener listener) {
        this.listener = listener;
    }

    public interface OnOperateListener {

        void onFirstOption();

        void onSecondOption();
    }
}
