/*
 * Runs the login screen, which offers a phone-number field that leads to an SMS code, WeChat and
 * QQ authorization through the social-share SDK, and a one-key login page opened at start-up when
 * the phone-info request reports status 1022. Each manual entry point first passes
 * ensureAgreementChecked; when the box is clear a dialog is shown and, on agree, the chosen flow
 * is re-run through the static dispatch helpers. Third-party tokens go to the login service as an
 * encrypted body, and a successful response travels through handleLoginResponse to
 * loginImAndEnter, which signs into the IM service and routes onward. Bus events show the offline
 * dialog, start device init or hide the loading dialog.
 */
package com.alritec.module_login.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_login.R;
import com.alritec.module_login.R2;
import com.alritec.module_network.api2.NetHelperObserver;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.sdk.LoginSdkManager;

import app.callback.StatusCallback;

import app.rtc.UrlConfig;

import gift.service.ServiceLocator;

import app.dialog.CommonDialog;
import app.dialog.UserAgreementDialog;

import app.toast.ToastUtil;

import app.chatroom.ActivityStack;
import app.chatroom.LiveDataBus;
import app.chatroom.AnalyticsTracker;

import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.UserIdUtils;

import login.onekey.OneKeyLoginHelper;

import login.session.LoginSession;

import app.network.ApiCallback;

import app.network.livedata.SimpleCallback;

import app.request2.AppUtils;
import app.request2.RequestParams;

import app.rxmain.SchedulersMain;

import app.rxio.SchedulersIo;

@Route(path = "/module_login/Login")
public class LoginAc extends BaseAc {

    /**
     * Codes passed to ensureAgreementChecked so that onAgree can resume the flow the user tapped;
     * the value 4 has no branch there, so agreeing with it would only tick the box.
     */
    public static int PHONE_LOGIN_TYPE = 1;
    public static int QQ_LOGIN_TYPE = 2;
    public static int WECHAT_LOGIN_TYPE = 3;

    public static int LOGIN_TYPE_OTHER = 4;


    /**
     * 用户协议
     */
    @BindView(R2.id.tvYhxy)
    public TextView tvYhxy;

    /**
     * 隐私协议
     */
    @BindView(R2.id.tvYsxy)
    public TextView tvYsxy;


    /**
     * 密码登陆
     */
    @BindView(R2.id.tvPwdLogin)
    public ImageView ivPwdLogin;


    /**
     * Read by ensureAgreementChecked on every login tap and ticked by code when the user accepts
     * the agreement dialog.
     */
    @BindView(R2.id.selectLoginAgreement)
    public CheckBox selectLoginAgreement;


    /**
     * 微信登陆
     */
    @BindView(R2.id.tvWxLogin)
    public ImageView ivWxLogin;


    /**
     * QQ登录
     */
    @BindView(R2.id.tvQQLogin)
    public ImageView ivQQLogin;

    @BindView(R2.id.etAccount)
    public EditText etAccount;

    @BindView(R2.id.ivDelete)
    public ImageView mIvDelete;

    @BindView(R2.id.tvNext)
    public TextView mTvNext;

    /**
     * A 60-second timer with one-second ticks; its tick and finish callbacks do nothing, and
     * onDestroy cancels it.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {

        }
    };

    /**
     * Set to true on every call to ensureAgreementChecked, whether or not the box was already
     * ticked.
     */
    public boolean agreementPrompted;

    /**
     * Opens the password login screen; onRightClick opens the same screen, so the title-bar text
     * and this image lead to one place.
     */
    private void onPwdLoginClick(View view) {
        PwdLoginAc.start(this);
    }

    private void onClearAccountClick(View view) {
        etAccount.setText("");
    }

    /**
     * Shares the exit confirmation with onBackPressed.
     */
    private void onBackClick(View view) {
        showLogoutDialog();
    }

    private void onRightClick(View view) {
        PwdLoginAc.start(this);
    }

    /**
     * A false return here does not drop the tap: the agreement dialog's onAgree later starts
     * WeChat authorization itself.
     */
    private void onWeChatLoginClick(View view) {
        if(!ensureAgreementChecked(WECHAT_LOGIN_TYPE)) {
            return;
        }
        authorizeWeChat();
    }

