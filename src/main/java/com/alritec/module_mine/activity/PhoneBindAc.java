/*
 * Binds a phone number to the account in two steps: the send-code button requests an SMS code with
 * scene "3" for the typed number, and the submit button sends the number and code to bindMobile. A
 * successful send starts the 60-second countdown that keeps the send button disabled until it
 * ends, and a successful bind shows a toast and closes the screen. Each request's callback returns
 * false from showErrorMsg and toasts the server's message in onFail. The timer is cancelled in
 * onDestroy.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.widget.ClearEditText;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class PhoneBindAc extends BaseAc {

    @BindView(5459)
    public ClearEditText etMobile;
    @BindView(5453)
    public ClearEditText etCode;
    @BindView(6506)
    public TextView tvSubmit;
    @BindView(6497)
    public TextView tvSendcode;
    /**
     * 60秒倒计时重新发送
     */
    public CountDownTimer sendCodeTimer = new CountDownTimer(60 * 1000, 1000) {
        // Runs about once a second; integer division turns 59400 ms left into 59, and the button
        // is disabled again on every tick so it cannot be tapped during the countdown.
        @Override
        public void onTick(long millisUntilFinished) {
            tvSendcode.setText(
                    "(" + (millisUntilFinished / 1000) + "s后重新发送)");
            tvSendcode.setTextColor(Color.parseColor("#999999"));
            tvSendcode.setClickable(false);
            tvSendcode.setEnabled(false);
        }

        // Restores the purple color and re-enables the button with the 重新获取 text once the 60
        // seconds have run out.
        @Override
        public void onFinish() {
            tvSendcode.setTextColor(Color.parseColor("#9b6fff"));
            tvSendcode.setText("重新获取");
            tvSendcode.setClickable(true);
            tvSendcode.setEnabled(true);
        }
    };

    /**
     * Takes no extras; the number is typed on this screen.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, PhoneBindAc.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_phone_bind;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Only emptiness is checked, the number before the code, and any non-empty text is sent
        // unchanged.
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = etMobile.getText()
                        .toString();
                String code = etCode.getText()
                        .toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtil.showMessage(PhoneBindAc.this, "请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showMessage(PhoneBindAc.this, "code");
                    return;
                }
                bindPhone(mobile, code);
            }
        });
        // Needs only the number; the code field is not read here.
        tvSendcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = etMobile.getText()
                        .toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtil.showMessage(PhoneBindAc.this, "请输入手机号");
                    return;
                }
                sendBindSmsCode(mobile);
            }
        });
    }


    /**
     * Sends mobile and code in an encrypted body, observed for this activity's lifecycle; on
     * success the activity finishes, on failure the server's message is toasted and the screen
     * stays open for another try.
     */
    public final void bindPhone(String mobile, String code) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.put("code", code);
        ServiceLocator.getUserApi()
                .bindMobile(RequestParams.buildEncryptedBody(params))
                .observe(PhoneBindAc.this,
                        new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }

                            @Override
                            public void onSuccess(ApiResponse<Boolean> response) {
                                ToastUtil.showMessage(PhoneBindAc.this, "绑定成功");
                                PhoneBindAc.this.finish();
                            }

                            @Override
                            public boolean showErrorMsg() {
                                return false;
                            }

                            @Override
                            public void onFail(String errorMsg) {
                                super.onFail(errorMsg);
                                ToastUtil.showMessage(PhoneBindAc.this, errorMsg);
                            }
                        }));
    }

    /**
     * Requests an SMS code for the typed number with scene "3"; PhoneChangeAc sends "2" for its
     * own code.
     */
    public final void sendBindSmsCode(String mobile) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.put("scene", "3");
        ServiceLocator.getSmsApi()
                .sendSmsCode(RequestParams.buildEncryptedBody(params))
                .observe(PhoneBindAc.this,
                        new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }

                            @Override
                            public void onSuccess(ApiResponse<Boolean> response) {
                                ToastUtil.showMessage(PhoneBindAc.this, "发送成功");
                                // Starting the countdown only on success means a failed send
                                // leaves the button enabled for an immediate retry.
                                sendCodeTimer.start();
                            }

                            @Override
                            public boolean showErrorMsg() {
                                return false;
                            }

                            @Override
                            public void onFail(String errorMsg) {
                                super.onFail(errorMsg);
                                ToastUtil.showMessage(PhoneBindAc.this, errorMsg);
                            }
                        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so onTick and onFinish do not run against this activity's views
        // after it is destroyed.
        sendCodeTimer.cancel();

    }
}
