/*
 * Shows whether teen mode is on and lets the user switch it through TeenAgersSetPwdAc. canClose
 * chooses between finishing and exiting the app on back or on the right icon. isFinish hides the
 * back arrow and is passed on to the password screen. The mode is fetched on each resume, and the
 * button label set from that reply later decides which mode is requested.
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
import com.alritec.module_base.base_api.res_data.TeenAgerInfoBean;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;

import gift.service.ServiceLocator;

import app.chatroom.ActivityStack;

import app.util2.RouteNavigator;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class TeenAgersAc extends BaseAc {
    @BindView(R.id.open_bt)
    public TextView tvOpen;
    @BindView(R.id.young_xy)
    public TextView tvYoungXy;

    /**
     * When false, leaving this screen exits the whole app; it becomes true once the server reports
     * teen mode off.
     */
    public boolean canClose = true;
    /**
     * When true, the back arrow is hidden; the value is also forwarded to TeenAgersSetPwdAc.
     */
    public boolean isFinish = true;

    public static void start(Context ctx, boolean canClose, boolean isFinish) {
        Intent intent = new Intent(ctx, TeenAgersAc.class);
        intent.putExtra("canClose", canClose);
        intent.putExtra("isFinish", isFinish);
        ctx.startActivity(intent);
    }

    public static void startNewTask(Context ctx, boolean canClose, boolean isFinish) {
        Intent intent = new Intent(ctx, TeenAgersAc.class);
        intent.putExtra("canClose", canClose);
        intent.putExtra("isFinish", isFinish);
        // Clearing the task makes this screen the only activity of a fresh task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_teenagers;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Both extras default to true, so a plain launch can be closed and hides the back arrow.
        canClose = getIntent().getBooleanExtra("canClose", true);
        isFinish = getIntent().getBooleanExtra("isFinish", true);
        ivLeft.setImageResource(R.drawable.base_back_arrow_white);
        tvTitle.setTextColor(ColorUtils.getColor(R.color.white_10));
        tvYoungXy.setOnClickListener(TeenAgersAc::onAgreementClick);
        if (!isFinish) {
            ivLeft.setVisibility(View.VISIBLE);
        } else {
            ivLeft.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            finish();
        } else {
            ActivityStack.exitApp(this);
        }
    }

    public static void onAgreementClick(View view) {
        RouteNavigator.openWeb("https://app.example/agreement/minorsProtectionAgreement.html");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTeenagerStatus();
    }

    public final void loadTeenagerStatus() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getApi().getTeenagerInfo(RequestParams.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<TeenAgerInfoBean>>() {
            @Override
            public void onSuccess(ApiResponse<TeenAgerInfoBean> teenAgerInfoBeanApiResponse) {
                // When the server reports the mode off, canClose is forced true even if the launch
                // said otherwise; when it reports the mode on, the launch value is kept.
                if (teenAgerInfoBeanApiResponse.getData().isOpen()) {
                    tvOpen.setText("关闭青少年模式");
                } else {
                    canClose = true;
                    tvOpen.setText("开启青少年模式");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }));
    }

    @OnClick({R.id.open_bt, R.id.ivRight})
    public void onViewClicked(View view) {
        if (view == tvOpen) {

            // The label decides the request: text containing 开启 (turn on) sends 1, and any other
            // text sends 0. Until the status reply arrives, the layout's initial text decides.
            if (tvOpen.getText().toString().contains("开启")) {
                //表示开启模式
                TeenAgersSetPwdAc.launch(this, 1, isFinish);
            } else {
                //表示关闭模式
                TeenAgersSetPwdAc.launch(this, 0, isFinish);
            }
        }

        // ivRight is matched by id because no field holds it; it leaves the screen the same way
        // onBackPressed does.
        if (view.getId() == R.id.ivRight) {
            if (canClose) {
                finish();
            } else {
                ActivityStack.exitApp(this);
            }
        }
    }
}
