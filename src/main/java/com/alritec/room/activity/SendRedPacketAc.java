/*
 * A form for sending a red pack into the current chat room. initViews attaches listeners: the
 * amount and count text watchers copy their text into rpCoin and count, and the two switches set
 * rpType and notifyAll. Every change calls updateSummary, which shows or hides the password row
 * and recomputes the displayed total. The send button calls sendRedPack, which checks the inputs,
 * posts sendPackageV2 and closes the screen on success. The balance is loaded once at the end of
 * initViews. The @BindView fields match those assigned by SendRedPacketAc_ViewBinding.
 */
package com.alritec.room.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.R2;

import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.util2.RouteNavigator;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

@Route(path = "/module_room/RoomSendRedPack")
public class SendRedPacketAc extends BaseAc {

    @BindView(R2.id.tvCoin)
    public TextView tvCoin;// 账户余额
    @BindView(R2.id.etPrice)
    public EditText etPrice;// 红包豆子
    @BindView(R2.id.etCount)
    public EditText etCount;// 红包个数
    @BindView(R2.id.etPwd)
    public EditText etPwd;// 红包密码
    @BindView(R2.id.switchRpType)
    public Switch switchRpType;// 红包类型
    @BindView(R2.id.switchNotifyAll)
    public Switch switchNotifyAll;// 是否通知全部人
    @BindView(R2.id.tvRpCoinName)
    public TextView tvRpCoinName;// 红包豆子单复数转换
    @BindView(R2.id.ivSendRedPack)
    public ImageView ivSendRedPack;// 确认发送红包
    @BindView(R2.id.tvSendCount)
    public TextView tvSendCount;// 红包总酷豆
    @BindView(R2.id.llPwd)
    public LinearLayout llPwd;// 红包密码栏


    /**
     * Also chooses the request key in sendRedPack (coinPerCount or totalCoin) and the formula in
     * updateSummary. It is sent to the server as "type".
     */
    public int rpType = 0; // 红包类型：0 按单个红包酷豆，1 按总酷豆
    public boolean notifyAll = false; // 是否通知全部人
    /**
     * Kept as text and parsed only in updateSummary. The text watchers store "0" instead of an
     * empty string so parsing has a number.
     */
    public String rpCoin = "0";// 红包酷豆数
    /**
     * Same rules as rpCoin. It is sent as a string under "count".
     */
    public String count = "0"; // 红包的个数

