/*
 * Bottom sheet offering five preset seat-countdown lengths, which sends the chosen one to the room
 * API. Each preset button calls startCountDown with its seconds: 10, 30, 60, 300 or 600. The
 * cancel button only dismisses. The request carries the current room id, userId, and opType sent
 * as seatIndex; callers set the last two beforehand through setUserId and setOpType. The sheet
 * closes and the listener is told only after the server accepts.
 */
package com.alritec.room.ui.dialog;

import android.util.ArrayMap;
import android.view.View;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;

import java.util.Map;

import app.chatroom.ChatRoomManager;
import app.network.livedata.SimpleCallback;
import app.request2.RequestParams;
import app.toast.ToastUtil;
import gift.service.ServiceLocator;

/**
 * 麦位倒计时
 */
public class MicCoutDownDialog extends BaseBottomDialog {
    public OnCountDownListener listener;
    /**
     * Sent as seatIndex, not as an operation code; OpatateMicDialog sets it to its own seat index.
     */
    public int opType;
    /**
     * Starts as an empty string and is sent unchanged unless setUserId is called first.
     */
    public String userId = "";

    @Override
    public void bindView(View v) {

        // Each preset passes its seconds directly, so tvTime300 sends countDownSec 300, which is
        // five minutes.
        v.findViewById(R.id.tvTime10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCountDown(10);
            }
        });
        v.findViewById(R.id.tvTime30).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startCountDown(30);
            }
        });

        v.findViewById(R.id.tvTime60).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startCountDown(60);
            }
        });

        v.findViewById(R.id.tvTime300).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startCountDown(300);
            }
        });

        v.findViewById(R.id.tvTime600).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startCountDown(600);
            }
        });

        v.findViewById(R.id.tvCancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_mic_cout_down;
    }

    /**
     * Returns silently, with no toast, when the room manager has no room info, because the room id
     * comes from it.
     */
    public void startCountDown(int seconds) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null)
            return;
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        params.put("userId", userId);
        // the seat that the seat's sheet hands on (setOpType); a set userId names the user's seat instead
        params.put("seatIndex", opType);
        params.put("countDownSec", seconds);

        ServiceLocator.getRoomApi().setCountDown(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.show(getContext(), "操作成功");
                        // Dismissal comes before the listener call. On failure the sheet stays
                        // open so another length can be chosen.
                        dismiss();
                        if (listener != null) {
                            listener.onCountDownStarted();
                        }
                    }

                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        ToastUtil.show(getContext(), errMsg);
                    }
                }));
    }

    public void setListener(OnCountDownListener listener) {
        this.listener = listener;
    }

    public interface OnCountDownListener {
        public void onCountDownStarted();
    }

    /**
     * Can be called after show, because opType is read only when a preset is tapped.
     */
    public void setOpType(int opType) {
        this.opType = opType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
