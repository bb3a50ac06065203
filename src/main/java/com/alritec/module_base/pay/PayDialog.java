/*
 * bindView finds the views, registers WechatPayReceiver, selects Alipay (payType 0) and loads both
 * the goods list and the coin balance. Tapping a method checkbox changes payType and reloads the
 * goods. Tapping a goods item reaches onItemSelected, which places an order through the current
 * method. An Alipay order runs PayTask on a new thread and passes its result map to payHandler as
 * message 1. A WeChat order sends a PayReq, and its outcome arrives as a broadcast. A success on
 * either path calls loadUserCoin, which updates coinText and publishes the balance under the
 * USER_COIN bus key.
 */
package com.alritec.module_base.pay;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.alritec.module_base.R;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.AliPayBean;
import com.alritec.module_base.base_api.res_data.AliPayGoodsBean;
import com.alritec.module_base.base_api.res_data.AliPayItemBean;
import com.alritec.module_base.base_api.res_data.PayResult;
import com.alritec.module_base.base_api.res_data.WxPayBean;
import com.alritec.module_base.base_api.res_data.WxXcxPayBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_network.bean.ApiResponse;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.LiveDataBus;

import app.util2.ScreenUtils;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.AppUtils;

import app.request2.RequestParams;

/**
 * Bottom dialog for buying coins. It lists goods for the chosen pay method, starts Alipay or WeChat
 * pay as soon as an item is tapped, and receives WeChat results through a broadcast.
 */
public class PayDialog extends BaseBottomDialog implements View.OnClickListener, PayGoodsAdapter.OnGoodsSelectedListener {
    public CheckBox wechatCheckBox;
    public CheckBox aliCheckBox;
    public ImageView backButton;
    public TextView coinText;
    public RecyclerView payRecyclerView;
    public PayGoodsAdapter goodsAdapter;

    /**
     * payType is sent with each goods request and picks the order path in onItemSelected; any
     * value other than 0 or 1 makes item taps place no order.
     */
    public int payType = 0;//0 ali,1 wx
    /**
     * This same list instance is handed to PayGoodsAdapter. loadPayGoods therefore refills it in
     * place with clear and addAll instead of replacing it, and the adapter sees the new rows after
     * notifyDataSetChanged.
     */
    public List<AliPayItemBean> payItems = new ArrayList<>();

    public IWXAPI wxApi;
    public AliPayGoodsBean goodsInfo;
    /**
     * Holds the last tapped item, stored before the payType check.
     */
    public AliPayItemBean selectedItem;
    public WechatPayReceiver wechatReceiver;


    /**
     * 下单场景
     */
    public String scene = "";

    /**
     * The scene given here is sent unchanged as the "scene" field of every order request. The
     * no-argument constructor keeps the empty default.
     */
    public PayDialog(String scene) {
        this.scene = scene;
    }