    /**
     * If the agreement is not yet accepted, the dialog's onAgree sends the code later instead.
     */
    private void onPhoneNextClick(View view) {
        if(!ensureAgreementChecked(PHONE_LOGIN_TYPE)) {
            return;
        }
        sendPhoneCode();
    }

    private void onQqLoginClick(View view) {
        if(!ensureAgreementChecked(QQ_LOGIN_TYPE)) {
            return;
        }
        authorizeQq();
    }

    /**
     * Static so it can serve as a method-reference click listener; the view argument is ignored.
     */
    public static void showUserAgreement(View view) {
        RouteNavigator.openWebWithTitle("https://app.example/agreement/user.html", "用户协议");
    }

    /**
     * Static forwarders like this one let anonymous listeners and callbacks call into a given
     * activity instance.
     */
    public static void dispatchShowOffline(LoginAc activity) {
        activity.showOfflineDialog();
    }

    public static void dispatchDeviceInit(LoginAc activity) {
        activity.requestDeviceInit();
    }

    public static void showPrivacyAgreement(View view) {
        RouteNavigator.openWebWithTitle("https://app.example/agreement/privacy.html", "隐私协议");
    }

    /**
     * Returns true at once when the box is ticked; otherwise shows the agreement dialog and
     * returns false so the caller stops, leaving the dialog to restart the flow. Example: a QQ tap
     * with the box clear returns false; if the user then agrees, the box is ticked and
     * dispatchQqAuth runs authorizeQq. On disagree nothing runs and the box stays clear.
     */
    public final boolean ensureAgreementChecked(final int loginType) {
        agreementPrompted = true;
        if (!selectLoginAgreement.isChecked()) {
            new UserAgreementDialog(this)
                    .setAgreementListener(new UserAgreementDialog.AgreementListener() {
                        @Override
                        public void onDisagree() {
                        }

                        @Override
                        public void onAgree() {
                            // Ticking the box first means a later tap passes the check without
                            // showing the dialog again.
                            selectLoginAgreement.setChecked(true);
                            if(loginType == PHONE_LOGIN_TYPE){
                                dispatchPhoneCode(LoginAc.this);
                            }
                            if(loginType == QQ_LOGIN_TYPE){
                                dispatchQqAuth(LoginAc.this);
                            }
                            if(loginType == WECHAT_LOGIN_TYPE){
                                dispatchWeChatAuth(LoginAc.this);
                            }
                        }
                    })
                    .show();
            return false;
        }
        return true;
    }

