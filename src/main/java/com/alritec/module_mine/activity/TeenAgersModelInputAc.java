/*
 * Asks for the teenager-mode password and sends it to operateTeenager with opType 2 in an
 * encrypted request body. A successful reply shows a toast and closes the screen, and a failure
 * shows the server's message. Back presses are ignored, so the ways out shown here are a correct
 * password, the left icon's logout() call, or the forgot-password screen, which opens without
 * finishing this one.
 */
package com.alritec.module_mine.activity;

import android.util.ArrayMap;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;
import com.king.view.splitedittext.SplitEditText;

import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

@Route(path = "/module_mine/teenageinputpwd")
public class TeenAgersModelInputAc extends BaseAc {


    /**
     * Found in initViews rather than bound by annotation, so it is null until initViews runs.
     */
    SplitEditText passwordInput;

    @Override
    public void onBackPressed() {
        // Back press is ignored on this screen
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_dialog_teenagers_input_pwd;
    }


    @Override
    public void initViews() {
        super.initViews();
        passwordInput = findViewById(R.id.splitEditText);
        findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            submitPassword(passwordInput.getText().toString());
        });
        findViewById(R.id.ivLeft).setOnClickListener(v -> {
            logout();
        });
        findViewById(R.id.tvForgetPwd).setOnClickListener(v -> {
            TeenAgersForgetPwdAc.start(this);
        });
    }

    /**
     * opType 2 is the value this screen sends, while the set/close screen sends 0 or 1 through the
     * same call. The password goes out as typed, with no length check. The observer is tied to
     * this activity's lifecycle, so callbacks stop once it is destroyed.
     */
    private void submitPassword(String pwd) {
        Map<String, Object> param = new ArrayMap<>();
        param.put("opType", 2);
        param.put("password", pwd);
        ServiceLocator.getApi()
                .operateTeenager(RequestParams.buildEncryptedBody(param))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.showMessage(TeenAgersModelInputAc.this, "验证成功");
                        TeenAgersModelInputAc.this.finish();
                    }

                    @Override
                    public void onFail(String msg) {
                        // Runs the base handling first, then shows the message as a toast.
                        super.onFail(msg);
                        ToastUtil.showMessage(TeenAgersModelInputAc.this, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                }));
    }
}
