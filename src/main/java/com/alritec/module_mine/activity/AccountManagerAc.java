/*
 * Shows the account-management screen, and each onResume fires four independent requests through
 * ServiceLocator.getService12(): phone info, login-password status, secondary-password status and
 * real-name status. Each reply writes into its own bound TextView. The phone reply also fills
 * mobileInfo, which the phone-change and secondary-password rows read before navigating, so those
 * taps do nothing until it has succeeded once. The real-name row gets its click target only after
 * the status reply, which picks between the identification page and the status page. The
 * password-setting and logoff rows open their pages directly, and deleteAccount posts the destroy
 * request and calls logout() on success.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.MobileInfoBean;
import com.alritec.module_base.base_api.res_data.PwdInfoBean;
import com.alritec.module_base.base_api.res_data.UserStatus;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;
import app.util2.ContentGroup;

import app.network.livedata.SimpleCallback;

import app.request2.RequestBodyBuilder;

/**
 * 功能:账户管理.
 */

public class AccountManagerAc extends BaseAc {


    /**
     * Assigned by AccountManagerAc_ViewBinding from the views with the same ids and set back to
     * null by its unbind, so handlers that touch these views must not run after unbinding.
     */
    @BindView(R2.id.llPwdSetting)
    public LinearLayout llPwdSetting;
    @BindView(R2.id.ll2pwd)
    public LinearLayout ll2pwd;

    @BindView(R2.id.tvAuthStatus)
    public TextView tvAuthStatus;
    @BindView(R2.id.tv2pwdStatus)
    public TextView tv2pwdStatus;
    @BindView(R2.id.tvPhone)
    public TextView tvPhone;
    @BindView(R2.id.tvPwdStatus)
    public TextView tvPwdStatus;
    @BindView(R2.id.llAuth)
    public LinearLayout llAuth;
    @BindView(R2.id.llPhonechange)
    public LinearLayout llPhonechange;
    @BindView(R2.id.llAccountLogoff)
    public LinearLayout llAccountLogoff;
    /**
     * Bean from the last successful loadMobileInfo. It is null until then, and both the
     * phone-change and secondary-password click handlers return early while it is null.
     */
    public MobileInfoBean mobileInfo;
    /**
     * Secondary-password state from the last loadPwd2Status reply, where 1 means set. It starts at
     * 0 so it reads as unset before the first reply.
     */
    public Integer pwd2State = 0;

