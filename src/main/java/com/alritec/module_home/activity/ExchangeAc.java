/*
 * Runs the screen where the user turns their cash balance into coin items. initViews wires the
 * views and listeners, then starts loadExchangeConfig, whose success sets cash, the balance label
 * and coinConfigs. The user either taps a grid item or types an amount, and selectedItem,
 * inputAmount and each item's selected flag hold that choice: tapping an item empties the typed
 * amount, and typing a value above 10 clears the item. The exchange button passes the item's
 * target value and id, or the typed amount with id -1, to showConfirmDialog. Confirming calls
 * exchange, and a success refreshes the balance through loadAccountInfo.
 */
package com.alritec.module_home.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.ExchangeConfigBean;
import com.alritec.module_base.base_api.res_data.ExchangeItemBean;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_home.R;
import com.alritec.module_home.adapters.ExchangeAdapter;
import com.alritec.module_network.bean.ApiResponse;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.dialog.CommonDialog;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;
import app.util2.ScreenUtils;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

/**
 * Implements the adapter's selection callback, so taps on grid items arrive in onItemSelected.
 */
public class ExchangeAc extends BaseAc implements ExchangeAdapter.OnItemSelectListener {
    public TextView cashMoneyView;
    public RecyclerView rvGoods;
    public EditText amountInput;
    public ExchangeAdapter adapter;
    /**
     * The list handed to the adapter; clearSelectedItem resets the selected flag on these items
     * before redrawing the grid.
     */
    public List<ExchangeItemBean> coinConfigs = new ArrayList<>();
    /**
     * Null means the typed amount is used instead of a grid item.
     */
    public ExchangeItemBean selectedItem;
    /**
     * Last integer parsed from amountInput, or 0 when the text is empty or not an integer.
     */
    public int inputAmount;
    /**
     * Whole units of the balance: the server value divided by 100 and truncated.
     */
    public int cash;

    @Override
    public int getLayoutId() {
        return R.layout.ac_exchange;
    }

