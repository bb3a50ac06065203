/*
 * Sets or clears the teenager-mode password, depending on the actionType extra passed by launch.
 * initViews reads the extras and relabels the screen for closing. The input listener enables
 * submit only at four characters, and submit sends actionType as opType to operateTeenager. On
 * success the shared UserInfoHolder flag is updated to match. Closing finishes, routing to the
 * main screen first when finishOnClose is set, while setting starts TeenAgersAc through
 * startNewTask.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;
import com.king.view.splitedittext.SplitEditText;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.UserInfoHolder;

import app.util2.RouteNavigator;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class TeenAgersSetPwdAc extends BaseAc {

    /**
     * These are stored in actionType and sent unchanged as opType, so they must match the codes
     * the server expects.
     */
    public static final int ACTION_CLOSE = 0;
    public static final int ACTION_SET = 1;
    @BindView(R2.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R2.id.splitEditText)
    SplitEditText splitEditText;
    @BindView(R2.id.tvPwdTitle)
    TextView tvPwdTitle;
    @BindView(R2.id.tvPwdDes)
    TextView tvPwdDes;
    @BindView(R2.id.tvForgetPwd)
    TextView tvForgetPwd;
    /**
     * The initial value is replaced in initViews, where a missing extra gives ACTION_SET, not this
     * default.
     */
    int actionType = ACTION_CLOSE;
    private boolean finishOnClose = true;

    /**
     * The extra keys written here must match the keys read in initViews. need_exit becomes
     * finishOnClose and is only used in close mode.
     */
    public static void launch(Context context, int actionType, boolean need_exit) {
        Intent intent = new Intent(context, TeenAgersSetPwdAc.class);
        intent.putExtra("actionType", actionType);
        intent.putExtra("isFinish", need_exit);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_teenagers_set_pwd;
    }

    @Override
    public void initViews() {
        super.initViews();
        actionType = getIntent().getIntExtra("actionType", ACTION_SET);
        finishOnClose = getIntent().getBooleanExtra("isFinish", true);
        ivLeft.setImageResource(R.drawable.base_back_arrow_white);
        tvTitle.setTextColor(ColorUtils.getColor(R.color.white_10));
        // Only close mode relabels the screen and hides forgot-password; set mode keeps the
        // layout's own texts.
        if (actionType == ACTION_CLOSE) {
            tvPwdDes.setText("请输入青少年模式解锁密码");
            tvPwdTitle.setText("结束密码");
            tvForgetPwd.setVisibility(View.GONE);
            tvSubmit.setText("关闭青少年模式");
        }

        splitEditText.setOnTextInputListener(new SplitEditText.OnTextInputListener() {
            @Override
            public void onTextInputCompleted(String text) {

            }

            @Override
            public void onTextInputChanged(String text, int length) {
                super.onTextInputChanged(text, length);
                // Submit is enabled at exactly length 4. For example, typing a third digit leaves
                // it disabled and the fourth enables it. Whether it starts out disabled depends on
                // the layout.
                if (length == 4) {
                    tvSubmit.setEnabled(true);
                } else {
                    tvSubmit.setEnabled(false);
                }
            }
        });


    }

    @OnClick({R2.id.tvSubmit, R2.id.tvForgetPwd})
    public void onViewClicked(View view) {
        // Compares the view against the bound fields, so both ids must stay bound in
        // TeenAgersSetPwdAc_ViewBinding for either branch to match.
        if (view == tvSubmit) {
            setPassword(splitEditText.getText().toString());
        }
        if (view == tvForgetPwd) {
            TeenAgersForgetPwdAc.start(this);
        }
    }

    private void setPassword(String pwd) {
        Map<String, Object> param = new ArrayMap<>();
        param.put("opType", actionType);//0，表示关闭。  1，表示开启。
        param.put("password", pwd);
        ServiceLocator.getApi()
                .operateTeenager(RequestParams.buildEncryptedBody(param))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {

                    // Returns false here, and onErrorCode below shows the message as a toast
                    // itself.
                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        if (actionType == ACTION_CLOSE) {
                            UserInfoHolder.getInstance().setTeenAgersOpen(false);
                            ToastUtil.showMessage(TeenAgersSetPwdAc.this, "关闭成功");
                            // finishOnClose comes from the "isFinish" extra; when true, close mode
                            // routes to the main screen before finishing.
                            if (finishOnClose) exitTeenMode();
                            finish();
                        } else {
                            // Set mode does not call finish here; it marks the mode open and
                            // starts TeenAgersAc with two true arguments.
                            UserInfoHolder.getInstance().setTeenAgersOpen(true);
                            ToastUtil.showMessage(TeenAgersSetPwdAc.this, "设置成功");
                            TeenAgersAc.startNewTask(TeenAgersSetPwdAc.this, true, true);
                        }
                    }

                    @Override
                    public void onErrorCode(int code, String msg) {
                        super.onErrorCode(code, msg);
                        ToastUtil.showMessage(TeenAgersSetPwdAc.this, msg);
                    }


                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                }));
    }

    private void exitTeenMode() {
        RouteNavigator.toMain();
        finish();
    }
}
