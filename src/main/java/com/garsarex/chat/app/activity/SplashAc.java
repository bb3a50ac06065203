/*
 * Startup screen that decides where the user goes next. After the privacy step, and on API 33 and
 * later a notification permission request, it checks for a cached account and IM password. With
 * both, it asks the server for teenager-mode info and then opens the teenager screen, profile
 * completion or the main screen. Without them, it initialises a one-click login SDK; when the SDK
 * reports code 1022 twice, it exchanges a carrier token for a login, logs into the NIM IM service
 * and navigates. Otherwise it opens the normal login screen.
 */
package com.garsarex.chat.app.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_base.base_api.res_data.TeenAgerInfoBean;
import com.alritec.module_login.activity.LoginAc;
import com.alritec.module_login.activity.PerfectInfoAc;
import com.alritec.module_mine.activity.TeenAgersAc;
import com.alritec.module_network.api2.NetHelperObserver;
import com.alritec.module_network.bean.ApiResponse;
import com.garsarex.chat.app.AppSdkInitializer;
import com.garsarex.chat.app.MyApp;
import com.garsarex.chat.app.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.List;
import java.util.Map;

import app.sdk.LoginSdkManager;

import app.callback.ErrorCallback;
import app.callback.StatusCallback;

import permission.PermissionListener;
import permission.PermissionChecker;

import gift.service.ServiceLocator;

import app.dialog.UserAgreementDialog;

import app.chatroom.message.ChatRoomHelper;

import app.toast.ToastUtil;

import app.chatroom.UserInfoHolder;
import app.chatroom.AnalyticsTracker;

import app.util2.RouteNavigator;
import app.util2.AppConfig;
import app.util2.UserIdUtils;

import app.config3.AppConstants;

import app.user.UserCache;

import login.session.LoginSession;

import login.onekey.OneKeyLoginHelper;

import app.network.ApiCallback;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

import app.rxio.SchedulersIo;
import app.rxmain.SchedulersMain;

import privacy.PrivacyManager;

public class SplashAc extends BaseAc {

    /**
     * Shows the agreement dialog only when PrivacyManager.isPrivacyAccepted() returns true.
     * Declining finishes the activity; agreeing stores false, initialises the SDKs on the
     * application and continues. Otherwise it continues at once. Either way, below API 33 it goes
     * straight to the login check, and from 33 on it first asks for POST_NOTIFICATIONS, which is a
     * runtime permission only from that level.
     */
    public final void checkPrivacyAndStart() {
        if (PrivacyManager.isPrivacyAccepted()) {
            new UserAgreementDialog(this).setAgreementListener(new UserAgreementDialog.AgreementListener() {
                @Override
                public void onDisagree() {
                    SplashAc.this.finish();
                }

                @Override
                public void onAgree() {
                    PrivacyManager.setPrivacyAccepted(false);
                    AppSdkInitializer.getInstance().initSdks(BaseApplication.getInstance());
                    if (Build.VERSION.SDK_INT < 33) {
                        SplashAc.this.checkLoginAndRoute();
                    } else {
                        SplashAc.this.requestNotificationPermission();
                    }
                }
            }).show();
        } else if (Build.VERSION.SDK_INT < 33) {
            checkLoginAndRoute();
        } else {
            requestNotificationPermission();
        }
    }


    /**
     * Asks the server whether teenager mode is on, sending an encrypted body built from an empty
     * map, and observes the reply tied to this activity's lifecycle. On failure the error is
     * toasted but routing still continues, so a network error does not stop startup.
     */
    public final void checkTeenagerMode(Intent intent) {
        SimpleCallback<ApiResponse<TeenAgerInfoBean>> callback1 = new SimpleCallback<ApiResponse<TeenAgerInfoBean>>() {
            @Override
            public void onFail(String errMsg) {
                super.onFail(errMsg);
                ToastUtil.showMessage(SplashAc.this, errMsg);
                routeByIntent(intent);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<TeenAgerInfoBean> teenAgerInfoBeanApiResponse) {
                // The flag is stored in UserInfoHolder before branching. When it is on, the
                // teenager screen replaces the normal route and this activity finishes.
                UserInfoHolder.getInstance().setTeenAgersOpen(teenAgerInfoBeanApiResponse.getData().isOpen());
                if (teenAgerInfoBeanApiResponse.getData().isOpen()) {
                    TeenAgersAc.start(SplashAc.this, true, true);
                    finish();
                } else {
                    routeByIntent(intent);
                }
            }
        };
        ServiceLocator.getUserApi().getTeenagerInfo(RequestParams.buildEncryptedBody(new ArrayMap<>()))
                .observe(this, new CommonBaseObserver<>(callback1));
    }

