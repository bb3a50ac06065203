/*
 * Shows the result of a real-name identification. The int status from the intent picks the icon,
 * the label and which views are visible. Only the success case asks the server for the verified
 * name and ID number and shows them in the content block. start() and the route path both deliver
 * the same "status" extra. initViews uses the bound views, so binding has to happen before it
 * runs.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.UserStatusInfoBean;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

@Route(path = "/module_mine/Identificationstatus")
public class RNIdentificationStatusAc extends BaseAc {
    @BindView(R.id.tvSubmit)
    public TextView tvSubmit;
    @BindView(R.id.tvRealName)
    public TextView tvRealName;
    @BindView(R.id.tvRealCard)
    public TextView tvRealCard;
    @BindView(R.id.ivStatus)
    public ImageView ivStatus;
    @BindView(R.id.llContent)
    public LinearLayout llContent;
    @BindView(R.id.tvStatus)
    public TextView tvStatus;
    @BindView(R.id.tvTips)
    public TextView mTvTips;

    /**
     * Defaults to 1, success. initViews reads the same extra again with the same default, so a
     * launch without the extra shows the success screen.
     */
    @Autowired
    public int status = 1;

    /**
     * @param status 0 认证中 1 认证成功 2 认证失败
     */
    public static void start(Context ctx, int status) {
        Intent i = new Intent(ctx, RNIdentificationStatusAc.class);
        i.putExtra("status", status);
        ctx.startActivity(i);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_ac_real_name_idetification_success;
    }

    @Override
    public void initViews() {
        super.initViews();

        // Reading the extra here makes the intent value apply even if injection did not run; for
        // example, start(ctx, 2) gives status 2 and takes the failure branch.
        status = getIntent().getIntExtra("status", 1);

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (status == 1) {//认证成功
            // Only success makes llContent visible and loads the user's identity into it.
            ivStatus.setImageResource(R.drawable.icon_real_name_idetification_success);
            tvStatus.setText("认证成功");
            tvSubmit.setVisibility(View.GONE);
            llContent.setVisibility(View.VISIBLE);
            loadUserInfo();
        } else if (status == 0) {//认证中
            // In review, the tips, the content block and the submit button are all hidden, leaving
            // only the icon and the label.
            ivStatus.setImageResource(R.drawable.icon_real_name_idetification_in_review);
            tvStatus.setText("审核中");
            mTvTips.setVisibility(View.GONE);
            llContent.setVisibility(View.GONE);
            tvSubmit.setVisibility(View.GONE);
        } else if (status == 2) {//认证失败
            // On failure, tvSubmit stays visible and its click finishes the activity. A status
            // other than 0, 1 or 2 matches no branch and leaves the layout as inflated.
            ivStatus.setImageResource(R.drawable.icon_real_name_idetification_faile);
            tvStatus.setText("认证失败");
            mTvTips.setVisibility(View.GONE);
            llContent.setVisibility(View.GONE);
        }
    }

    public final void loadUserInfo() {
        // An empty parameter map is still passed through buildEncryptedBody to form the request
        // body.
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The response is observed with this activity as the owner. On success, the name and ID
        // number fill the two text views; on failure, the error text is shown as a toast after the
        // base handling.
        ServiceLocator.getApi().getIdcardInfo(RequestParams.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(
                new SimpleCallback<ApiResponse<UserStatusInfoBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<UserStatusInfoBean> beanApiResponse) {
                        tvRealName.setText(beanApiResponse.getData().getName());
                        tvRealCard.setText(beanApiResponse.getData().getIdcard());
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        super.onFail(errorMsg);
                        ToastUtil.showMessage(RNIdentificationStatusAc.this, errorMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                }));
    }
}
