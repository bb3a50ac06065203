/*
 * Runs the recharge screen: it loads the payment channels, shows the levels of the chosen channel
 * in a three-column grid, and on a tap asks the server what must happen before paying. The answer
 * leads to direct payment, to the identity form, or to a face-verification chain that ends in
 * payRecharge: startFaceCertify, launchFaceVerifySdk, FaceLoginCallback, FaceVerifyCallback, then
 * verifyFaceStatus. payRecharge gets an order from the server and hands it to WeChat, Alipay or a
 * web page, depending on the item's third-party type. Alipay results return through resultHandler
 * and WeChat results through PayResultReceiver, and on success both refresh the coin balance.
 */
package com.alritec.module_base.pay;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.alritec.module_base.R;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.AliPayBean;
import com.alritec.module_base.base_api.res_data.AliPayItemBean;
import com.alritec.module_base.base_api.res_data.CertifyIdBean;
import com.alritec.module_base.base_api.res_data.PayAllInOne;
import com.alritec.module_base.base_api.res_data.PayMent;
import com.alritec.module_base.base_api.res_data.PayMentBean;
import com.alritec.module_base.base_api.res_data.PayResult;
import com.alritec.module_base.base_api.res_data.WxPayBean;
import com.alritec.module_base.base_dialog.PayWayDialog;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_network.bean.ApiResponse;
import com.pay.paytypelibrary.base.OrderInfo;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;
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

import app.util2.DebugLog;
import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;
import app.util2.PermissionDialogs;
import app.util2.DialogFragmentUtils;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import util.DensityUtil;

@Route(path = "/module_base/pay")
public class PayAc extends BaseAc implements View.OnClickListener, PayMentsAdapter.OnPaymentSelectedListener {

    public RecyclerView recyclerView;
    public CheckBox agreementCheckBox;

    /**
     * The adapter gets this list. updatePayWay clears and refills the same object in place, so the
     * adapter keeps its reference and only needs notifyDataSetChanged.
     */
    public List<PayMent> payMents = new ArrayList<>();
    public PayMentsAdapter adapter;

    public static final String LOG_TAG = "PayAc";
    public static final String SELECTED_POSITION_TAG = "TAG_SELECTED_POSITION";// 选中item位置
    public ImageView payWayIcon;
    public TextView payWayName;
    /**
     * Channel lists from loadPaymentMethods. The field stays null until that request succeeds,
     * which is why the channel-picker click returns early on null.
     */
    public PayMentBean payMentBean;

