/*
 * Sets or changes the account password. initViews loads the password info, wires the submit button
 * and keeps it enabled only while both new-password fields hold text. Submit checks the three
 * fields against pwdInfo and calls changePwd. changePwd includes the old password only when the
 * account already has one, and closes the screen on success.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.PwdInfoBean;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_mine.widget.PwdEditText;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class PwdSettingAc extends BaseAc {

    @BindView(R2.id.etOldPwd)
    public PwdEditText etOldPwd;
    @BindView(R2.id.etNewPwd)
    public PwdEditText etNewPwd;
    @BindView(R2.id.etReNewPwd)
    public PwdEditText etReNewPwd;
    @BindView(R2.id.tvSubmit)
    public TextView tvSubmit;

    /**
     * Password state from the server; while it is null (load pending or failed), submit does
     * nothing.
     */
    private PwdInfoBean pwdInfo;

    public static void start(Context context) {
        Intent starter = new Intent(context, PwdSettingAc.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_pwd_setting;
    }

    @Override
    public void initViews() {
        super.initViews();

        etNewPwd.setHint("请输入新密码");
        etReNewPwd.setHint("请确认新密码");
        etOldPwd.setHint("请输入原密码");


        loadPwdInfo();

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure: an empty new password, then a
                // mismatch with the confirmation, then a missing old password, checked only if one
                // already exists. Example: new "abc" with confirmation "abd" shows the mismatch
                // toast and sends nothing.
                if (pwdInfo == null)
                    return;

                String newPwd = etNewPwd.getText();
                String reNewPwd = etReNewPwd.getText();
                String oldPwd = etOldPwd.getText();
                if (TextUtils.isEmpty(newPwd)) {
                    ToastUtil.showMessage(PwdSettingAc.this, "请输入新密码");
                    return;
                }
                if (!newPwd.equals(reNewPwd)) {
                    ToastUtil.showMessage(PwdSettingAc.this, "输入密码不一致");
                    return;
                }

                if (pwdInfo.isHasPassword() && TextUtils.isEmpty(oldPwd)) {
                    ToastUtil.showMessage(PwdSettingAc.this, "请输入旧密码");
                    return;
                }


                changePwd(newPwd, oldPwd);
            }
        });

        // Both new-password fields re-run updateSubmitState, so the button follows whichever field
        // changed last.
        etNewPwd.setAfterTextListen(this::onNewPwdChanged);
        etReNewPwd.setAfterTextListen(this::onReNewPwdChanged);
    }


    private void loadPwdInfo() {
        Map<String, Object> extraParams = new ArrayMap<>();
        ServiceLocator.getApi().getPasswordInfo(RequestParams.buildEncryptedBody(extraParams)).observe(PwdSettingAc.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<PwdInfoBean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(PwdSettingAc.this, msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();

            }

            @Override
            public void onSuccess(ApiResponse<PwdInfoBean> data) {
                pwdInfo = data.getData();
            }

            // Returns false to the observer's showErrorMsg query; failures are shown by the toast
            // in onFail instead.
            @Override
            public boolean showErrorMsg() {
                return false;
            }
        }));

    }


    private void changePwd(String newPwd, String oldPassword) {
        Map<String, Object> extraParams = new ArrayMap<>();
        extraParams.put("newPassword", newPwd);
        // An account without a password sends only the new one; oldPassword is left out even if
        // the user typed something there.
        if (pwdInfo.isHasPassword()) {
            extraParams.put("oldPassword", oldPassword);
        }

        ServiceLocator.getApi().bindPassword(RequestParams.buildEncryptedBody(extraParams)).observe(PwdSettingAc.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(PwdSettingAc.this, msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();

            }

            @Override
            public void onSuccess(ApiResponse<Boolean> data) {
                ToastUtil.showMessage(PwdSettingAc.this, "设置成功");
                // Closes the screen only after the server confirms; on failure the user stays on
                // it with the fields intact.
                finish();
            }

            @Override
            public boolean showErrorMsg() {
                return false;
            }
        }));

    }


    private void onNewPwdChanged() {
        updateSubmitState();
    }

    private void onReNewPwdChanged() {
        updateSubmitState();
    }

    /**
     * The old-password field plays no part here; it is checked only on submit, and only when the
     * account has a password.
     */
    public void updateSubmitState() {
        if (!etNewPwd.getText().isEmpty() && !etReNewPwd.getText().isEmpty()) {
            tvSubmit.setEnabled(true);
        } else {
            tvSubmit.setEnabled(false);
        }
    }

}
