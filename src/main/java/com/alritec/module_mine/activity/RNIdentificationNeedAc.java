/*
 * Shows a title and description passed in the intent. On submit it asks the server for the user's
 * status to decide where to go next: the identification status screen if ID-card verification
 * exists, otherwise the identification route. A loading dialog covers the request.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.UserStatus;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;

import annotation.Autowired;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class RNIdentificationNeedAc extends BaseAc {

    @Autowired
    public String title = "";
    @Autowired
    public String des = "";

    /**
     * The extra keys must stay "title" and "des", because initViews and the ARouter injection read
     * the same names.
     */
    public static void start(Context context,String title,String des) {
        Intent starter = new Intent(context, RNIdentificationNeedAc.class);
        starter.putExtra("title",title);
        starter.putExtra("des",des);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_ac_real_name_idetification_need;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Reads the extras again, replacing the field defaults and any injected values; a missing
        // extra gives null.
        title=getIntent().getStringExtra("title");
        des=getIntent().getStringExtra("des");

        findViewById(R.id.tvSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a fresh status request.
                loadUserStatus();
            }
        });

        TextView tvContent = (TextView) findViewById(R.id.tvContent);
        tvTitle.setText(title);
        tvContent.setText(des);

    }


    private void loadUserStatus() {
        // Paired with hideLoadingDialog in onFinish.
        showLoadingDialog();

        ArrayMap<String, Object> map = new ArrayMap<>();
        ServiceLocator.getApi().getUserStatus(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserStatus>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(RNIdentificationNeedAc.this,msg);

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(ApiResponse<UserStatus> data) {
                        // When this is true, the status value is passed on to
                        // RNIdentificationStatusAc; otherwise no status is forwarded and the
                        // identification route opens.
                        if (data.getData().isIdcardAuth()){
                            RNIdentificationStatusAc.start(RNIdentificationNeedAc.this,data.getData().getIdcardAuthStatus());
                        }else {
                            RouteNavigator.openIdentification();
                        }
                    }
                }));
    }

}
