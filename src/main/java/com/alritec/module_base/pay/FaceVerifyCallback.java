/*
 * Handles the end of the face scan. A success, or a failure in the compare-server domain, goes to
 * PayAc.verifyFaceStatus, which asks the server about the stored order and starts payment if the
 * server confirms. Other failures are logged and shown as a toast. The SDK instance is released
 * after every result, a null one included.
 */
package com.alritec.module_base.pay;

import android.util.Log;

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import app.toast.ToastUtil;

public class FaceVerifyCallback implements WbCloudFaceVerifyResultListener {
    private final FaceLoginCallback loginCallback;

    public FaceVerifyCallback(FaceLoginCallback faceLoginCallback) {
        loginCallback = faceLoginCallback;
    }

    @Override
    public void onFinish(WbFaceVerifyResult wbFaceVerifyResult) {
        if (wbFaceVerifyResult != null) {
            // A local success is not final: payment starts only after the server check in
            // verifyFaceStatus.
            if (wbFaceVerifyResult.isSuccess()) {
                loginCallback.payAc.verifyFaceStatus(loginCallback.certifyIdBean.getOrderNo(), loginCallback.payMent);
            } else {
                WbFaceError error = wbFaceVerifyResult.getError();
                if (error != null) {
                    Log.d(PayAc.LOG_TAG, "刷脸失败！domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());
                    // A compare-server error still goes to the server check, so the server's
                    // answer decides, while the failure toast below is also shown.
                    if (error.getDomain().equals("WBFaceErrorDomainCompareServer")) {
                        loginCallback.payAc.verifyFaceStatus(loginCallback.certifyIdBean.getOrderNo(), loginCallback.payMent);
                    }
                    ToastUtil.showMessage(loginCallback.payAc, "刷脸失败!" + error.getDesc());
                } else {
                    Log.e(PayAc.LOG_TAG, "sdk返回error为空！");
                }
            }
        }
        WbCloudFaceVerifySdk.getInstance().release();
    }
}
