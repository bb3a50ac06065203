/*
 * Runs real-name verification. The submit button is enabled only while both the name and ID fields
 * hold text, and a tap posts them to certifyId. The returned CertifyIdBean supplies the
 * face-session values. Once camera permission is granted, startFaceVerify initialises the face SDK
 * with FaceLoginListener, whose success starts capture with FaceResultListener. That listener
 * passes the order number through verifyOrderFromSdk to verifyOrder, which asks the server for the
 * final result and opens the identification status page with 1 (finishing this screen) or 2.
 */
package com.alritec.module_mine.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.CertifyIdBean;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;
import app.util2.PermissionDialogs;
import app.util2.ClickGuard;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.config5.UrlConfig;

import app.request2.LogUtil;
import app.request2.RequestBodyBuilder;

/**
 * @desc: 个人认证页
 */
@Route(path = "/module_mine/Identification")
public class AuthInputActivity extends BaseAc {

    @BindView(R2.id.mEtName)
    public AppCompatEditText mEtName;
    @BindView(R2.id.mEtCardNo)
    public AppCompatEditText mEtCardNo;
    /**
     * Submit button whose enabled state is driven by the two text watchers and whose clicks go to
     * onClickListener.
     */
    @BindView(R2.id.tvAuth)
    public TextView mTvAuth;

    /**
     * Static so that the nested static listener classes can log with it.
     */
    public static final String TAG = "AuthInputActivity";
    @Override
    public int getLayoutId() {
        return R.layout.activity_auth_input;
    }

