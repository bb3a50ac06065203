/*
 * Account-and-password login screen. Submit is enabled only while the account is 11 characters and
 * the password is not empty. A tap needs the agreement checkbox, or agreement in the dialog,
 * before login posts mobile, password and device info to loginByPassword. On server success it
 * logs into the NIM AuthService with the user id and IM password. Only NIM success stores the
 * session and routes to profile completion or the main screen. The loading dialog is hidden on
 * validation failure, server failure, NIM failure or a login-success bus event.
 */
package com.alritec.module_login.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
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

import app.dialog.UserAgreementDialog;

import app.toast.ToastUtil;

import app.chatroom.LiveDataBus;
import app.chatroom.AnalyticsTracker;

import util.KeyboardHelper;
import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.UserIdUtils;

import login.session.LoginSession;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

/**
 * Started through start(); its title bar right button leads back to code login.
 */
public class PwdLoginAc extends BaseAc {

    @BindView(R2.id.etAccount)
    public EditText etAccount;
    @BindView(R2.id.etPwd)
    public EditText etPwd;
    @BindView(R2.id.ivPwdShow)
    public ImageView ivPwdShow;
    @BindView(R2.id.ivDelete)
    public ImageView ivDelete;
    @BindView(R2.id.tvSubmit)
    public TextView tvSubmit;
    @BindView(R2.id.selectLoginAgreement)
    public CheckBox selectLoginAgreement;
    @BindView(R2.id.tvYhxy)
    public TextView tvYhxy;
    @BindView(R2.id.tvYsxy)
    public TextView tvYsxy;