    /**
     * Counts as logged in only when both the cached account and the IM password are non-empty. An
     * account alone still triggers the analytics resume call, but the method returns false.
     */
    public final boolean isLoggedIn() {
        String account = UserCache.getInstance().getAccount();
        String password = UserCache.getInstance().getImPassword();
        if (!TextUtils.isEmpty(account)) {
            AnalyticsTracker.getInstance().onAppResume();
        }
        return !TextUtils.isEmpty(account) && !TextUtils.isEmpty(password);
    }


    public void loginNimAccount(String account, String password, RequestCallback<LoginInfo> callback) {
        // The user id gets the prefix from UserIdUtils.addMlPrefix before the NIM login. The
        // outcome arrives asynchronously through callback.
        LoginInfo loginInfo = new LoginInfo(UserIdUtils.addMlPrefix(account), password);
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(callback);
    }


    /**
     * Routes to profile completion when AppConfig requires it, otherwise to MainActivity.
     * MainActivity receives the launch intent's data URI and its path (for example, a URI with
     * path /room/5 passes "/room/5"), or an empty path and null when there is no data. The
     * activity finishes in every branch.
     */
    public final void routeByIntent(Intent intent) {
        if (AppConfig.isNeedPerfectUserInfo()) {
            PerfectInfoAc.start(this);
        } else {
            if (intent != null && intent.getData() != null) {
                MainActivity.start(this, intent.getData().getPath(), intent.getData());
            } else {
                MainActivity.start(this, "", null);
            }
        }
        finish();
    }

    /**
     * Returns early for a logged-in user; otherwise it only initialises the login SDK and ignores
     * any error it reports.
     */
    public final void prepareOneClickLogin() {
        if (isLoggedIn()) {
            return;
        }
        LoginSdkManager.getInstance().init(getApplicationContext(), AppConstants.cipherKeyB, new ErrorCallback() {
            @Override
            public void onError(int code, String msg) {

            }
        });
    }


