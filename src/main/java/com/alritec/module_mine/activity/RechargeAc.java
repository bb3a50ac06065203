/*
 * Shows the user's coin balance and a three-tab history of coin records, with buttons to buy
 * coins, open a record web page and open the give screen. The balance is fetched on every resume,
 * so it refreshes after returning from other screens. Whether the give button appears is asked
 * once, during view setup. Each tab is an RCDetailsChildFragment built from a type string and
 * shown through a ViewPager linked to the tab indicator.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.UserStatus;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyFamilyDataIndicator;
import com.alritec.module_mine.R;
import com.alritec.module_mine.fragment.RCDetailsChildFragment;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

@Route(path = "/module_mine/recharge")
public class RechargeAc extends BaseAc {

    @BindView(R.id.ivRight)
    public TextView ivRight;
    @BindView(R.id.tvGive)
    public TextView tvGive;
    @BindView(R.id.tvCoin)
    public TextView tvCoin;
    @BindView(R.id.tabLayout)
    public TyFamilyDataIndicator tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.tvPay)
    public TextView tvPay;

    /**
     * Holds the three history pages in tab order; it is filled only in initViews and handed to the
     * pager adapter.
     */
    public List<Fragment> fragments = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, RechargeAc.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_ac_recharge;
    }

    @Override
    public void initViews() {
        super.initViews();
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the payment route with the "coinpack" key; the balance refreshes through
                // onResume when this screen comes back.
                RouteNavigator.openPay("coinpack");
            }
        });
        // ivRight's handler is static and uses no activity state, while tvGive's is an instance
        // method because openGiveActivity needs this activity as its context.
        ivRight.setOnClickListener(RechargeAc::onRightIconClick);
        tvGive.setOnClickListener(this::onGiveClick);

        // The type strings "0", "1" and "2" pair by index with the titles All, Expense and Income
        // below, so the order of the adds and the titles must match.
        fragments.add(RCDetailsChildFragment.newInstance("0"));
        fragments.add(RCDetailsChildFragment.newInstance("1"));
        fragments.add(RCDetailsChildFragment.newInstance("2"));
        viewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments));
        tabLayout.setupWithTitles(viewPager, new String[]{"全部", "支出", "收入"});
        // A limit equal to the page count, 3, keeps all three pages attached instead of recreating
        // them when the user swipes away.
        viewPager.setOffscreenPageLimit(fragments.size());
        loadGiveState();
    }

    private void onGiveClick(View view) {
        openGiveActivity();
    }

    public static void onRightIconClick(View view) {
        RouteNavigator.openWeb(AppConstants.diamondRecordUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading in onResume rather than initViews picks up balance changes made on other
        // screens, such as after buying coins.
        loadCoin();
    }

    public final void loadCoin() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Shows the returned coin count as text; onFail is not overridden here.
        ServiceLocator.getApi().getAccountInfo(RequestParams.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AccountInfoBean>>() {
            @Override
            public void onSuccess(ApiResponse<AccountInfoBean> accountInfoBeanApiResponse) {
                tvCoin.setText(String.valueOf(accountInfoBeanApiResponse.getData().getCoin()));
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }));
    }

    public final void loadGiveState() {
        // The server's boolean decides tvGive's visibility. showErrorMsg returns false, and onFail
        // shows the error itself as a toast after the base handling.
        ServiceLocator.getApi().verifyTransfer().observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onSuccess(ApiResponse<Boolean> booleanApiResponse) {
                if (booleanApiResponse.getData()) {
                    tvGive.setVisibility(View.VISIBLE);
                } else {
                    tvGive.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean showErrorMsg() {
                return false;
            }

            @Override
            public void onFail(String errorMsg) {
                super.onFail(errorMsg);
                ToastUtil.showMessage(RechargeAc.this, errorMsg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }));
    }

    public final void openGiveActivity() {
        GiveActivity.launch(this);
    }

    public final void loadUserStatus() {
        // The loading dialog opened here is closed in onFinish, after the base callback runs.
        showLoadingDialog();
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getApi().getUserStatus(RequestParams.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(
                new SimpleCallback<ApiResponse<UserStatus>>() {
                    @Override
                    public void onSuccess(ApiResponse<UserStatus> beanApiResponse) {

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }
                }));
    }
}
