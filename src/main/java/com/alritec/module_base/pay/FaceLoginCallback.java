/*
 * Handles the result of the face-verification SDK's login step, which PayAc starts, and carries
 * the pay activity, the certification data and the chosen payment item on to the scan. A failed
 * login hides the loading dialog and shows a toast that tells a parameter error apart from other
 * errors. A successful login starts the scan with a FaceVerifyCallback that reads these three
 * public fields back.
 */
package com.alritec.module_base.pay;

import android.util.Log;
import android.widget.Toast;

import com.alritec.module_base.base_api.res_data.CertifyIdBean;
import com.alritec.module_base.base_api.res_data.PayMent;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

public class FaceLoginCallback implements WbCloudFaceVerifyLoginListener {
    /**
     * Its order number is what the server is later asked to confirm once the scan ends.
     */
    public final CertifyIdBean certifyIdBean;
    public final PayMent payMent;
    public final PayAc payAc;

    public FaceLoginCallback(PayAc activity, CertifyIdBean certifyIdBean, PayMent payMent) {
        this.payAc = activity;
        this.certifyIdBean = certifyIdBean;
        this.payMent = payMent;
    }

    @Override
    public void onLoginFailed(WbFaceError wbFaceError) {
        payAc.hideLoadingDialog();
        //登录失败回调
        if (wbFaceError != null) {
            Log.d(PayAc.LOG_TAG, "登录失败！domain=" + wbFaceError.getDomain() + " ;code= " + wbFaceError.getCode() + " ;desc=" + wbFaceError.getDesc() + ";reason=" + wbFaceError.getReason());
            // Errors in the parameter domain get their own message, so bad input data can be told
            // apart from other login failures.
            if (wbFaceError.getDomain().equals("WBFaceErrorDomainParams")) {
                Toast.makeText(payAc, "传入参数有误！" + wbFaceError.getDesc(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(payAc, "登录刷脸sdk失败！" + wbFaceError.getDesc(), Toast.LENGTH_SHORT).show();
            }
        } else {
            Log.e(PayAc.LOG_TAG, "sdk返回error为空！");
        }
    }

    @Override
    public void onLoginSuccess() {
        payAc.hideLoadingDialog();
        // Passing this object hands the result listener payAc, certifyIdBean and payMent without
        // any extra state.
        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(payAc, new FaceVerifyCallback(this));
    }
}