    /**
     * Opens the activity directly by class rather than through its ARouter route.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, SendRedPacketAc.class));
    }

    /**
     * Requests account info with an empty parameter map and writes the coin value into tvCoin.
     * Failures are left to SimpleCallback's default handling.
     */
    public final void loadBalance() {
        ServiceLocator.getAccountService()
                .getAccountInfo(RequestParams.buildEncryptedBody(new ArrayMap<>()))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AccountInfoBean>>() {

                    @Override
                    public void onSuccess(ApiResponse<AccountInfoBean> data) {
                        tvCoin.setText("酷豆余额：" + data.getData().getCoin());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                }));
    }

    @SuppressLint("DefaultLocale")
    public final void updateSummary() {
        // The password row is shown only when not notifying everyone. Turning notifyAll on also
        // clears any typed password, so sendRedPack then leaves "password" out.
        if (notifyAll == false) {
            llPwd.setVisibility(View.VISIBLE);
        } else {
            // 不用显示密码
            llPwd.setVisibility(View.GONE);
            etPwd.setText("");
        }
        if (rpType == 0) {
            // 单个红包酷豆 × 个数
            tvRpCoinName.setText("单个红包酷豆");
            // Example: rpCoin "5" and count "3" give 15. Integer.parseInt throws
            // NumberFormatException for text it cannot read as an int, and the product is computed
            // in long arithmetic.
            long rpAllCount = (long) Integer.parseInt(rpCoin) * Integer.parseInt(count);
            // Shows the magnitude, so for example a product of -15 is displayed as 15.
            rpAllCount = Math.abs(rpAllCount);
            tvSendCount.setText(String.valueOf(rpAllCount));
        } else {
            // 总酷豆
            tvRpCoinName.setText("总酷豆");
            // Total mode ignores count. For example, rpCoin "100" displays 100 whatever the count
            // is.
            int rpAllCount = Integer.parseInt(rpCoin);
            rpAllCount = Math.abs(rpAllCount);
            tvSendCount.setText(String.valueOf(rpAllCount));
        }

    }

    /**
     * Returns silently when there is no room info. The emptiness checks read the EditTexts
     * themselves, because rpCoin and count fall back to "0" and would never be empty. The loading
     * dialog opens only after both checks pass and is closed in onFinish.
     */
    public void sendRedPack() {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        String pwd = etPwd.getText().toString();
        if (TextUtils.isEmpty(etPrice.getText().toString())) {
            ToastUtil.showMessage(this, "请输入红包酷豆");
            return;
        }
        if (TextUtils.isEmpty(etCount.getText().toString())) {
            ToastUtil.showMessage(this, "请输入红包数量");
            return;
        }
        showLoadingDialog();
        Map<String, Object> requestParams = new ArrayMap<>();
        // notifyAll and count are sent in every request. Exactly one amount key is added below,
        // depending on rpType.
        requestParams.put("notifyAll", notifyAll);
        requestParams.put("count", count);

        if (rpType == 0) {
            // 放入单个红包酷豆
            requestParams.put("coinPerCount", rpCoin);
        } else {
            // 放入总红包酷豆
            requestParams.put("totalCoin", rpCoin);
        }
        // An empty password is left out of the request instead of being sent as an empty string.
        if (!TextUtils.isEmpty(pwd)) {
            requestParams.put("password", pwd);
        }

        requestParams.put("type", rpType);
        // Room info is read again here. The check at the top of the method only guards the early
        // return.
        requestParams.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());

        ServiceLocator.getRoomService()
                .sendPackageV2(RequestParams.buildEncryptedBody(requestParams))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> data) {
                        ToastUtil.showMessage(SendRedPacketAc.this, "发送成功");
                        // The form closes only after a successful send. On failure it stays open
                        // with the inputs kept.
                        finish();
                    }

                    @Override
                    public void onFail(String message) {
                        super.onFail(message);
                        ToastUtil.showMessage(SendRedPacketAc.this, message);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after both success and failure, so the dialog opened before the
                        // request always closes.
                        hideLoadingDialog();
                    }
                }));

    }


    @Override
    public int getLayoutId() {
        return R.layout.ac_send_red_pack;
    }


    @Override
    public void initViews() {
        super.initViews();
        // Looks up the same view id that the binding assigns to llPwd.
        llPwd = findViewById(R.id.llPwd);
        findViewById(R.id.tvHistory).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openWeb(AppConstants.decorationShopUrl);
            }
        });

        findViewById(R.id.tvPay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens payment with the "redpack" tag, letting the user top up without leaving
                // the red pack flow.
                RouteNavigator.openPay("redpack");
            }
        });
        etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field maps it to "0", so updateSummary shows 0 instead of failing
                // to parse an empty string.
                if (TextUtils.isEmpty(s.toString())) {
                    rpCoin = "0";
                } else {
                    rpCoin = s.toString();
                }
                updateSummary();
            }
        });

        etCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    count = "0";
                } else {
                    count = s.toString();
                }
                updateSummary();
            }
        });

        switchNotifyAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                notifyAll = isChecked;
                updateSummary();
            }
        });

        switchRpType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means total mode (rpType 1); unchecked means per-pack mode (rpType 0).
                // updateSummary then relabels the amount field and recomputes the total.
                if (isChecked) {
                    // 打开时按总酷豆发送
                    rpType = 1;

                } else {
                    rpType = 0;
                }
                updateSummary();
            }
        });
        ivSendRedPack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRedPack();
            }
        });
        // Runs last, after every view and listener is ready, because the callback writes into
        // tvCoin.
        loadBalance();
    }
}