    @Override
    public void initViews() {
        super.initViews();


        // Enables the button only if the name is non-empty and the trimmed ID number is non-empty.
        // The name is checked untrimmed here, so a name of spaces still enables the button, but
        // the click handler trims it and rejects it.
        mEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.length() > 0) {
                    String cardNo = mEtCardNo.getText().toString().trim();
                    if (!TextUtils.isEmpty(cardNo)) {
                        mTvAuth.setEnabled(true);
                    } else {
                        mTvAuth.setEnabled(false);
                    }

                } else {
                    mTvAuth.setEnabled(false);
                }
            }
        });


        // Mirrors the name watcher for the ID field. Both watchers are needed because either field
        // may be the one edited last.
        mEtCardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.length() > 0) {
                    String name = mEtName.getText().toString().trim();
                    if (!TextUtils.isEmpty(name)) {
                        mTvAuth.setEnabled(true);
                    } else {
                        mTvAuth.setEnabled(false);
                    }

                } else {
                    mTvAuth.setEnabled(false);
                }
            }
        });
    }

    /**
     * Checks run in order: empty name, then empty ID, then a ClickGuard.isDoubleClick check that
     * drops the tap when it returns true. Only a tap that passes all three reaches startCertify.
     */
    @OnClick(R2.id.tvAuth)
    public void onClickListener(View view){
        if (view.getId() == R.id.tvAuth){
            String name = mEtName.getText().toString().trim();
            String no = mEtCardNo.getText().toString().trim();
            if (name.isEmpty()){
                ToastUtil.showMessage(this.getBaseContext(), "请输入姓名");
                return;
            }
            if (no.isEmpty()){
                ToastUtil.showMessage(this.getBaseContext(), "请输入身份证号");
                return;
            }
            if (ClickGuard.isDoubleClick()){
                return;
            }

            startCertify(name,no);
        }
    }


    /**
     * 实名认证
     */
    public final void startCertify(String name,String idCard) {
        // Posts idCard and userName in an encrypted body. On success the dialog is hidden before
        // the permission prompt, and startFaceVerify shows it again. onFail and onFinish also hide
        // it.
        showLoadingDialog();
        Map<String, Object> body = new ArrayMap<>();
        body.put("idCard", idCard);
        body.put("userName", name);

        ServiceLocator.getService12().certifyId(RequestBodyBuilder.buildEncryptedBody(body)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CertifyIdBean>>() {
            @Override
            public void onSuccess(ApiResponse<CertifyIdBean> data) {
                hideLoadingDialog();

                // The face SDK is started only from onGranted. On denial nothing happens, and the
                // user stays on this form with the button unchanged.
                PermissionDialogs.requestPermissionWithDialog(AuthInputActivity.this,
                        "相机权限申请",
                        "拍照需获取设备相机权限，不授权将无法使用此功能。",
                        new PermissionDialogs.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startFaceVerify(data.getData());
                            }

                            @Override
                            public void onDenied() {
                                // 权限被拒绝的处理（可选）
                            }
                        },
                        Manifest.permission.CAMERA);

            }

            @Override
            public void onErrorCode(int code, String msg) {
                super.onErrorCode(code, msg);
                // Error codes are only logged here, after the base class has handled them.
                Log.v(TAG, "异常" + code + msg);
            }

            @Override
            public void onFail(String errorMessage) {
                super.onFail(errorMessage);
                hideLoadingDialog();
                ToastUtil.showMessage(AuthInputActivity.this, errorMessage);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

        }));
    }

    // 启动刷脸认证
    public void startFaceVerify(CertifyIdBean authInfo) {
        // The dialog stays up until FaceLoginListener reports login success or failure, and both
        // callbacks hide it.
        showLoadingDialog();
        LogUtil.logDebug("刷脸的环境" + UrlConfig.isYanShi);
        LogUtil.logDebug("刷脸的appId>>" + AppConstants.FACE_APP_ID);
        Bundle data = new Bundle();
        // Face id, order number, nonce, user id and sign come from the certifyId reply, and the
        // app id and licence come from AppConstants.
        data.putSerializable("inputData", new WbCloudFaceVerifySdk.InputData(
                authInfo.getFaceId(),
                authInfo.getOrderNo(),
                AppConstants.FACE_APP_ID,
                "1.0.0",
                authInfo.getNonce(),
                authInfo.getUserId(),
                authInfo.getSign(),
                FaceVerifyStatus.Mode.GRADE,
                AppConstants.FACE_KEY_LICENCE
        ));
        data.putString("colorMode", "white");
        data.putBoolean("videoUpload", false);
        data.putBoolean("playVoice", true);
        data.putString("compareType", "idCard");
        data.putBoolean("isEnableLog", false);
        WbCloudFaceVerifySdk.getInstance().initAdvSdk(AuthInputActivity.this, data, new FaceLoginListener(this, authInfo));
    }

    /**
     * Carries the activity and the CertifyIdBean explicitly, and FaceResultListener later reaches
     * both through this instance.
     */
    public static class FaceLoginListener implements WbCloudFaceVerifyLoginListener {

        public final AuthInputActivity activity;
        public final CertifyIdBean bean;

        public FaceLoginListener(AuthInputActivity activity, CertifyIdBean object) {
            this.activity = activity;
            this.bean = object;
        }

        @Override
        public void onLoginFailed(WbFaceError error) {

            activity.hideLoadingDialog();
            if (error != null) {
                // Parameter-domain errors get their own toast, while errors in any other domain
                // are logged with their reason and toasted as an SDK login failure. A null error
                // is only logged.
                if (error.getDomain().equals("WBFaceErrorDomainParams")) {
                    Toast.makeText(activity, "传入参数有误！" + error.getDesc(), Toast.LENGTH_SHORT).show();
                } else {
                    LogUtil.logDebug("登录刷脸sdk失败" + error.getReason());
                    Toast.makeText(activity, "登录刷脸sdk失败！" + error.getDesc(), Toast.LENGTH_SHORT).show();
                }

            } else {
                Log.e(TAG, "sdk返回error为空！");
            }

        }

        @Override
        public void onLoginSuccess() {
            activity.hideLoadingDialog();
            // Starts the face capture and sends the result to a FaceResultListener that holds this
            // listener, which gives it the activity and the order number.
            WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(activity, new FaceResultListener(this));
        }
    }

    public static class FaceResultListener implements WbCloudFaceVerifyResultListener {
        public final FaceLoginListener loginListener;


        public FaceResultListener(FaceLoginListener listener) {
            this.loginListener = listener;
        }

        /**
         * A success, or a failure whose error domain is WBFaceErrorDomainCompareServer, triggers
         * the server order check with the bean's order number. Any failure that carries an error
         * also shows a toast. release runs at the end of every path, including a null result.
         */
        @Override
        public void onFinish(WbFaceVerifyResult result) {
            if (result != null) {
                if (result.isSuccess()) {
                    verifyOrderFromSdk(loginListener.activity, loginListener.bean.getOrderNo());
                } else {
                    WbFaceError error = result.getError();
                    if (error != null) {
                        if (error.getDomain().equals("WBFaceErrorDomainCompareServer")) {
                            verifyOrderFromSdk(loginListener.activity, loginListener.bean.getOrderNo());
                        }
                        ToastUtil.showMessage(loginListener.activity, "刷脸失败!" + error.getDesc());
                    } else {
                        Log.e(TAG, "sdk返回error为空！");
                    }
                }
            }
            WbCloudFaceVerifySdk.getInstance().release();
        }

    }

    /**
     * Lets the static listener reach the instance method verifyOrder through the activity it
     * holds.
     */
    public static void verifyOrderFromSdk(AuthInputActivity activity, String orderNo) {
        activity.verifyOrder(orderNo);
    }

    /**
     * 查询订单
     */
    public final void verifyOrder(String orderNo) {
        // Sends the order number with addDeviceParams. A true reply finishes this screen and opens
        // the status page with 1, while false opens it with 2 and leaves this screen open.
        // onFinish hides the loading dialog in both cases.
        Map<String, String> map = new ArrayMap<>();
        map.put("orderNo", orderNo);
        ServiceLocator.getService12().checkFaceResult(RequestBodyBuilder.addDeviceParams(map)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onSuccess(ApiResponse<Boolean> response) {
                if (response.getData()) {
                    finish();
                    RouteNavigator.openIdentificationStatus(1);

                } else {
                    RouteNavigator.openIdentificationStatus(2);
                }
            }
            @Override
            public void onFail(String errorMessage) {
                super.onFail(errorMessage);
                ToastUtil.showMessage(AuthInputActivity.this, errorMessage);
            }
            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }
        }));
    }
}
