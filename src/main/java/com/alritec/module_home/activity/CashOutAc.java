/*
 * Lets the user withdraw an amount to either the alipay account or a bank card. On start it looks
 * up the views and requests both the account balance and the withdraw info. The withdraw info
 * response fills the account and name fields and picks the initial method, which updateWayViews
 * then shows. amount follows the exchange field as it is typed, and the withdraw button checks the
 * inputs, posts them and refreshes the balance on success. alipaySelected is the shared switch
 * read by the llSelect toggle, updateWayViews and submitWithdraw.
 */
package com.alritec.module_home.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.CashOutInfoBean;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;
import com.alritec.module_network.bean.ApiResponse;

import java.text.DecimalFormat;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

public class CashOutAc  extends BaseAc {


    @BindView(R2.id.llSelect)
    public LinearLayout llSelect;
    @BindView(R2.id.llCard)
    public LinearLayout llCard;
    @BindView(R2.id.llZfb)
    public LinearLayout llZfb;
    @BindView(R2.id.tvCashOut)
    public TextView tvCashOut;

    @BindView(R2.id.etName)
    public EditText etName;

    @BindView(R2.id.etCard)
    public EditText etCard;

    @BindView(R2.id.etZFB)
    public EditText etZFB;


    @BindView(R2.id.tvWay)
    public TextView tvWay;

    /**
     * True means the alipay method and false the bank card; it starts true and changes only in the
     * llSelect toggle and when the withdraw info reports "bank" as the last type.
     */
    public boolean alipaySelected = true;

    public TextView tvCashMoney;
    public EditText etExchage;