    /**
     * Starts this screen with a plain explicit intent and no extras, since everything it shows is
     * fetched in onResume.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, AccountManagerAc.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_account_manager;
    }


    /**
     * Wires only the rows whose target does not depend on server data. llAuth is wired in
     * loadAuthStatus because its target depends on the real-name status.
     */
    @Override
    public void initViews() {
        super.initViews();
        llPwdSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PwdSettingAc.start(AccountManagerAc.this);
            }
        });

        ll2pwd.setOnClickListener(this::openPwd2Page);

        llPhonechange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a loaded, non-empty mobile number there is nothing to hand to
                // ChangePhoneAc, so the tap is ignored.
                if (mobileInfo == null || TextUtils.isEmpty(mobileInfo.getMobile())) return;
                ChangePhoneAc.launch(AccountManagerAc.this, mobileInfo.getMobile());
            }
        });


        llAccountLogoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CancelAc.start(AccountManagerAc.this);
            }
        });
    }

    /**
     * Bound by method reference in initViews and opens Pwd2Activity with the current mobile
     * number.
     */
    private void openPwd2Page(View v) {
        // 手机信息尚未加载时不跳转
        if (mobileInfo == null) return;
        Pwd2Activity.start3(this,mobileInfo.getMobile());

    }

    /**
     * Reloads all four statuses on every resume, so returning from the password, phone or
     * real-name pages shows their new state. The four requests are independent, and their replies
     * may arrive in any order.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadMobileInfo();
        loadPwdStatus();
        loadAuthStatus();
        loadPwd2Status();

    }

    /**
     * Asks whether a login password exists, sending an encrypted body built from an empty map. The
     * reply only switches tvPwdStatus between the modify and set labels, and a failure is shown as
     * a toast.
     */
    public final void loadPwdStatus() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getService12().getPasswordInfo(RequestBodyBuilder.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<PwdInfoBean>>() {
            @Override
            public void onSuccess(ApiResponse<PwdInfoBean> data) {
                if (data.getData().isHasPassword()) {//已设置密码
                    tvPwdStatus.setText("去修改");
                } else {//未设置密码
                    tvPwdStatus.setText("去设置");
                }

            }

            @Override
            public void onFail(String errorMessage) {
                super.onFail(errorMessage);
                ToastUtil.showMessage(AccountManagerAc.this, errorMessage);
            }

            @Override
            public void onFinish() {
                super.onFinish();

            }

        }));

    }

    /**
     * Follows the loadPwdStatus pattern, but the body comes from addDeviceParams on a String map
     * and the Integer reply is kept in pwd2State. For example, a reply of 1 shows the modify
     * label, while 0 or 2 shows the set label. There is no onFail override here, so a failure
     * shows no toast from this class.
     */
    public final void loadPwd2Status() {
        ArrayMap<String, String> params = new ArrayMap<>();
        ServiceLocator.getService12().getPasswordSettingStatus(RequestBodyBuilder.addDeviceParams(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Integer>>() {
            @Override
            public void onSuccess(ApiResponse<Integer> data) {
                pwd2State = data.getData();
                if (data.getData() == 1) {//已设置密码
                    tv2pwdStatus.setText("去修改");
                } else {//未设置密码
                    tv2pwdStatus.setText("去设置");
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

        }));
    }


    /**
     * Shows the loading dialog until onFinish. On success it keeps the whole bean in mobileInfo
     * and shows the number through ContentGroup.maskPhone.
     */
    public final void loadMobileInfo() {
        showLoadingDialog();
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getService12().getMobileInfo(RequestBodyBuilder.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<MobileInfoBean>>() {
            @Override
            public void onSuccess(ApiResponse<MobileInfoBean> data) {
                mobileInfo = data.getData();
                tvPhone.setText(ContentGroup.maskPhone(data.getData().getMobile()));
            }

            @Override
            public void onFail(String errorMessage) {
                super.onFail(errorMessage);
                ToastUtil.showMessage(AccountManagerAc.this, errorMessage);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

        }));
    }


    /**
     * 实名认证
     */
    public final void loadAuthStatus() {
        // The real-name row is wired only in this callback, so before the first success it has no
        // click listener. A user who is not ID-authenticated sees 去实名 and goes to the
        // identification route. An authenticated user sees 已实名 and goes to the status route with
        // 1.
        showLoadingDialog();
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getService12().getUserStatus(RequestBodyBuilder.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserStatus>>() {
            @Override
            public void onSuccess(ApiResponse<UserStatus> data) {

                if (!data.getData().isIdcardAuth()) {
                    tvAuthStatus.setText("去实名");
                    // The listener is set again on every success and replaces the previous one, so
                    // the target always follows the latest status.
                    llAuth.setOnClickListener(v -> {
                        RouteNavigator.openIdentification();
                    });
                } else {
                    tvAuthStatus.setText("已实名");
                    llAuth.setOnClickListener(v -> {
                        RouteNavigator.openIdentificationStatus(1);

                    });

                }

            }

            @Override
            public void onFail(String errorMessage) {
                super.onFail(errorMessage);
                ToastUtil.showMessage(AccountManagerAc.this, errorMessage);
            }

            @Override
            public void onFinish() {
                super.onFinish();

            }

        }));
    }


    /**
     * 注销账户
     */
    public final void deleteAccount() {
        // Sends the destroy request with an encrypted body built from an empty map. On success it
        // toasts and then calls logout(); on failure it only toasts the server message.
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getService12().destroyUser(RequestBodyBuilder.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onSuccess(ApiResponse<Boolean> data) {
                ToastUtil.showMessage(AccountManagerAc.this, "注销成功");
                logout();
            }

            @Override
            public void onFail(String errorMessage) {
                super.onFail(errorMessage);
                ToastUtil.showMessage(AccountManagerAc.this, errorMessage);
            }

            @Override
            public void onFinish() {
                super.onFinish();

            }

        }));
    }

}