    @SuppressLint("HandlerLeak")
    public Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Only what = 1 is handled, and it is the value both Alipay worker threads send.
                case 1: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        refreshAccountInfo();
                        ToastUtil.showMessage(PayAc.this, "支付成功");
                        onPayCompleted();
                        // Marks the result as OK for a caller that started this screen for a
                        // result. In this class only the Alipay success path sets it.
                        setResult(RESULT_OK);

                    } else {
                        // The other statuses only show a toast: 6001 for cancel, 8000 for pending
                        // confirmation, anything else for failure. None of them refreshes the
                        // balance.
                        if (TextUtils.equals(resultStatus, "6001")) {
                            ToastUtil.showMessage(PayAc.this, "支付取消");
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            ToastUtil.showMessage(PayAc.this, "支付结果确认中");
                        } else {
                            ToastUtil.showMessage(PayAc.this, "支付失败");
                        }
                    }
                    break;
                }
            }
        }
    };

    @Override
    public void onPaymentSelected(PayMent payMent) {
        // The agreement box must be ticked before any server call is made.
        if (!agreementCheckBox.isChecked()) {
            ToastUtil.showMessage(this, "请勾选充值协议");
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("rechargeAmount", payMent.getRechargeLevel() + "");
        // The server decides the next step for this amount, and its Integer result picks payment,
        // face check or identity form.
        ServiceLocator.getUserApi().checkRechargeNextStep(RequestParams.addDeviceParams(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Integer>>() {
                    @Override
                    public void onSuccess(ApiResponse<Integer> data) {//认证状态：
                        // 0=已完成、1=人脸识别、2=身份证信息填写
                        int authenticationStatus = data.getData();
                        switch (authenticationStatus) {
                            case 0: {
                                // 付费
                                payRecharge(payMent);
                                break;
                            }
                            case 1: {
                                // 刷脸认证
                                startFaceCertify(payMent);
                                // startFaceCertify only starts a request, so this toast appears
                                // while that request is still pending.
                                ToastUtil.showMessage(PayAc.this, "需要人脸识别");
                                break;
                            }
                            case 2: {
                                // 跳转认证页面
                                RouteNavigator.openIdentification();
                                ToastUtil.showMessage(PayAc.this, "需要填写身份证信息");
                                break;
                            }
                            // Any other status is ignored, with no message.
                            default:
                                break;
                        }

                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PayAc.this, msg);
                    }
                }));
    }

    /**
     * Buys a product by its id through a separate Alipay endpoint. The loading dialog opened here
     * closes in onFinish, and onFail shows the error itself.
     */
    public final void payByAlipay(AliPayItemBean aliPayItemBean) {
        showLoadingDialog();
        Map<String, Object> map = new ArrayMap<>();
        map.put("productId", aliPayItemBean.getId());
        ServiceLocator.getPayApi().payAlipay(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AliPayBean>>() {

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(ApiResponse<AliPayBean> data) {
                        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and
                        // its result comes back through resultHandler.
                        Runnable payRunnable = new Runnable() {

                            @Override
                            public void run() {
                                if (data != null && data.getData() != null) {
                                    PayTask alipay = new PayTask(PayAc.this);
                                    // Passing true lets the Alipay SDK show its own loading view
                                    // while it pays.
                                    Map<String, String> result = alipay.payV2(data.getData().getOrderStr(), true);
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = result;
                                    resultHandler.sendMessage(msg);

                                }
                            }
                        };
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();

                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PayAc.this, msg);
                    }
                }));


    }

    /**
     * Calls the same next-step endpoint as onPaymentSelected, but with a raw amount string. A
     * success result is not acted on here; a failure closes the loading dialog and shows a toast.
     */
    public final void submitRechargeAmount(String amount) {
        Map<String, String> map = new ArrayMap<>();
        map.put("rechargeAmount", amount);
        ServiceLocator.getUserApi().checkRechargeNextStep(RequestParams.addDeviceParams(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Integer>>() {
                    @Override
                    public void onSuccess(ApiResponse<Integer> data) {}

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        hideLoadingDialog();
                        ToastUtil.showMessage(PayAc.this, msg);
                    }
                }));
    }

    /**
     * 根据支付方式更新UI显示和充值列表。
     *
     * @param payType 支付方式（1: 支付宝, 2: 微信）。
     */
    public final void updatePayWay(int payType) {
        // The list is cleared first so that switching channels never mixes levels. Any type other
        // than 1 or 2 leaves the grid empty, the label blank and the icon cleared.
        payMents.clear();
        String payText = payType == 1 ? "支付宝" : payType == 2 ? "微信" : "";
        payWayName.setText(payText);
        if (payType == 1) {
            GlideUtil.getInstance()
                    .loadResSized(payWayIcon, R.drawable.icon_alipay,
                            ScreenUtils.dp2px(16.0F));
            // Needs payMentBean loaded. loadPaymentMethods calls this only after setting the
            // field, and the picker dialog opens only when the field is non-null.
            payMents.addAll(payMentBean.getAlipay());
        } else if (payType == 2) {
            GlideUtil.getInstance()
                    .loadResSized(payWayIcon, R.drawable.icon_wechat,
                            ScreenUtils.dp2px(16.0F));
            payMents.addAll(payMentBean.getWechat());
        } else {
            payWayIcon.setImageDrawable(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Server-side check of the face result for the order number that getFaceId returned. True goes
     * on to payRecharge with the item tapped at the start of the chain; false shows a toast.
     */
    public final void verifyFaceStatus(String orderNo, PayMent payMent) {

        Map<String, String> map = new ArrayMap<>();
        map.put("orderNo", orderNo);
        ServiceLocator.getUserApi().checkFaceResult(RequestParams.addDeviceParams(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PayAc.this, msg);
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> data) {

                        if (data.getData()) {
                            // 付费
                            payRecharge(payMent);
                        } else {
                            ToastUtil.showMessage(PayAc.this, "人脸核验失败");
                        }
                    }
                }));
    }

    /**
     * Gets the face id, order number, nonce, user id and sign from the server, then asks for
     * camera permission before launching the SDK.
     */
    public final void startFaceCertify(PayMent payMent) {
        showLoadingDialog();

        ArrayMap<String, Object> map = new ArrayMap<>();
        ServiceLocator.getUserApi().getFaceId(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CertifyIdBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        hideLoadingDialog();
                        ToastUtil.showMessage(PayAc.this, msg);
                    }

                    @Override
                    public void onErrorCode(int code, String msg) {
                        super.onErrorCode(code, msg);
                        Log.v(LOG_TAG, "异常" + code + msg);

                    }

                    @Override
                    public void onSuccess(ApiResponse<CertifyIdBean> data) {
                        // launchFaceVerifySdk shows the dialog again, and FaceLoginCallback hides
                        // it once the SDK login ends.
                        hideLoadingDialog();
                        PermissionDialogs.requestPermissionWithDialog(PayAc.this, "相机权限申请",
                                "拍照需获取设备相机权限，不授权将无法使用此功能。",
                                                      new PermissionDialogs.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    // 启动刷脸sdk流程
                                    launchFaceVerifySdk(data.getData(), payMent);
                                }

                                @Override
                                public void onDenied() {

                                }
                            }, Manifest.permission.CAMERA);

                    }
                }));
    }

    /**
     * 获取支付方式并更新UI和充值列表。
     *
     */
    public final void loadPaymentMethods() {
        ArrayMap<String, String> map = new ArrayMap<>();
        ServiceLocator.getPayApi().fetchPayments(RequestParams.addDeviceParams(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<PayMentBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PayAc.this, msg);
                    }

                    @Override
                    public void onSuccess(ApiResponse<PayMentBean> data) {
                        // Stored before updatePayWay runs, because updatePayWay reads the lists
                        // from this field.
                        payMentBean = data.getData();
                        // WeChat is the default channel when it has items. Alipay is used only
                        // when the WeChat list is null or empty. If both are empty, the grid stays
                        // as it was.
                        if (data.getData().getWechat() != null && !data.getData().getWechat().isEmpty()) {
                            updatePayWay(2);
                        } else if (data.getData().getAlipay() != null && !data.getData().getAlipay().isEmpty()) {
                            updatePayWay(1);
                        }
                    }
                }));
    }

    /**
     * Builds the SDK config Bundle and starts the SDK login. The SDK reports back through
     * FaceLoginCallback, which keeps this activity, data and payMent for the later steps.
     */
    public void launchFaceVerifySdk(CertifyIdBean data, PayMent payMent) {
        showLoadingDialog();
        // 刷脸sdk入参
        Bundle config = new Bundle();
        config.putString("colorMode", "white");
        config.putBoolean("playVoice", true);
        config.putBoolean("videoUpload", false);

        config.putString("compareType", "idCard");

        // Argument order follows the InputData constructor: face id, order number, app id, the
        // literal "1.0.0", nonce, user id, sign, mode and licence. The order number here is what
        // verifyFaceStatus later sends to the server.
        WbCloudFaceVerifySdk.InputData inputData = new WbCloudFaceVerifySdk.InputData(
                data.getFaceId(),
                data.getOrderNo(),
                AppConstants.faceAppId,
                "1.0.0",
                data.getNonce(),
                data.getUserId(),
                data.getSign(),
                FaceVerifyStatus.Mode.GRADE,
                AppConstants.faceKeyLicence
        );

        config.putSerializable("inputData", inputData);
        config.putBoolean("isEnableLog", false);
        WbCloudFaceVerifySdk.getInstance().initAdvSdk(this, config, new FaceLoginCallback(this,data, payMent));


    }

    /**
     * Creates an order for the chosen level and payment type, then hands the server's
     * clientPaymentInfo to the client flow picked by rechargeThirdPartyType.
     */
    public void payRecharge(PayMent payMent) {
        showLoadingDialog();
        Map<String, Object> map = new ArrayMap<>();
        map.put("amountPaidInYuan", payMent.getRechargeLevel());
        map.put("paymentType", payMent.getPaymentType());
        map.put("rechargeThirdPartyType", payMent.getRechargeThirdPartyType());
        map.put("rechargeThirdPartyId", payMent.getRechargeThirdPartyId());
        ServiceLocator.getPayApi().payAllInOne(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<PayAllInOne>>() {
                    @Override
                    public void onSuccess(ApiResponse<PayAllInOne> data) {
                        switch (payMent.getRechargeThirdPartyType()) {
                            // 1000 takes the WeChat app-pay path. It hides the dialog first, and
                            // sends a request only when the response carries an appid.
                            case 1000: {
                                hideLoadingDialog();
                                if (data != null && data.getData().getClientPaymentInfo() != null && data.getData().getClientPaymentInfo()
                                        .getAppid() != null) {
                                    // The WeChat API is created without an app id and then
                                    // registered with the one from the response, so the id always
                                    // comes from this order.
                                    wxApi = WXAPIFactory.createWXAPI(PayAc.this, null);
                                    wxApi.registerApp(data.getData().getClientPaymentInfo().getAppid());
                                    PayReq request = new PayReq();
                                    request.appId = data.getData().getClientPaymentInfo().getAppid();
                                    // partnerId and timeStamp go through String.valueOf because
                                    // the PayReq fields are strings.
                                    request.partnerId = String.valueOf(data.getData().getClientPaymentInfo().getPartnerid());
                                    request.prepayId = data.getData().getClientPaymentInfo().getPrepayid();
                                    request.packageValue = data.getData().getClientPaymentInfo().getPackageX();
                                    request.nonceStr = data.getData().getClientPaymentInfo().getNoncestr();
                                    request.timeStamp = String.valueOf(data.getData().getClientPaymentInfo().getTimestamp());
                                    request.sign = data.getData().getClientPaymentInfo().getSign();
                                    // The outcome does not come back here; this screen receives it
                                    // through PayResultReceiver.
                                    wxApi.sendReq(request);

                                }
                                break;
                            }
                            // 2000 takes the Alipay path with payInfo, on a worker thread like
                            // payByAlipay.
                            case 2000: {
                                hideLoadingDialog();
                                Runnable payRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        if (data != null && data.getData() != null) {
                                            PayTask alipay = new PayTask(PayAc.this);
                                            Map<String, String> result = alipay.payV2(data.getData().getClientPaymentInfo()
                                                                                          .getPayInfo(), true);
                                            Message msg = new Message();
                                            msg.what = 1;
                                            msg.obj = result;
                                            resultHandler.sendMessage(msg);

                                        }
                                    }
                                };
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();

                                break;
                            }
                            // 1010 opens the order's qrData address in the in-app web page.
                            case 1010: {
                                hideLoadingDialog();
                                if (data.getData().getClientPaymentInfo().getQrData() != null) {
                                    RouteNavigator.openWebWithTitle(data.getData().getClientPaymentInfo().getQrData(), "");
                                }
                                break;
                            }
                        }

                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        hideLoadingDialog();
                        ToastUtil.showMessage(PayAc.this, msg);
                    }
                }));
    }

    // IWXAPI 是第三方app和微信通信的openapi接口
    public IWXAPI wxApi;

    /**
     * Opens a WeChat mini program for an order from the pay-type library. It registers the order's
     * WeChat app id and builds the path by appending token_id directly to getPathUrl, so the path
     * is "<pathUrl>token_id=<tokenId>". miniprogramType is parsed from a string, so a non-numeric
     * value throws NumberFormatException.
     */
    public void launchMiniProgram(Context context,
                                  OrderInfo orderInfo) {
        // 注册到微信
        String registerAppId = orderInfo.getWxAppId();
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, registerAppId);
        wxapi.registerApp(registerAppId);
        // 调起微信小程序的Req
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = orderInfo.getGhOriId(); // 填小程序原始id
        req.path = orderInfo.getPathUrl() + "token_id=" + orderInfo.getTokenId(); // 拉起小程序页面的可带参路径
        req.miniprogramType = Integer.parseInt(orderInfo.getMiniProgramType()); // 可选打开 开发者版，体验版和正式版
        // 拉起微信小程序
        LogUtil.logDebug(req.userName);
        LogUtil.logDebug(req.path);
        wxapi.sendReq(req);
    }

    /**
     * Buys a product by id through a separate WeChat endpoint, in the same way as payByAlipay.
     * packageValue is the fixed "Sign=WXPay" rather than a value from the response.
     */
    public final void payByWechat(AliPayItemBean aliPayItemBean) {
        showLoadingDialog();
        Map<String, Object> map = new ArrayMap<>();
        map.put("productId", aliPayItemBean.getId());
        map.put("appId", "");
        ServiceLocator.getPayApi().payWx(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<WxPayBean>>() {
                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(ApiResponse<WxPayBean> data) {

                        if (data != null && data.getData() != null) {
                            wxApi = WXAPIFactory.createWXAPI(PayAc.this, null);
                            wxApi.registerApp(data.getData().getAppid());
                            PayReq request = new PayReq();
                            request.appId = data.getData().getAppid();
                            request.partnerId = String.valueOf(data.getData().getPartnerid());
                            request.prepayId = data.getData().getPrepayid();
                            request.packageValue = "Sign=WXPay";
                            request.nonceStr = data.getData().getNoncestr();
                            request.timeStamp = String.valueOf(data.getData().getTimestamp());
                            request.sign = data.getData().getSign();
                            wxApi.sendReq(request);

                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PayAc.this, msg);
                    }
                }));

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_ac_pay;
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.rv_pay);
        payWayIcon = findViewById(R.id.iv_pay_way);
        payWayName = findViewById(R.id.iv_pay_name);
        agreementCheckBox = findViewById(R.id.selectRechargeAgreement);
        // A three-column grid; the spacing decoration gets the same span count and 12 dp gaps.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dpToPx(this, 12.0), false));
        adapter = new PayMentsAdapter(payMents, this);
        adapter.setOnPaymentSelectedListener(this); // 设置监听器
        recyclerView.setAdapter(adapter);

        // 注册广播接收器
        IntentFilter intentFilter = new IntentFilter();
        // The action is scoped to this package and the receiver is not exported, so only
        // broadcasts from inside this app with this action reach it.
        intentFilter.addAction(getPackageName() + ".WeChatPay");
        // Registered here and unregistered in onDestroy, so the two calls must stay paired.
        payResultReceiver = new PayResultReceiver();
        ContextCompat.registerReceiver(this, payResultReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // Called after the adapter is set, so the updatePayWay call it triggers has an adapter to
        // notify.
        loadPaymentMethods();
        findViewById(R.id.tvPayXy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openWebWithTitle("https://recharge.example/agreement/rechargeAgreement.html", "充值协议");
            }
        });
        findViewById(R.id.btm_agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row toggles the checkbox, so the whole row acts as its touch target.
                agreementCheckBox.setChecked(!agreementCheckBox.isChecked());
            }
        });
        findViewById(R.id.cl_choose_recharge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping does nothing until loadPaymentMethods has filled payMentBean.
                if (payMentBean == null) {
                    return;
                }
                PayWayDialog payWayDialog = new PayWayDialog(payMentBean, new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        updatePayWay(integer);
                        return null;
                    }
                });
                DialogFragmentUtils.showDialogFragmentIfNotShowing(payWayDialog, getSupportFragmentManager());
            }
        });
    }

    /**
     * Fetches the account and publishes its coin count on the "USER_COIN" LiveDataBus channel,
     * where other screens can observe it. It runs on resume and after each successful payment.
     */
    public final void refreshAccountInfo() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        ServiceLocator.getUserApi().getAccountInfo(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AccountInfoBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<AccountInfoBean> data) {
                        LiveDataBus.getInstance().with("USER_COIN").setValue(data.getData().getCoin());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                }));
    }

    /**
     * Reads the int extra "result" from the WeChat pay broadcast. A missing extra defaults to -1
     * and is shown as a failure, the same as an explicit -1. Success refreshes the balance but,
     * unlike the Alipay path, does not call setResult.
     */
    public class PayResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("result", -1);
            switch (result) {
                case 0: // 支付成功
                    refreshAccountInfo();
                    ToastUtil.showMessage(PayAc.this, "支付成功");
                    onPayCompleted();
                    break;
                case -1: // 支付失败
                    ToastUtil.showMessage(PayAc.this, "支付失败");
                    break;
                case -2: // 用户取消
                    ToastUtil.showMessage(PayAc.this, "支付取消");
                    break;
            }
        }

    }

    public final void onPayCompleted() {
    }

    public final void onPayReset() {
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy, so the receiver from initViews does not outlive the
        // activity.
        unregisterReceiver(payResultReceiver);
        super.onDestroy();
    }

    public PayResultReceiver payResultReceiver;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Reads payCode from a URI delivered to an already running instance, and only logs it.
        Uri uri = intent.getData();
        if (uri != null) {
            String payCode = uri.getQueryParameter("payCode");
            DebugLog.logDebug("payCode:" + payCode);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance is fetched again each time the screen comes back to the front, for example
        // after returning from the WeChat app or the web page.
        refreshAccountInfo();
    }

    @Override
    public void onClick(View v) {

    }
}
