/*
 * Handles the SMS-code step of login for the mobile number passed in the Intent. When the input
 * reaches four characters, verifyCode sends the mobile, the code and a device string to the login
 * API. On success it logs into the IM service with the returned user id and IM password, records
 * the session, and routes to profile completion or to the main screen. A 60-second CountDownTimer
 * locks the resend label while it runs. Tapping the label afterwards calls requestCode, which asks
 * for a new SMS and restarts the timer. The timer is cancelled in onDestroy.
 */
package com.alritec.module_login.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_login.R;
import com.alritec.module_login.R2;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ActivityStack;
import app.chatroom.AnalyticsTracker;

import app.util2.RouteNavigator;
import app.util2.UserIdUtils;

import login.session.LoginSession;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

public class InputCodeAc extends BaseAc {

    @BindView(R2.id.etCode)
    public EditText etCode;
    @BindView(R2.id.tvTips)
    public TextView tvTips;
    @BindView(R2.id.ivBack)
    public ImageView ivBack;
    /**
     * Taken from the "account" extra that start() writes.
     */
    public String mobile;

    public static void start(Context context, String mobile) {
        Intent intent = new Intent();
        intent.putExtra("account", mobile);
        intent.setClass(context, InputCodeAc.class);
        context.startActivity(intent);
    }

    /**
     * Runs 60000 ms with 1000 ms ticks, and the label shows whole seconds left by integer
     * division: a tick at 42300 ms shows 42.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvTips.setText(millisUntilFinished / 1000 + "s 后重新获取");
            tvTips.setTextColor(getResources().getColor(R.color.black_6));
            // Clearing both clickable and enabled keeps taps from reaching requestCode until
            // onFinish restores them.
            tvTips.setClickable(false);
            tvTips.setEnabled(false);
        }

        @Override
        public void onFinish() {
            tvTips.setTextColor(getResources().getColor(R.color.skyblue_6));
            tvTips.setText("重新获取");
            tvTips.setClickable(true);
            tvTips.setEnabled(true);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.login_fg_input_code;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The countdown starts as soon as the screen opens, so resending is locked for the first
        // 60 seconds.
        countDownTimer.start();

        mobile = getIntent().getStringExtra("account");

        // Focusing the code field makes it the target for typing right away.
        etCode.setFocusable(true);
        etCode.setFocusableInTouchMode(true);
        etCode.requestFocus();
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This fires on every edit that leaves at least four characters: typing a fifth
                // digit calls verifyCode again, and so does deleting one from five.
                if (s.length() >= 4) {
                    verifyCode();
                }
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCode();
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating tvTips after the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * Validates the entered code, then performs the SMS login followed by the IM login. onFinish
     * ends the loading state that showLoading begins here.
     */
    public final void verifyCode() {
        AnalyticsTracker.getInstance().trackLogin("cellphone");
        showLoading();
        String code = etCode.getText().toString();
        // An empty or shorter-than-four code shows a message and returns before any request is
        // made.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showMessage(this, "请输入验证码");
            return;
        }
        if (code.length() < 4) {
            ToastUtil.showMessage(this, "请输入4位验证码");
            return;
        }

        Map<String, Object> param = new ArrayMap<>();
        param.put("mobile", mobile);
        param.put("code", code);
        // The device string is the brand and the model joined by a hyphen.
        param.put("deviceInfo",android.os.Build.BRAND + "-" + android.os.Build.MODEL);

        // Observing with this activity ties the result callbacks to its lifecycle.
        ServiceLocator.getLoginApi().loginBySms(RequestParams.buildEncryptedBody(param))
                .observe(this, new CommonBaseObserver<ApiResponse<LoginBean>>(new SimpleCallback<ApiResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(final ApiResponse<LoginBean> response) {
                        // The numeric user id is turned into a string here, and loginIm then adds
                        // the prefix the IM account expects.
                        loginIm(String.valueOf(response.getData().getProfile().getUserId()), response.getData().getImPassword(), new RequestCallback<LoginInfo>() {
                            @Override
                            public void onSuccess(LoginInfo param) {
                                // The session is recorded only after the IM login succeeds, so a
                                // failed IM login leaves it untouched.
                                LoginSession.getInstance().onLoginSuccess(response.getData());
                                // In the incomplete-registration branch, this activity is not
                                // finished here.
                                if (!response.getData().isRegisterCompleted()) {
                                    RouteNavigator.openPerfectInfo();
                                } else {
                                    RouteNavigator.toMainWithCallback(InputCodeAc.this, new RouteNavigator.RouteCallback() {
                                        @Override
                                        public void onSuccess() {
                                            if (InputCodeAc.this != null){
                                                InputCodeAc.this.finish();
                                                // Every LoginAc instance is also closed, so going
                                                // back does not return to the login screen.
                                                ActivityStack.finishActivitiesOfClass(LoginAc.class);
                                            }
                                        }

                                        @Override
                                        public void onFailed2() {

                                        }
                                    });
                                }
                            }

                            @Override
                            public void onException(Throwable exception) {
                                ToastUtil.showMessage(InputCodeAc.this, exception.getMessage());
                            }

                            @Override
                            public void onFailed(int code) {
                                // Shows the numeric failure code from the IM login.
                                ToastUtil.showMessage(InputCodeAc.this, "登录失败 ： code = " + code);
                            }
                        });
                    }

                    // Server-side login errors are shown as their message text.
                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        ToastUtil.showMessage(InputCodeAc.this, errMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        showSuccess();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                }));
    }


    /**
     * Requests a new SMS code for the same mobile with scene "1". The countdown restarts only on
     * success. On failure the server message is shown and the label stays tappable.
     */
    public final void requestCode() {

        Map<String, Object> param = new ArrayMap<>();
        param.put("mobile", mobile);
        param.put("scene", "1");

        ServiceLocator.getLoginApi().sendSmsCode(RequestParams.buildEncryptedBody(param))
                .observe(InputCodeAc.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.showMessage(InputCodeAc.this, "发送成功");
                        countDownTimer.start();
                    }

                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        ToastUtil.showMessage(InputCodeAc.this, errMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                }));

    }

    /**
     * Converts the account with addMlPrefix, logs the result, and passes the IM AuthService login
     * outcome to the caller's callback.
     */
    public void loginIm(final String account, String imPwd, RequestCallback<LoginInfo> callback) {
        LogUtil.logDebug("UserUtil.getIMUserId(account)  :  " + UserIdUtils.addMlPrefix(account));

        LoginInfo info = new LoginInfo(UserIdUtils.addMlPrefix(account), imPwd);
        NIMClient.getService(AuthService.class).login(info).setCallback(callback);
    }
}