    public PayDialog() {
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the dialog. Results
     * posted from the Alipay worker thread are therefore handled on that thread, where the toasts
     * and loadUserCoin's view and LiveData updates run.
     */
    @SuppressLint("HandlerLeak")
    public Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // Only message 1 is handled; requestAliPayOrder posts it with the result map from
            // payV2.
            if (msg.what == 1) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                payResult.getResult();
                // The status chooses the toast: "6001" shows cancelled and "8000" shows result
                // being confirmed. Any other status, including null, falls through to the failure
                // toast. Only "9000" refreshes the balance.
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    loadUserCoin();
                    ToastUtil.showMessage(getContext(), "支付成功");
                } else if (TextUtils.equals(resultStatus, "6001")) {

                    ToastUtil.showMessage(getContext(), "支付取消");
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    ToastUtil.showMessage(getContext(), "支付结果确认中");
                } else {
                    ToastUtil.showMessage(getContext(), "支付失败");
                }
            }

        }
    };

    /**
     * Requests account info with an empty encrypted body, observed with this dialog as the
     * lifecycle owner.
     */
    public final void loadUserCoin() {
        ArrayMap<String, Object> body = new ArrayMap<>();
        ServiceLocator.getAccountService().getAccountInfo(RequestParams.buildEncryptedBody(body))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AccountInfoBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<AccountInfoBean> data) {
                        // Appending "" turns the coin into a String, so setText(CharSequence) is
                        // called rather than the int overload that looks up a string resource.
                        coinText.setText(data.getData().getCoin() + "");
                        LiveDataBus.getInstance()
                                .with("USER_COIN")
                                .setValue(data.getData().getCoin());
                    }
                }));
    }


    @Override
    public void bindView(View v) {
        coinText = v.findViewById(R.id.tvCoin);
        payRecyclerView = v.findViewById(R.id.rv_pay);
        wechatCheckBox = v.findViewById(R.id.select_wechat);
        aliCheckBox = v.findViewById(R.id.select_ali);
        backButton = v.findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        wechatCheckBox.setOnClickListener(this);
        aliCheckBox.setOnClickListener(this);

        // Goods are laid out three per row with 10dp spacing between cells.
        payRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        payRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dp2px(10.0F), false));
        // The adapter is created once, over payItems, and every later goods load changes only the
        // list's contents.
        goodsAdapter = new PayGoodsAdapter(payItems, getContext());
        goodsAdapter.setOnSelectedListener(this);
        payRecyclerView.setAdapter(goodsAdapter);

        IntentFilter intentFilter = new IntentFilter();
        // The action is prefixed with this app's package name, and the receiver is registered as
        // not exported, so only broadcasts from within the app reach WechatPayReceiver.
        intentFilter.addAction(getActivity().getPackageName() + ".WeChatPay");
        wechatReceiver = new WechatPayReceiver();
        ContextCompat.registerReceiver(getActivity(), wechatReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // Each bind resets the choice to Alipay and makes the checkboxes match before the first
        // goods request sends payType.
        payType = 0;
        wechatCheckBox.setChecked(false);
        aliCheckBox.setChecked(true);
        loadPayGoods();
        // The goods and balance requests go out independently; either may finish first.
        loadUserCoin();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pay;
    }

    @Override
    public void onItemSelected(AliPayItemBean bean) {

        // selectedItem is stored for either method, and the chosen method creates an order right away.
        this.selectedItem = bean;
        // A null item, or a payType other than 0 or 1, starts no order.
        if (payType == 0 && bean != null) {
            //ali
            requestAliPayOrder(bean);
        } else if (payType == 1 && bean != null) {
            requestWxPay(bean);
        }
    }


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.select_wechat) {
            // The two checkboxes act as a radio pair. Each branch forces both states, so tapping
            // the box that is already checked leaves it checked rather than toggled. The goods
            // list is reloaded even when the method did not change.
            payType = 1;
            wechatCheckBox.setChecked(true);
            aliCheckBox.setChecked(false);
            loadPayGoods();
        }

        if (v.getId() == R.id.select_ali) {
            payType = 0;
            wechatCheckBox.setChecked(false);
            aliCheckBox.setChecked(true);
            loadPayGoods();
        }

        if (v.getId() == R.id.iv_back) {
            // Dismissing tears down the view, and onDestroyView then unregisters the receiver.
            dismiss();

        }
    }

    public final void loadPayGoods() {


        Map<String, Object> body = new ArrayMap<>();
        // "type" is always 1, and "payType" carries the currently selected method.
        body.put("type", 1);
        body.put("payType", payType);
        ServiceLocator.getPayService().fetchProducts(RequestParams.buildEncryptedBody(body))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AliPayGoodsBean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<AliPayGoodsBean> data) {

                        // goodsInfo keeps the whole response, while payItems receives only its
                        // list. Selection flags come from the server data.
                        goodsInfo = data.getData();
                        payItems.clear();
                        payItems.addAll(data.getData().getList());
                        goodsAdapter.notifyDataSetChanged();


                    }

                    @Override
                    public boolean showErrorMsg() {
                        // Returns false here while onFail shows the failure message itself as a
                        // toast.
                        return false;
                    }
                }));

    }

    /**
     * 发起支付
     */
    public final void requestAliPayOrder(AliPayItemBean aliPayItemBean) {
        // The loading dialog stays up until the order request finishes; onFinish dismisses it on
        // every outcome.
        showLoadingDialog();

        Map<String, Object> body = new ArrayMap<>();
        body.put("productId", aliPayItemBean.getId());
        body.put("scene", scene);
        ServiceLocator.getPayService().payAlipay(RequestParams.buildEncryptedBody(body))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AliPayBean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                        dismissLoadingDialog();
                    }

                    @Override
                    public void onSuccess(ApiResponse<AliPayBean> response) {
                        // payV2 blocks until the user leaves the Alipay flow, so it runs on a new
                        // thread. Its result travels to payHandler as a Message instead of
                        // touching views here.
                        Runnable payRunnable = new Runnable() {

                            @Override
                            public void run() {
                                // A null response ends the thread without posting, so no result
                                // toast is shown.
                                if (response == null) {
                                    return;
                                }
                                // The activity is read when the thread runs, not when the order
                                // response arrived.
                                PayTask alipay = new PayTask(getActivity());
                                Map<String, String> result = alipay.payV2(response.getData().getOrderStr(), true);

                                Message msg = new Message();
                                msg.what = 1;
                                msg.obj = result;
                                payHandler.sendMessage(msg);
                            }
                        };

                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }


    /**
     * 发起支付
     */
    public final void requestWxPay(AliPayItemBean aliPayItemBean) {
        // Both WeChat paths stop with a "not installed" toast before showing the loading dialog
        // when the WeChat package is missing.
        if (!AppUtils.isAppInstalled(getContext(), "com.tencent.mm")) {
            ToastUtil.showMessage(getContext(), "未安装微信");
            return;
        }
        showLoadingDialog();
        // The same AppConstants.cachedText value registers the API, is sent as appId and is set on
        // the PayReq; all three must agree for the request to match the order.
        wxApi = WXAPIFactory.createWXAPI(getContext(), null);
        wxApi.registerApp(AppConstants.cachedText);

        Map<String, Object> body = new ArrayMap<>();
        body.put("productId", aliPayItemBean.getId());
        body.put("scene", scene);
        body.put("appId", AppConstants.cachedText);
        ServiceLocator.getPayService().payWx(RequestParams.buildEncryptedBody(body))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<WxPayBean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                        dismissLoadingDialog();
                    }

                    @Override
                    public void onSuccess(ApiResponse<WxPayBean> data) {

                        // The pay request is assembled from the server's order fields. partnerid
                        // and timestamp are converted to strings, and packageValue is the fixed
                        // "Sign=WXPay".
                        PayReq request = new PayReq();
                        request.appId = AppConstants.cachedText;
                        request.partnerId = String.valueOf(data.getData().getPartnerid());
                        request.prepayId = data.getData().getPrepayid();
                        request.packageValue = "Sign=WXPay";
                        request.nonceStr = data.getData().getNoncestr();
                        request.timeStamp = String.valueOf(data.getData().getTimestamp());
                        request.sign = data.getData().getSign();

                        // This callback does not report the payment result; WechatPayReceiver
                        // handles results that arrive by broadcast.
                        wxApi.sendReq(request);

                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

    /**
     * 发起支付
     */
    public final void requestWxMiniPay(AliPayItemBean aliPayItemBean) {
        // Follows the same install check, API registration and request body as requestWxPay, but
        // asks the server for a mini-program route instead of a pay request.
        if (!AppUtils.isAppInstalled(getContext(), "com.tencent.mm")) {
            ToastUtil.showMessage(getContext(), "未安装微信");
            return;
        }
        showLoadingDialog();
        wxApi = WXAPIFactory.createWXAPI(getContext(), null);
        wxApi.registerApp(AppConstants.cachedText);
        Map<String, Object> body = new ArrayMap<>();
        body.put("productId", aliPayItemBean.getId());
        body.put("scene", scene);
        body.put("appId", AppConstants.cachedText);
        ServiceLocator.getPayService().payWxXcx(RequestParams.buildEncryptedBody(body))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<WxXcxPayBean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                        dismissLoadingDialog();
                    }

                    @Override
                    public void onSuccess(ApiResponse<WxXcxPayBean> data) {
                        // The mini program to open is named by the response's originalId, and the
                        // page inside it by routeUrl.
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = data.getData().getOriginalId();
                        req.path = data.getData().getRouteUrl();

                        req.miniprogramType = 0;
                        wxApi.sendReq(req);

                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

    public class WechatPayReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {


            // A missing "result" extra defaults to -1 and so shows the failure toast. Values other
            // than 0, -2 and -1 show nothing.
            int result = intent.getIntExtra("result", -1);

            switch (result) {
                case 0:
                    // Only a result of 0 refreshes the coin balance, as the Alipay "9000" branch
                    // does.
                    loadUserCoin();
                    ToastUtil.showMessage(getContext(), "支付成功");
                    break;
                case -2:
                    ToastUtil.showMessage(getContext(), "支付取消");
                    break;
                case -1://支付失败
                    ToastUtil.showMessage(getContext(), "支付失败");
                    break;
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters from the activity used in bindView, so each bindView registration is matched
        // here. unregisterReceiver throws if this receiver was never registered.
        getActivity().unregisterReceiver(wechatReceiver);
    }
}
