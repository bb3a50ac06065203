/*
 * Screen for sending a coin red packet to one user. It shows the account's coin balance, tracks
 * the amount typed into etPrice, and posts totalCoin and toUserId when the send button is tapped.
 * Two other links open a web page and the pay screen. toUserId comes from the toUserId intent
 * extra, set by start or by routing to /module_room/PersonSendRedPack, and initViews reads it from
 * the intent again. A successful send shows a toast and closes the screen; a failure shows the
 * server message and keeps the screen open.
 */
package com.alritec.room.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;

import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import app.config3.AppConstants;
import app.network.livedata.SimpleCallback;
import app.request2.RequestParams;
import app.toast.ToastUtil;
import app.util2.RouteNavigator;
import gift.service.ServiceLocator;

@Route(path = "/module_room/PersonSendRedPack")
public class PersonSendRedPackAc extends BaseAc {

    @BindView(7350)
    public TextView tvCoin;

    @BindView(6191)
    public EditText etPrice;

    @BindView(7475)
    public TextView tvSendRedPack;

    /**
     * Empty by default. initViews overwrites it from the intent, and it becomes null if the extra
     * is absent.
     */
    @Autowired
    public String toUserId = "";

    /**
     * The amount is kept as the typed text; an empty field maps to 0. It is sent as a string and
     * is not parsed here.
     */
    public String coinAmount = "0";

    /**
     * Starts this screen with an explicit intent that carries the target user id under the key
     * initViews reads.
     */
    public static void start(Context context, String userId) {
        Intent intent = new Intent(context, PersonSendRedPackAc.class);
        intent.putExtra("toUserId", userId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_send_red_pack_person;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Reads the extra directly, so the field is set whether or not route injection ran.
        toUserId = getIntent().getStringExtra("toUserId");

        findViewById(R.id.tvHistory).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openWeb(AppConstants.decorationShopUrl);
            }
        });

        findViewById(R.id.tvPay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openPay("redpack");
            }
        });

        // Only afterTextChanged acts, copying the field text on every edit. Example: typing 50 and
        // then clearing the field sets coinAmount to 50 and then to 0.
        etPrice.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    coinAmount = "0";
                } else {
                    coinAmount = s.toString();
                }
            }
        });

        tvSendRedPack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRedPack();
            }
        });

        // The balance is requested once, when the views are set up.
        loadBalance();
    }

    public final void loadBalance() {

        ServiceLocator.getAccountService().getAccountInfo(RequestParams.buildEncryptedBody(new ArrayMap<>())).observe(this,
                new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AccountInfoBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<AccountInfoBean> response) {

                        // Shows the label with the coin value from the response data appended.
                        tvCoin.setText("酷豆余额：" + response.getData().getCoin());

                    }
                }));
    }

    /**
     * The loading dialog shown here is hidden in the send request's onFinish.
     */
    public void sendRedPack() {
        showLoadingDialog();

        // An empty amount shows a prompt toast and sends no request.
        if (TextUtils.isEmpty(coinAmount)) {
            ToastUtil.showMessage(this, "请输入红包酷豆");
            return;
        }

        Map<String, Object> params = new ArrayMap<>();
        // The amount goes to the server as the typed string, with the target user id beside it.
        params.put("totalCoin", coinAmount);
        params.put("toUserId", toUserId);

        ServiceLocator.getRepository().sendPackage(RequestParams.buildEncryptedBody(params)).observe(this,
                new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.showMessage(PersonSendRedPackAc.this, "发送成功");
                        // Closes the screen once the send succeeds.
                        PersonSendRedPackAc.this.finish();
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PersonSendRedPackAc.this, msg);
                    }
                }));
    }
}
