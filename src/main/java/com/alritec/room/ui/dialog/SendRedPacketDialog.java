/*
 * Bottom dialog for sending a red packet of coins into the current room. bindView wires the inputs
 * and at once starts loadBalance, so the balance line fills in while the user types. sendRedPacket
 * checks the three inputs and posts them with the roomId. Both requests are observed with the
 * dialog itself as the lifecycle owner.
 */
package com.alritec.room.ui.dialog;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.network.livedata.SimpleCallback;

import app.request2.RequestBodyBuilder;

//发送红包
public class SendRedPacketDialog extends BaseBottomDialog {

    public EditText priceInput;
    public EditText countInput;
    public EditText passwordInput;
    public TextView sendButton;
    public TextView balanceText;

    @Override
    public void bindView(View v) {
        priceInput = v.findViewById(R.id.etPrice);
        countInput = v.findViewById(R.id.etCount);
        passwordInput = v.findViewById(R.id.etPwd);
        sendButton = v.findViewById(R.id.tvSend);
        balanceText = v.findViewById(R.id.tvMoney);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRedPacket();
            }
        });

        // The balance loads once per bound view; nothing here refreshes it after a packet is sent.
        loadBalance();
    }

    public final void loadBalance() {
        // The account request carries no parameters; the empty map still goes through the
        // encrypted body builder.
        Map<String, Object> params = new ArrayMap<>();
        ServiceLocator.getAccountApi().getAccountInfo(RequestBodyBuilder.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AccountInfoBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<AccountInfoBean> response) {
                        // A coin value of 300 shows as "酷豆余额：300".
                        balanceText.setText("酷豆余额：" + response.getData().getCoin());
                    }
                }));
    }

    public void sendRedPacket() {
        // With no room info there is no target room, so the click is ignored without a message.
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        String coin = priceInput.getText().toString();
        String count = countInput.getText().toString();
        String pwd = passwordInput.getText().toString();
        Map<String, Object> params = new ArrayMap<>();
        // Checks run in the order amount, count, password, and only the first empty field is
        // reported. Inputs are sent as raw strings, so "10" and "5" become coinPerCount "10" and
        // count "5" with no numeric parsing here.
        if (TextUtils.isEmpty(coin)) {
            ToastUtil.showMessage(getContext(), "请输入单个红包酷豆");
            return;
        }
        if (TextUtils.isEmpty(count)) {
            ToastUtil.showMessage(getContext(), "请输入红包数量");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showMessage(getContext(), "请输入密码");
            return;
        }
        params.put("coinPerCount", coin);
        params.put("count", count);
        params.put("password", pwd);
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        ServiceLocator.getRoomApi().sendRoomPackage(RequestBodyBuilder.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        // A failure keeps the dialog open and shows the message from the failed
                        // call.
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        // Success closes the dialog, then confirms with a toast.
                        dismiss();
                        ToastUtil.showMessage(getContext(), "发送成功");
                    }
                }));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_red_packet;
    }
}