    /**
     * Sends an empty parameter map, encrypted by RequestParams, to the device service and observes
     * it with this activity as owner; the success result is ignored. Triggered by the
     * LiveDataBus_DEVICE_INIT event.
     */
    public final void requestDeviceInit() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getDeviceService().initDevice(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<String>>() {
                    @Override
                    public void onSuccess(ApiResponse<String> returnObject) {
                    }
                }));
    }

    /**
     * Called from the WeChat authorization callback to pass the SDK's tokens on to the server
     * login.
     */
    public static void dispatchWeChatTokenLogin(LoginAc activity, String accessToken, String openId, String unionId) {
        activity.loginWithWeChat(accessToken, openId, unionId);
    }

    public static void dispatchOneClickLogin(LoginAc activity, String token) {
        activity.loginWithOneClick(token);
    }

    public static void dispatchQqTokenLogin(LoginAc activity, String accessToken, String openId) {
        activity.loginWithQq(accessToken, openId);
    }

    public static void dispatchPhoneCode(LoginAc activity) {
        activity.sendPhoneCode();
    }

    public static void dispatchQqAuth(LoginAc activity) {
        activity.authorizeQq();
    }

    public static void dispatchWeChatAuth(LoginAc activity) {
        activity.authorizeWeChat();
    }


    /**
     * Adds the prefix from UserIdUtils to the account before building the IM login info; the
     * outcome reaches the caller only through the given callback.
     */
    public void imLogin(String account, String token, RequestCallback<LoginInfo> callback) {
        final LoginInfo info = new LoginInfo(UserIdUtils.addMlPrefix(account), token);
        NIMClient.getService(AuthService.class).login(info).setCallback(callback);
    }


    @Override
    public int getLayoutId() {
        return R.layout.ac_login;
    }

    /**
     * Asks LoginSdkManager for phone info; only status 1022 opens the one-key authorization page,
     * and any other status leaves the normal login form in place. The helper is both the token
     * source and the two listener arguments of openLoginAuth, and its token, which may be null,
     * goes unchanged to loginWithOneClick.
     */
    public final void initData() {
        LoginSdkManager.getInstance().requestPhoneInfo(new StatusCallback() {
            @Override
            public void onStatus(int status, String arg1) {
                if (status == 1022) {
                    // 显示一键登录授权页
                    OneKeyLoginHelper loginHelper = new OneKeyLoginHelper(new OneKeyLoginHelper.TokenCallback() {
                        @Override
                        public void onToken(@Nullable String arg0) {
                            dispatchOneClickLogin(LoginAc.this, arg0);
                        }
                    }, LoginAc.this);
                    // The page's UI config is built from the application context and set before
                    // the page is opened.
                    LoginSdkManager.getInstance().setAuthUiConfig(loginHelper.createLoginConfig(getApplicationContext()));
                    LoginSdkManager.getInstance().openLoginAuth(false, loginHelper, loginHelper);
                }
            }
        });
    }

    /**
     * After the base class setup, wires the title bar, the bus observers and the view listeners,
     * and calls initData last so the one-key page is requested only once the form is ready.
     */
    @Override
    public void initViews() {
        super.initViews();
        setNeedFloatingView(false);
        if (ivLeft != null) {
            ivLeft.setOnClickListener(this::onBackClick);
        }
        // The back arrow is hidden; leaving the screen goes through onBackPressed and its
        // confirmation dialog.
        ivLeft.setVisibility(View.GONE);
        if (mTvRight != null) {
            mTvRight.setText("密码登录");
            mTvRight.setTextColor(ColorUtils.getColor(R.color.black_9));
            mTvRight.setTextSize(16);
            mTvRight.setPadding(0, 0, ScreenUtils.dp2px(9), 0);
            mTvRight.setOnClickListener(this::onRightClick);
            tvTitle.setText("");
            mTvRight.setTypeface(null, Typeface.BOLD);

        }

        // The event's Integer value is ignored; any logout post shows the offline notice.
        LiveDataBus.get()
                .with("LiveDataBus_Logout", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer status) {
                        dispatchShowOffline(LoginAc.this);
                    }
                });


        // The message string is ignored; any post starts a device init request.
        LiveDataBus.get()
                .with("LiveDataBus_DEVICE_INIT", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String message) {
                        //调用设备激活接口
                        dispatchDeviceInit(LoginAc.this);
                    }
                });
        // Only hides the loading dialog; whether the Boolean is true or false makes no difference
        // here.
        LiveDataBus.get()
                .with("LiveDataBus_IS_LOGIN_SUCCESS", Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean message) {
                        hideLoadingDialog();
                    }
                });
        mTvNext.setOnClickListener(this::onPhoneNextClick);
        ivWxLogin.setOnClickListener(this::onWeChatLoginClick);
        ivQQLogin.setOnClickListener(this::onQqLoginClick);
        tvYhxy.setOnClickListener(LoginAc::showUserAgreement);
        tvYsxy.setOnClickListener(LoginAc::showPrivacyAgreement);
        ivPwdLogin.setOnClickListener(this::onPwdLoginClick);
        mIvDelete.setOnClickListener(this::onClearAccountClick);
        // afterTextChanged shows the clear icon only when the field has text and enables the next
        // button only at exactly 11 characters. Example: ten digits keep the button disabled;
        // typing an eleventh enables it; a twelfth disables it again.
        etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mIvDelete.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                mTvNext.setEnabled(!TextUtils.isEmpty(s.toString()) && s.length() == 11);
            }
        });
        // The carrier's one-key login page opens over this screen when the carrier answers 1022.
        initData();
    }

    /**
     * Shows the loading dialog and records a "cellphone" login event.
     */
    public final void trackCellphoneLogin() {
        showLoadingDialog();
        AnalyticsTracker.getInstance().trackLogin("cellphone");
        etAccount.getText().toString();
    }

    // 一键登录（运营商）
    public final void loginWithOneClick(String token) {
        // 埋点：手机号登录
        AnalyticsTracker.getInstance().trackLogin("oneclick_cellphone");
        // The request runs on the IO scheduler and its callbacks run on the main thread, so they
        // can touch views and dialogs.
        showLoading();
        Map<String, Object> params = new ArrayMap<>();
        params.put("token", token);
        ServiceLocator.getLoginService()
                .oneClickLogin(RequestParams.buildEncryptedBody(params))
                .subscribeOn(SchedulersIo.io())
                .observeOn(SchedulersMain.mainThread())
                .subscribe(new NetHelperObserver(new ApiCallback<ApiResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<LoginBean> returnObject) {
                        // The carrier authorization page is closed only on success; on failure it
                        // stays open behind the toast.
                        LoginSdkManager.getInstance().finishAuthActivity();
                        hideLoadingDialog();
                        handleLoginResponse(LoginAc.this, returnObject);
                    }

                    @Override
                    public void onFail(String msg) {
                        ToastUtil.showMessage(LoginAc.this, msg);
                        hideLoadingDialog();
                    }
                }));
    }

    // 有qq授权的登录
    public final void authorizeQq() {
        // 埋点：QQ登录
        AnalyticsTracker.getInstance().trackLogin("qq");
        // Requests QQ platform info; on completion the "openid" and "accessToken" entries are read
        // from the result map, and an absent key passes null to the server login. Errors toast the
        // action code and cancellation toasts a notice; neither changes any state.
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.QQ, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                String openId = data.get("openid");
                String accessToken = data.get("accessToken");
                dispatchQqTokenLogin(LoginAc.this, accessToken, openId);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                ToastUtil.showMessage(LoginAc.this, "QQ授权失败：" + action);
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                ToastUtil.showMessage(LoginAc.this, "QQ授权取消");
            }
        });
    }

    /**
     * Posts the three WeChat identifiers as an encrypted body; a success hides the loading dialog
     * before handing off to loginImAndEnter, and a failure toasts the server message.
     */
    public final void loginWithWeChat(String accessToken, String openId, String unionId) {
        // 显示登录动画进度条
        showLoading();
        Map<String, Object> params = new ArrayMap<>();
        params.put("accessToken", accessToken);
        params.put("openId", openId);
        params.put("unionId", unionId);
        ServiceLocator.getLoginService()
                .weChatLogin(RequestParams.buildEncryptedBody(params))
                .subscribeOn(SchedulersIo.io())
                .observeOn(SchedulersMain.mainThread())
                .subscribe(new NetHelperObserver(new ApiCallback<ApiResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<LoginBean> returnObject) {
                        hideLoadingDialog();
                        handleLoginResponse(LoginAc.this, returnObject);
                    }

                    @Override
                    public void onFail(String msg) {
                        ToastUtil.showMessage(LoginAc.this, msg);
                        hideLoadingDialog();
                    }
                }));
    }


    /**
     * The server's user id is made a string and its IM password is used as the IM token. Only
     * after the IM login succeeds is the response stored in LoginSession and the user routed: an
     * incomplete registration opens the profile-completion page without closing this screen, while
     * a complete one goes to the main screen and this activity finishes only if that route reports
     * success. IM failures only toast the code or the exception message.
     */
    public final void loginImAndEnter(ApiResponse<LoginBean> response) {
        imLogin(response.getData().getProfile().getUserId() + "",
                response.getData().getImPassword(),
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo loginInfo) {
                        // 登录成功
                        LoginSession.getInstance().onLoginSuccess(response.getData());
                        if (!response.getData().isRegisterCompleted()) {
                            // 引导完善资料页
                            RouteNavigator.openPerfectInfo();
                        } else {
                            // 引导首页
                            RouteNavigator.toMainWithCallback(LoginAc.this, new RouteNavigator.RouteCallback() {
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
                        ToastUtil.showMessage(LoginAc.this, "登录失败 ： code = " + code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        ToastUtil.showMessage(LoginAc.this, exception.getMessage());
                    }
                });
    }

    // 微信授权登录
    public final void authorizeWeChat() {
        // 埋点：微信登录
        AnalyticsTracker.getInstance().trackLogin("wechat");
        // The login event is recorded before this check, so it is logged even when WeChat is not
        // installed.
        if (!AppUtils.isAppInstalled(this, "com.tencent.mm")) {
            ToastUtil.showMessage(this, "未安装微信");
            return;
        }
        // 清除缓存
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
        // Authorization is requested only after the stored WeChat authorization has been deleted;
        // the union id is read from the "unionid" entry along with the open id and token.
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                String openId = data.get("openid");
                String accessToken = data.get("accessToken");
                String unionId = data.get("unionid");
                dispatchWeChatTokenLogin(LoginAc.this, accessToken, openId, unionId);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                ToastUtil.showMessage(LoginAc.this, "微信授权失败：" + action);
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                ToastUtil.showMessage(LoginAc.this, "微信授权取消");
            }
        });
    }

    /**
     * Records an enter_login_page event with the given source as page_type.
     */
    public final void trackLoginPage(String from) {
        Map<String, String> params = new HashMap<>();
        params.put("page_type", from);
        AnalyticsTracker.getInstance().trackEventWithParams("enter_login_page", params);
    }

    /**
     * Sends the trimmed number with scene "1"; an empty field stops with a toast before any
     * loading is shown. onFail shows the message itself while showErrorMsg returns false, and
     * onFinish hides the loading dialog. On success the code-input screen opens with the same
     * trimmed number.
     */
    public final void sendPhoneCode() {
        String etAccountContent = etAccount.getText().toString().trim();
        if (TextUtils.isEmpty(etAccountContent)) {
            ToastUtil.showMessage(this, "请输入手机号");
            return;
        }
        showLoadingDialog();
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("mobile", etAccountContent);
        params.put("scene", "1");
        ServiceLocator.getSmsService().sendSmsCode(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(LoginAc.this, msg);
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> returnObject) {
                        ToastUtil.showMessage(LoginAc.this, "发送成功");
                        InputCodeAc.start(LoginAc.this, etAccountContent);
                    }
                }));
    }

    /**
     * CLEAR_TOP with SINGLE_TOP clears any activities above an existing LoginAc in the task and
     * reuses that instance instead of creating another; extras are copied only when data is not
     * null.
     */
    public static void launch(Context context, Intent data) {
        Intent intent = new Intent();
        intent.setClass(context, LoginAc.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (data != null) {
            intent.putExtras(data);
        }
        context.startActivity(intent);
    }

    /**
     * The common hand-off used by the one-key, WeChat and QQ success callbacks.
     */
    public static void handleLoginResponse(LoginAc target, ApiResponse<LoginBean> returnObject) {
        target.loginImAndEnter(returnObject);
    }

    /**
     * Only closes the dialog; the user stays on the login screen.
     */
    public static void dismissOfflineDialog(CommonDialog dialog, View v) {
        dialog.dismiss();
    }

    public static void dismissLogoutDialog(CommonDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Leaves the whole app through ActivityStack rather than finishing only this screen.
     */
    private void onLogoutConfirmClick(View v) {
        ActivityStack.exitApp(this);
    }

    /**
     * Cannot be closed by back or an outside touch; only the confirm button dismisses it.
     */
    public final void showOfflineDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitleText("下线通知");
        dialog.setContentText("你的账号已退出登录");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButton("确定", (view) -> dismissOfflineDialog(dialog, view));
        dialog.show();
    }

    /**
     * The message includes UrlConfig.appName; cancel only dismisses, while the exit button leaves
     * the app.
     */
    public final void showLogoutDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitleText("提示")
                .setContentText("退出" + UrlConfig.appName + "？")
                .setLeftButton("取消", (view) -> dismissLogoutDialog(dialog, view))
                .setRightButton("退出", (view) -> onLogoutConfirmClick(view))
                .show();
    }

    /**
     * super is not called, so back never closes this screen directly; it always asks to exit the
     * app.
     */
    @Override
    public void onBackPressed() {
        showLogoutDialog();
    }

    /**
     * Stops the timer together with the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Posts the QQ token and open id as an encrypted body; success hides the loading dialog and
     * hands off to loginImAndEnter, failure toasts the server message.
     */
    public final void loginWithQq(String accessToken, String openId) {
        showLoading();
        Map<String, Object> params = new ArrayMap<>();
        params.put("accessToken", accessToken);
        params.put("openId", openId);
        ServiceLocator.getLoginService()
                .qqLogin(RequestParams.buildEncryptedBody(params))
                .subscribeOn(SchedulersIo.io())
                .observeOn(SchedulersMain.mainThread())
                .subscribe(new NetHelperObserver(new ApiCallback<ApiResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<LoginBean> returnObject) {
                        hideLoadingDialog();
                        handleLoginResponse(LoginAc.this, returnObject);
                    }

                    @Override
                    public void onFail(String msg) {
                        ToastUtil.showMessage(LoginAc.this, msg);
                        hideLoadingDialog();
                    }
                }));
    }

}