    /**
     * The whole amount parsed from etExchage is 0 when the text is empty or not an integer, and
     * submitWithdraw rejects that.
     */
    public int amount;
    /**
     * This is null until getWithdrawInfo succeeds, and the method toggle does nothing while it is
     * null.
     */
    public CashOutInfoBean cashOutInfo ;
    public static void start(Context context) {
        Intent intent = new Intent(context, CashOutAc.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_cash_out;
    }

    @Override
    public void initViews() {
        super.initViews();
        llSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.logDebug("llSelect");
                if(cashOutInfo == null) {
                    LogUtil.logDebug("mCashOutInfoBean == null");
                    return ;
                }
                // The toggle switches only to a method the server allows; if the other method is
                // refused, a toast appears and the selection and views stay as they were.
                if(alipaySelected) {
                    if(cashOutInfo.isShowBank()) {
                        alipaySelected = false;
                    } else {
                        ToastUtil.showMessage(CashOutAc.this,"不支持银行卡提现");
                        return ;
                    }

                } else {
                    if(cashOutInfo.isShowAlipay()) {
                        alipaySelected = true;
                    } else {
                        ToastUtil.showMessage(CashOutAc.this,"不支持支付宝提现");
                        return;
                    }

                }

                updateWayViews();
            }
        });
        // tvCashMoney must be found before loadBalance runs below, because that call's success
        // callback writes to it.
        tvCashMoney = findViewById(R.id.tvCashMoney);

        etExchage = (EditText)findViewById(R.id.etExchage);
        etExchage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {



                    // Each edit parses the whole text again: "12" gives 12, while "1.5", an empty
                    // field or a number beyond int range throws and resets amount to 0.
                    try {
                        CashOutAc.this.amount = Integer.parseInt(s.toString());
                    } catch (Exception ex) {
                        CashOutAc.this.amount = 0;
                    }
            }

        });
        // Both requests are observed with this activity as the lifecycle owner, and their
        // responses may arrive in either order.
        loadBalance();
        loadCashOutInfo();
        tvCashOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitWithdraw();
            }
        });

        mTvRight.setText("提现记录");
        // openRecords has the same signature as View.OnClickListener.onClick, so the static method
        // reference serves as the listener.
        mTvRight.setOnClickListener(CashOutAc::openRecords);


    }

    public final void loadBalance() {
        Map<String, Object> map = new ArrayMap<>();
        ServiceLocator.getService12().getAccountInfo(RequestParams.buildEncryptedBody(map)).observe(this,new CommonBaseObserver<ApiResponse<AccountInfoBean>>(
            new SimpleCallback<ApiResponse<AccountInfoBean>>() {
                @Override
                public void onSuccess(ApiResponse<AccountInfoBean> stringApiResponse) {
                    // The balance arrives in hundredths, so a cash value of 12345 shows as 123.45
                    // and 5 shows as 0.05, always with two decimals.
                    float mCash = stringApiResponse.getData().getCash() / 100f;
                    //保留两位小数
                    String value = new DecimalFormat("0.00").format(mCash);
                    CashOutAc.this.tvCashMoney.setText("" + value);

                }

                @Override
                public void onFinish() {
                    super.onFinish();
                }
            }
        ));
    }



    public final void submitWithdraw() {

        // The checks run in the order amount, name, then the selected method's account, and the
        // first failure shows a toast and sends nothing.
        if(amount <= 0) {
            ToastUtil.showMessage(CashOutAc.this,"请选择需要提现的酷豆");
            return ;
        }

        if(TextUtils.isEmpty(etName.getText().toString())) {
            ToastUtil.showMessage(CashOutAc.this,"请输入真实姓名");
            return ;
        }
        Map<String, Object> map = new ArrayMap<>();
        if(alipaySelected) {
            if(TextUtils.isEmpty(etZFB.getText().toString())) {
                ToastUtil.showMessage(CashOutAc.this,"请输入支付宝账号");
                return ;
            }
           map.put("account",etZFB.getText().toString());
            // type 0 marks the alipay account and type 1 the bank card; only the selected method's
            // account is sent.
            map.put("type",0);
        } else {
            if(TextUtils.isEmpty(etCard.getText().toString())) {
                ToastUtil.showMessage(CashOutAc.this,"请输入银行卡账号");
                return ;
            }
            map.put("account",etCard.getText().toString());
            map.put("type",1);
        }

        // Along with the account and type, the body carries itemId -1, the parsed amount and the
        // name, built by RequestParams.buildEncryptedBody.
        map.put("itemId",-1);
        map.put("amount",amount);
        map.put("name",etName.getText().toString());

        ServiceLocator.getService12().withdraw(RequestParams.buildEncryptedBody(map)).observe(this,new CommonBaseObserver<ApiResponse<Boolean>>(
                new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> stringApiResponse) {


                        ToastUtil.showMessage(CashOutAc.this,"申请成功");
                        // After a successful request the balance is fetched again, while the input
                        // fields keep their text.
                        loadBalance();

                    }

                    @Override
                    public void onFail(String message) {
                        super.onFail(message);
                        ToastUtil.showMessage(CashOutAc.this,message);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                }
        ));
    }


    /**
     * Only the account row of the selected method is shown, and tvWay names it; call this after
     * any change to alipaySelected.
     */
    public final void updateWayViews() {
        if(alipaySelected) {
            tvWay.setText("支付宝");
            llCard.setVisibility(View.GONE);
            llZfb.setVisibility(View.VISIBLE);
        } else {
            tvWay.setText("银行卡");
            llCard.setVisibility(View.VISIBLE);
            llZfb.setVisibility(View.GONE);
        }
    }
    public final void loadCashOutInfo() {
        Map<String, Object> map = new ArrayMap<>();
        ServiceLocator.getService12().getWithdrawInfo(RequestParams.buildEncryptedBody(map)).observe(this,new CommonBaseObserver<ApiResponse<CashOutInfoBean>>(
                new SimpleCallback<ApiResponse<CashOutInfoBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<CashOutInfoBean> stringApiResponse) {
                        cashOutInfo = stringApiResponse.getData();
                        // When both bank and alipay info are present, etName ends up with the
                        // alipay name because that one is set second.
                        if(cashOutInfo.getBankInfo() != null) {
                            etCard.setText(cashOutInfo.getBankInfo().getRealAccount());
                            etName.setText(cashOutInfo.getBankInfo().getRealName());
                        }

                        if(cashOutInfo.getAlipayInfo() != null) {
                            etZFB.setText(cashOutInfo.getAlipayInfo().getRealAccount());
                            etName.setText(cashOutInfo.getAlipayInfo().getRealName());
                        }

                        // Any last type other than "bank" keeps the current selection, which is
                        // alipay unless the user toggled it before the response arrived.
                        if(cashOutInfo.getLastWithdrawType().equals("bank")) {
                            alipaySelected = false;
                        }

                        updateWayViews();



                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onFail(String message) {
                        super.onFail(message);
                        ToastUtil.showMessage(CashOutAc.this,message);
                    }
                }
        ));
    }

    /**
     * Opens the record page at AppConstants.exchangeRecordUrl through RouteNavigator; the method
     * is static so a method reference can act as mTvRight's click listener.
     */
    public static void openRecords(View view) {
        RouteNavigator.openWeb(AppConstants.exchangeRecordUrl);
    }
}
