/*
 * Drives a face-verification flow built on WbCloudFaceVerifySdk. requestCameraAuth fetches a
 * certification bean from the server, asks for camera permission, and on grant hands the bean to
 * startFaceSdk. startFaceSdk logs into the SDK with that bean and runs the face check. On success,
 * or on a comparison-server failure, it calls submitResult, which asks the server through
 * checkFaceResult whether the order passed and shows a toast. Both network steps observe their
 * response with the context cast to AppCompatActivity, so any other context makes them return
 * without doing anything.
 */
package app.face;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.CertifyIdBean;
import com.alritec.module_network.bean.ApiResponse;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.util.Map;

import app.network.livedata.SimpleCallback;

import app.util2.PermissionDialogs;

import app.toast.ToastUtil;

import app.config3.AppConstants;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

public class FaceAuthHelper {
    public static final String TAG = "FaceAuthHelper";


    /**
     * Thin alias for submitVerifyResult, used as the completion step of startFaceSdk.
     */
    public static void submitResult(String orderNo, Context context) {
        submitVerifyResult(orderNo,context);
    }

    /**
     * Sends the order number, plus the device fields that RequestParams.addDeviceParams adds, to
     * checkFaceResult. It then shows a success or failure toast chosen by the boolean in the
     * response, while a failed request shows its failure message instead.
     */
    public static void submitVerifyResult(String orderNo,Context context) {
        // The response is observed with the activity as lifecycle owner, so a non-activity context
        // skips the request entirely and no toast appears.
        if (context instanceof AppCompatActivity) {
            Map<String,String> params = new ArrayMap<>();
            params.put("orderNo",orderNo);
            ServiceLocator.getService12()
                    .checkFaceResult(RequestParams.addDeviceParams(params))
                    .observe((AppCompatActivity) context, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                        @Override
                        public void onFail(String msg) {
                            super.onFail(msg);
                            ToastUtil.showMessage(context, msg);
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                        }

                        @Override
                        public void onSuccess(ApiResponse<Boolean> data) {
                            if (data.getData()) {
                                ToastUtil.showMessage(context, "人脸核验成功");
                            } else {
                                ToastUtil.showMessage(context, "人脸核验失败");
                            }
                        }
                    }));
        }


    }

    /**
     * Starts the flow by asking the server for the face-verification bean with an empty encrypted
     * body. The camera permission is requested only after a successful response, and the SDK
     * starts only when the user grants it.
     */
    public static void requestCameraAuth(Context context) {
        if (context instanceof AppCompatActivity) {
            ArrayMap<String, Object> params = new ArrayMap<>();
            ServiceLocator.getService12()
                    .getFaceId(RequestParams.buildEncryptedBody(params))
                    .observe(((AppCompatActivity) context), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CertifyIdBean>>() {
                        @Override
                        public void onErrorCode(int code, String errorMsg) {
                            super.onErrorCode(code, errorMsg);
                            // This override only adds a verbose log line on top of the base
                            // handling of error codes.
                            Log.v(TAG,"异常"+code+errorMsg);
                        }

                        @Override
                        public void onFail(String msg) {
                            super.onFail(msg);
                            ToastUtil.showMessage(context, msg);

                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                        }

                        @Override
                        public void onSuccess(ApiResponse<CertifyIdBean> data) {
                            PermissionDialogs.requestPermissionWithDialog(context, "相机权限申请", "拍照需获取设备相机权限，不授权将无法使用此功能。", new PermissionDialogs.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    startFaceSdk(data.getData(), context);
                                }

                                @Override
                                public void onDenied() {
                                }
                            }, Manifest.permission.CAMERA);
                        }
                    }));
        }

    }


    /**
     * Packs the bean's face id, order number, nonce, user id and sign, together with the app's
     * constant values, into the SDK input bundle, then logs in and starts the camera check on
     * login success. The bean's order number is reused later to submit the result.
     */
    public static void startFaceSdk(CertifyIdBean certifyIdBean, Context context) {

        Bundle inputData = new Bundle();
        inputData.putSerializable("inputData", new WbCloudFaceVerifySdk.InputData(
                certifyIdBean.getFaceId(),
                certifyIdBean.getOrderNo(),
                AppConstants.cipherKeyA,
                "1.0.0",
                certifyIdBean.getNonce(),
                certifyIdBean.getUserId(),
                certifyIdBean.getSign(),
                FaceVerifyStatus.Mode.GRADE,
                AppConstants.encryptedBlob
        ));
        // Fixed options passed to the SDK in the same bundle: white theme, no video upload, voice
        // prompts on, and comparison against the ID card.
        inputData.putString("colorMode", "white");
        inputData.putBoolean("videoUpload", false);
        inputData.putBoolean("playVoice", true);
        inputData.putString("compareType", "idCard");
        //是否打印日志
        inputData.putBoolean("isEnableLog", false);
        WbCloudFaceVerifySdk.getInstance().initAdvSdk(context, inputData, new WbCloudFaceVerifyLoginListener() {
            @Override
            public void onLoginFailed(WbFaceError error) {
                if (error != null) {
                    Log.d(TAG, "登录失败！domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());
                    // A parameter-domain error means the input bundle was rejected, so it gets its
                    // own toast, and every other login error gets the generic one. A null error is
                    // only logged, and the user sees nothing.
                    if (error.getDomain().equals("WBFaceErrorDomainParams")) {
                        Toast.makeText(context, "传入参数有误！" + error.getDesc(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "登录刷脸sdk失败！" + error.getDesc(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e(TAG, "sdk返回error为空！");
                }
            }

            @Override
            public void onLoginSuccess() {
                WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context, new WbCloudFaceVerifyResultListener() {
                    @Override
                    public void onFinish(WbFaceVerifyResult result) {
                        // A null result skips both branches, but the release below still runs.
                        if (result != null) {
                            if (result.isSuccess()) {
                                submitResult(certifyIdBean.getOrderNo(),context);
                            } else {
                                WbFaceError error = result.getError();
                                if (error != null) {
                                    Log.d(TAG, "刷脸失败！domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());
                                    // Apart from success, only failures from the comparison-server
                                    // domain are submitted to the server. Failures from any other
                                    // domain only show a toast.
                                    if (error.getDomain().equals("WBFaceErrorDomainCompareServer")) {//比对服务返回的失败也提交结果核验
                                        submitResult(certifyIdBean.getOrderNo(),context);
                                    }
                                    ToastUtil.showMessage(context, "刷脸失败!" + error.getDesc());
                                } else {
                                    Log.e(TAG, "sdk返回error为空！");
                                }
                            }
                        }
                        // Runs at the end of every finish callback, whether the check passed,
                        // failed or returned a null result.
                        WbCloudFaceVerifySdk.getInstance().release();//释放资源
                    }
                });
            }
        });


    }
}