    public final void loginImAndNavigate(ApiResponse<LoginBean> response2) {
        // Logs into NIM with the user id and IM password from the login response. The session is
        // recorded and navigation happens only after that IM login succeeds.
        loginNimAccount(String.valueOf(response2.getData().getProfile().getUserId()), response2.getData().getImPassword(), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo data) {
                LoginSession.getInstance().onLoginSuccess(response2.getData());
                // An incomplete registration goes to profile completion instead of main. It
                // returns so the main route is not also started.
                if (!response2.getData().isRegisterCompleted()) {

                    RouteNavigator.openPerfectInfo();
                    finish();
                    LoginSdkManager.getInstance().quitLoginPage();
                    return;
                }
                // This activity and the SDK login page close only once the main route reports
                // success. On failure a login-failed toast is shown and the splash stays open.
                RouteNavigator.toMainWithCallback(getApplicationContext(), new RouteNavigator.RouteCallback() {
                    @Override
                    public void onSuccess() {
                        finish();
                        LoginSdkManager.getInstance().quitLoginPage();
                    }

                    @Override
                    public void onFailed2() {
                        ToastUtil.showMessage(getBaseContext(), "登录失败");
                    }
                });
            }

            @Override
            public void onFailed(int code) {
                // An IM login failure shows a toast with the NIM error code and leaves this
                // activity open, as does an exception below.
                ToastUtil.showMessage(getBaseContext(), "登录失败" + " ： " + "code = " + code);
            }

            @Override
            public void onException(Throwable exception) {
                ToastUtil.showMessage(getBaseContext(), exception.getMessage());
            }
        });
    }


    /**
     * Exchanges the one-click token for a login. The request runs on the IO scheduler and its
     * result arrives on the main thread. The loading dialog shown here is hidden on both outcomes,
     * and success then continues to the IM login step.
     */
    public final void loginWithToken(String token) {
        AnalyticsTracker.getInstance().trackLogin("oneclick_cellphone");
        showLoading();
        Map<String, Object> params = new ArrayMap<>();
        params.put("token", token);
        ServiceLocator.getLoginApi().oneClickLogin(RequestParams.buildEncryptedBody(params))
                .subscribeOn(SchedulersIo.io())
                .observeOn(SchedulersMain.mainThread())
                .subscribe(new NetHelperObserver(new ApiCallback<ApiResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<LoginBean> loginBeanApiResponse) {
                        hideLoadingDialog();
                        loginImAndNavigate(loginBeanApiResponse);
                    }

                    @Override
                    public void onFail(String errMsg) {
                        ToastUtil.showMessage(SplashAc.this, errMsg);
                        hideLoadingDialog();
                    }


                }));
    }


    public void requestNotificationPermission() {
        // Whether the permission is granted or denied, the flow continues to the login check, so
        // the permission never gates startup.
        PermissionChecker.with(this).permission("android.permission.POST_NOTIFICATIONS").request(new PermissionListener() {

            @Override
            public void onGranted(List<String> grantedPermissions, boolean all) {
                LogUtil.logDebug("权限>>>" + all);
                checkLoginAndRoute();
            }

            @Override
            public void onDenied(List<String> deniedPermissions, boolean never) {
                LogUtil.logDebug("权限????" + never);
                checkLoginAndRoute();
            }
        });

    }

    /**
     * A logged-in user goes on to the teenager-mode check with the launch intent. Otherwise the
     * one-click SDK is initialised and its onError code chooses the path: 1022 leads to an
     * environment check, and any other code opens the login screen and finishes.
     */
    public final void checkLoginAndRoute() {
        if (isLoggedIn()) {
            checkTeenagerMode(getIntent());
        } else {
            LoginSdkManager.getInstance().init(getApplicationContext(), AppConstants.cipherKeyB, new ErrorCallback() {

                @Override
                public void onError(int code, String msg) {
                    //打印错误码，错误原因
                    LogUtil.logDebug("splash页面一键登录态码：" + code + ">>>>" + msg);
                    if (code == 1022) {
                        LoginSdkManager.getInstance().checkEnvAvailable(new StatusCallback() {
                            @Override
                            public void onStatus(int code, String msg) {
                                //打印错误码，错误原因
                                LogUtil.logDebug("一键登录状态码：" + code + ">>>>" + msg);
                                // Only a second 1022 from the environment check builds the
                                // one-click page config and requests a token, which
                                // OneKeyLoginHelper passes to loginWithToken. Any other status
                                // falls back to the login screen.
                                if (code == 1022) {
                                    OneKeyLoginHelper helper = new OneKeyLoginHelper(new OneKeyLoginHelper.TokenCallback() {
                                        @Override
                                        public void onToken(@Nullable String token) {
                                            loginWithToken(token);
                                        }
                                    }, SplashAc.this);
                                    //获取一键登录接口需要的配置
                                    LoginSdkManager.getInstance().setAuthUIConfig(helper.createLoginConfig(getApplicationContext()));
                                    LoginSdkManager.getInstance().getLoginToken(false, helper, helper);
                                } else {
                                    LoginAc.launch(SplashAc.this, null);
                                    finish();
                                }
                            }
                        });

                    } else {
                        LoginAc.launch(SplashAc.this, null);
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews();
        // Marks the main task as launching; onDestroy resets the flag to false.
        ChatRoomHelper.setMainTaskLaunching(true);

        MyApp.setPrivacyAccepted(true);

        // Starts the privacy, permission and login chain that ends in a route.
        checkPrivacyAndStart();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_splash;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChatRoomHelper.setMainTaskLaunching(false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Clearing the bundle after super discards everything super saved, including view state,
        // so nothing is kept for a restore.
        savedInstanceState.clear();
    }

    @Override
    public boolean fullScreen() {
        return true;
    }
}