    @Override
    public void initViews() {
        super.initViews();
        rvGoods = (RecyclerView) findViewById(R.id.rvGoods);
        cashMoneyView = (TextView) findViewById(R.id.tvCashMoney);
        amountInput = (EditText) findViewById(R.id.etExchage);
        adapter = new ExchangeAdapter();
        adapter.setListener(this);
        // Three-column vertical grid; the spacing decoration below is given the same column count
        // of 3.
        rvGoods.setLayoutManager((new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)));
        rvGoods.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dp2px(9.0F), false));
        rvGoods.setAdapter(adapter);
        // The result arrives later through an observer bound to this activity's lifecycle, so cash
        // stays 0 until it succeeds.
        loadExchangeConfig();
        mTvRight.setText("兑换记录");
        mTvRight.setOnClickListener(view -> openExchangeRecords(view));
        findViewById(R.id.tvExchange).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A selected item takes priority over any typed amount; -1 as itemId marks a typed
                // amount.
                if (selectedItem != null)
                    showConfirmDialog(selectedItem.getTargetValue(), selectedItem.getItemId());
                else
                    showConfirmDialog(inputAmount, -1);
            }
        });
        findViewById(R.id.tvExchangeAll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works only when whole-unit cash is above 10: with cash 10 nothing happens, with
                // cash 25 the input becomes "25". The selection is cleared first, and setText also
                // fires afterTextChanged, which parses the same value again.
                if (cash > 10) {
                    clearSelectedItem();
                    inputAmount = cash;
                    amountInput.setText(cash + "");
                }
            }
        });

        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Empty text, non-digits or a value beyond int range throw here and fall
                    // through to the catch, which resets the amount to 0.
                    inputAmount = Integer.parseInt(editable.toString());
                    // Only values above 10 clear the grid selection. Typing 5 keeps a selected
                    // item, and the exchange button then still uses that item.
                    if (inputAmount > 10) {
                        clearSelectedItem();
                    }
                } catch (Exception e) {
                    inputAmount = 0;
                }
            }
        });

    }

    //加载钱包配置
    public final void loadExchangeConfig() {

        // The request has no parameters; the empty map is still wrapped as an encrypted body.
        Map<String, Object> map = new ArrayMap<>();
        ServiceLocator.getExchangeService().fetchWithdrawConfig(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<ApiResponse<ExchangeConfigBean>>(new SimpleCallback<ApiResponse<ExchangeConfigBean>>() {
                    @Override
                    public void onFail(String pMessage) {
                        super.onFail(pMessage);
                        ToastUtil.showMessage(ExchangeAc.this, pMessage);
                    }

                    @Override
                    public boolean showErrorMsg() {
                        // Returns false, and onFail shows the failure message itself as a toast.
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<ExchangeConfigBean> response) {
                        // The server cash is in hundredths. For 1234, cash becomes 12 and the
                        // label shows "12.34".
                        cash = (int) (response.getData().getCash() / 100);
                        float cf = (float) (response.getData().getCash() / 100f);
                        DecimalFormat df = new DecimalFormat("0.00");
                        String money = df.format(cf);
                        cashMoneyView.setText(money + "");
                        // Replaces the list contents in place and hands the same list to the
                        // adapter.
                        coinConfigs.clear();
                        coinConfigs.addAll(response.getData().getToCoinConfig());
                        adapter.setNewInstance(coinConfigs);
                    }
                }));
    }

    //加载账号信息，拿到金额
    public final void loadAccountInfo() {
        // Runs after a successful exchange; it refreshes only the balance and leaves coinConfigs
        // alone.
        Map<String, Object> map = new ArrayMap<>();
        ServiceLocator.getUserService().getAccountInfo(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<ApiResponse<AccountInfoBean>>(new SimpleCallback<ApiResponse<AccountInfoBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<AccountInfoBean> response) {
                        // Same hundredths conversion as in loadExchangeConfig, so cash and the
                        // label stay consistent.
                        cash = (int) (response.getData().getCash() / 100);
                        float cf = (float) (response.getData().getCash() / 100f);
                        DecimalFormat df = new DecimalFormat("0.00");
                        String money = df.format(cf);
                        cashMoneyView.setText(money + "");
                    }
                }));
    }

    @Override
    public void onItemSelected(ExchangeItemBean bean) {
        // Empties the input first. The watcher then fails to parse "" and sets inputAmount to 0
        // without clearing the selection, and only after that is the new item stored.
        inputAmount = 0;
        amountInput.setText("");
        selectedItem = bean;
    }

    //清理选中状态
    public final void clearSelectedItem() {
        // Resets the model flags, then redraws the whole grid so no item stays highlighted.
        selectedItem = null;
        for (ExchangeItemBean bean : coinConfigs)
            bean.setSelected(false);
        adapter.notifyDataSetChanged();
    }

    //兑换确认弹窗
    public final void showConfirmDialog(int amount, int itemId) {
        // Goes ahead when either an item id or an amount is positive. With no item and an empty
        // input, amount is 0 and id is -1, so the user gets a toast instead.
        if (itemId > 0 || amount > 0) {

            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitleText("温馨提示");
            dialog.setContentText("确认将【" + amount + "酷豆】兑换成酷豆？");
            dialog.setRightButton("确定兑换", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes the dialog before the request starts, so a second tap cannot reuse
                    // it.
                    dialog.dismiss();
                    exchange(amount, itemId);
                }
            });
            dialog.setLeftButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();

        } else {
            ToastUtil.showMessage(this, "请选择需要兑换的酷豆");
        }
    }

    //兑换
    public final void exchange(int amount, int itemId) {
        Map<String, Object> map = new ArrayMap<>();
        // Both keys are always sent; for a typed amount itemId is -1 and amount holds the typed
        // value.
        map.put("amount", amount);
        map.put("itemId", itemId);
        ServiceLocator.getExchangeService().withdrawCoin(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String pMessage) {
                        super.onFail(pMessage);
                        ToastUtil.showMessage(ExchangeAc.this, pMessage);
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        // A success only reloads the balance; the current selection and the typed
                        // text stay as they were.
                        loadAccountInfo();
                    }

                }));
    }

    /**
     * Launches this screen from any Context.
     */
    public static void startExchange(Context context) {
        context.startActivity(new Intent(context, ExchangeAc.class));
    }

    /**
     * Takes a View so it fits the click lambda in initViews. It opens the exchange record page
     * through RouteNavigator.openWeb with the configured URL.
     */
    public static void openExchangeRecords(View view) {
        RouteNavigator.openWeb(AppConstants.exchangeRecordFullUrl);
    }
}