    /**
     * Clearing fires the account TextWatcher, which hides ivDelete and disables submit.
     */
    private void clearAccount(View view) {
        etAccount.setText("");
    }

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, PwdLoginAc.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_login_pwd;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Static method references, since these handlers only open web pages.
        tvYhxy.setOnClickListener(PwdLoginAc::onUserAgreementClick);
        tvYsxy.setOnClickListener(PwdLoginAc::onPrivacyClick);
        tvSubmit.setOnClickListener(this::onLoginClick);
        ivDelete.setOnClickListener(this::clearAccount);
        ivPwdShow.setOnClickListener(this::togglePasswordVisible);
        // mTvRight comes from the base activity and may be null; when present it becomes the
        // "switch to code login" action.
        if (mTvRight != null) {
            mTvRight.setText("验证码登录");
            mTvRight.setTextColor(ColorUtils.getColor(R.color.black_9));
            mTvRight.setTextSize(16);
            mTvRight.setPadding(0, 0, ScreenUtils.dp2px(9f), 0);
            mTvRight.setOnClickListener(this::onSwitchLoginClick);

            tvTitle.setText("");
            mTvRight.setTypeface(null, Typeface.BOLD);
        }
        etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon shows only while the account has text.
                ivDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                updateSubmitState();
            }
        });

        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The show/hide icon appears only while a password is entered.
                ivPwdShow.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                updateSubmitState();
            }
        });

        // Any post to this channel hides the loading dialog; the Boolean value is ignored.
        LiveDataBus.getInstance().getChannel("LiveDataBus_IS_LOGIN_SUCCESS", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                hideLoadingDialog();
            }
        });
    }

    public static void onUserAgreementClick(View v) {
        RouteNavigator.openWebWithTitle("https://app.example/agreement/user.html", "用户协议");
    }


    public static void onPrivacyClick(View v) {
        RouteNavigator.openWebWithTitle("https://app.example/agreement/privacy.html", "隐私协议");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opens the keyboard on the account field each time the screen becomes visible.
        KeyboardHelper.showKeyboardDelayed(etAccount);
    }

    private void onLoginClick(View view) {
        // If the box is unchecked, the agreement dialog is shown and login runs from its onAgree
        // instead.
        if (!checkAgreement()) return;
        login();
    }

    public final boolean checkAgreement() {
        if (!selectLoginAgreement.isChecked()) {
            UserAgreementDialog userAgreementDialog = new UserAgreementDialog(this);
            // onDisagree does nothing, so the box stays unchecked and no login happens.
            userAgreementDialog.setAgreementListener(new UserAgreementDialog.AgreementListener() {
                @Override
                public void onDisagree() {


                }

                @Override
                public void onAgree() {
                    // The box is checked first, so later taps skip the dialog.
                    selectLoginAgreement.setChecked(true);
                    login();

                }
            });
            userAgreementDialog.show();
            return false;
        }
        return true;
    }

    private void onSwitchLoginClick(View view) {
        // Closes this screen, returning to whatever started it.
        finish();
    }

    // 在密码与明文显示之间切换
    private void togglePasswordVisible(View view) {
        // Compares the whole input type, so any other value, including a different initial type
        // from the layout, falls to the else branch and becomes masked.
        if (etPwd.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            ivPwdShow.setImageResource(R.drawable.ic_pwd_hide);
        } else {
            etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            ivPwdShow.setImageResource(R.drawable.ic_pwd_show);
        }
    }

    public void nimLogin(String account, String token, final RequestCallback<LoginInfo> nimCallback) {
        // The account is passed through UserIdUtils.addMlPrefix before building the NIM login
        // info.
        LoginInfo info = new LoginInfo(UserIdUtils.addMlPrefix(account), token);
        NIMClient.getService(AuthService.class)
                .login(info)
                .setCallback(nimCallback);
    }

    public final void login() {
        // Shown before validation, so each early return below must hide it.
        showLoadingDialog();
        // The attempt is tracked even when validation then fails.
        AnalyticsTracker.getInstance().trackLogin("account");
        String mobile = etAccount.getText().toString();
        String pwd = etPwd.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.showMessage(this, "请输入账号");
            hideLoadingDialog();
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showMessage(this, "请输入密码");
            hideLoadingDialog();
            return;
        }

        Map<String, Object> requestMap = new ArrayMap<>();
        requestMap.put("mobile", mobile);
        requestMap.put("password", pwd);
        // Formed as BRAND-MODEL, joined by a hyphen.
        requestMap.put("deviceInfo", Build.BRAND + "-" + Build.MODEL);

        ServiceLocator.getLoginApi().loginByPassword(RequestParams.buildEncryptedBody(requestMap))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<LoginBean>>() {
            @Override
            public void onSuccess(ApiResponse<LoginBean> data) {

                // The numeric user id is turned into a string before the NIM login.
                nimLogin(String.valueOf(data.getData().getProfile().getUserId()), data.getData().getImPassword(), new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        // The session is stored only after NIM login succeeds. If the server login
                        // succeeds but NIM fails, no session is kept.
                        LoginSession.getInstance().onLoginSuccess(data.getData());
                        if (!data.getData().isRegisterCompleted()) {
                            // This screen is not finished on this path; the loading dialog is left
                            // to the login-success bus event.
                            RouteNavigator.openPerfectInfo();
                        } else {
                            RouteNavigator.toMainWithCallback(PwdLoginAc.this, new RouteNavigator.RouteCallback() {
                                @Override
                                public void onSuccess() {
                                    finish();
                                }

                                @Override
                                public void onFailed2() {

                                }
                            });
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        // Shows the NIM failure code and hides the loading dialog.
                        ToastUtil.showMessage(PwdLoginAc.this, "登录失败 ： code = " + code);
                        hideLoadingDialog();
                    }

                    @Override
                    public void onException(Throwable exception) {

                        ToastUtil.showMessage(PwdLoginAc.this, exception.getMessage());
                        hideLoadingDialog();
                    }
                });


            }

            @Override
            public boolean showErrorMsg() {
                // onFail below shows its own toast with the error.
                return false;
            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
                // Hides the loading dialog so the user can retry.
                hideLoadingDialog();
                ToastUtil.showMessage(PwdLoginAc.this, error);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }));


    }

    public void updateSubmitState() {
        // The account must be exactly 11 characters; for example, 10 or 12 characters keep submit
        // disabled whatever the password.
        if (!TextUtils.isEmpty(etAccount.getText().toString())
                && etAccount.getText().length() == 11
                && !TextUtils.isEmpty(etPwd.getText().toString())) {
            tvSubmit.setEnabled(true);
        } else {
            tvSubmit.setEnabled(false);
        }
    }
}
