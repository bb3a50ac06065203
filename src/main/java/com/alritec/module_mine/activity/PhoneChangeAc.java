/*
 * First step of changing the account's phone number: the current number arrives as the mobile
 * extra, is shown read-only, and SMS codes for it use scene "2". Submitting the typed code calls
 * verifyChangeMobile; on success the screen opens PhoneBindAc, where a number is bound, and
 * finishes. The countdown timer, the error callbacks and the cancel in onDestroy work as in
 * PhoneBindAc, and the send button can request another code once the countdown ends.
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

public class PhoneChangeAc extends BaseAc {

    @BindView(6445)
    public TextView tvMobile;
    @BindView(5453)
    public ClearEditText etCode;
    @BindView(6506)
    public TextView tvSubmit;
    @BindView(6497)
    public TextView tvSendcode;

    /**
     * Set once from the intent in initViews and not assigned anywhere else; if the activity is
     * launched without the extra it stays null.
     */
    public String mobile;

    /**
     * The number passed here is the one the code is sent to and verified against.
     */
    public static void launch(Context context, String mobile) {
        Intent intent = new Intent(context, PhoneChangeAc.class);
        intent.putExtra("mobile", mobile);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_phone_change;
    }

    @Override
    public void initViews() {
        super.initViews();
        mobile = getIntent().getStringExtra("mobile");
        // Shown in a TextView rather than an input, so the user cannot change which number is
        // verified.
        tvMobile.setText(mobile);

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = etCode.getText()
                        .toString();
                // This checks the intent value, not typed text; with no number passed, both
                // buttons stop at this toast and no request is made.
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtil.showMessage(PhoneChangeAc.this, "请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showMessage(PhoneChangeAc.this, "code");
                    return;
                }
                changeMobile(mobile, code);
            }
        });
        tvSendcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtil.showMessage(PhoneChangeAc.this, "请输入手机号");
                    return;
                }
                sendChangeSmsCode(mobile);
            }
        });
        // A code is requested as soon as the screen opens, with no tap, when a number was passed.
        // Success also starts the countdown.
        if (!TextUtils.isEmpty(mobile)) {
            sendChangeSmsCode(mobile);
        }
    }

    /**
     * The mobile parameter shadows the field, and every caller in this class passes the field.
     * Scene "2" differs from the "3" that PhoneBindAc sends.
     */
    public final void sendChangeSmsCode(String mobile) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.put("scene", "2");
        ServiceLocator.getSmsApi()
                .sendSmsCode(RequestParams.buildEncryptedBody(params))
                .observe(PhoneChangeAc.this,
                        new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }

                            @Override
                            public void onSuccess(ApiResponse<Boolean> response) {
                                ToastUtil.showMessage(PhoneChangeAc.this, "发送成功");
                                // The timer field is declared lower in the class, but field
                                // initializers run when the activity is constructed, so it exists
                                // before any response arrives.
                                sendCodeTimer.start();
                            }

                            @Override
                            public boolean showErrorMsg() {
                                return false;
                            }

                            @Override
                            public void onFail(String errorMsg) {
                                super.onFail(errorMsg);
                                ToastUtil.showMessage(PhoneChangeAc.this, errorMsg);
                            }
                        }));
    }

    /**
     * Sends the current number and the typed code to verifyChangeMobile in an encrypted body; a
     * failure toasts the server's message and keeps the screen open.
     */
    public final void changeMobile(String mobile, String code) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.put("code", code);
        ServiceLocator.getUserApi()
                .verifyChangeMobile(RequestParams.buildEncryptedBody(params))
                .observe(PhoneChangeAc.this,
                        new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }

                            @Override
                            public void onSuccess(ApiResponse<Boolean> response) {
                                ToastUtil.showMessage(PhoneChangeAc.this, "更换成功");
                                // PhoneBindAc is started before this screen finishes, so the user
                                // lands on the bind screen and back navigation does not return
                                // here.
                                PhoneBindAc.launch(PhoneChangeAc.this);
                                PhoneChangeAc.this.finish();
                            }

                            @Override
                            public boolean showErrorMsg() {
                                return false;
                            }

                            @Override
                            public void onFail(String errorMsg) {
                                super.onFail(errorMsg);
                                ToastUtil.showMessage(PhoneChangeAc.this, errorMsg);
                            }
                        }));
    }

    /**
     * 60秒倒计时重新发送
     */
    public CountDownTimer sendCodeTimer = new CountDownTimer(60 * 1000, 1000) {
        // Same countdown as PhoneBindAc: about once a second, so 42100 ms left shows as 42, and
        // the button stays disabled while it runs.
        @Override
        public void onTick(long millisUntilFinished) {
            tvSendcode.setText(
                    "(" + (millisUntilFinished / 1000) + "s后重新发送)");
            tvSendcode.setTextColor(Color.parseColor("#999999"));
            tvSendcode.setClickable(false);
            tvSendcode.setEnabled(false);
        }

        // After 60 seconds the button is enabled again, which is how the user asks for another
        // code after the one sent on open.
        @Override
        public void onFinish() {
            tvSendcode.setTextColor(Color.parseColor("#9b6fff"));
            tvSendcode.setText("重新获取");
            tvSendcode.setClickable(true);
            tvSendcode.setEnabled(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling right after super.onDestroy stops further callbacks that would touch
        // tvSendcode.
        sendCodeTimer.cancel();

    }
}
