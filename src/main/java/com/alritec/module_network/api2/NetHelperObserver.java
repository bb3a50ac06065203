package com.alritec.module_network.api2;

import android.util.Log;

import androidx.lifecycle.LifecycleObserver;

import com.alritec.module_network.bean.ApiResponse;

import app.network.ApiCallback;

import request.BaseAnimation;

import o0O0oooO.o00O0000_2;

import o0OO000o.OooOO0_2;

import oo0oO0.OooO0OO_2;

public class NetHelperObserver<T extends ApiResponse> implements o00O0000_2<T>, LifecycleObserver {

    public ApiCallback<T> callback;

    public NetHelperObserver(ApiCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@OooOO0_2 OooO0OO_2 d) {
    }

    @Override
    public void onNext(@OooOO0_2 T result) {
        if (callback != null) {
            if (result.isSuccess()) {
                callback.onSuccess(result);
            } else {
                callback.onFail(result.getErrorMsg());
            }
        }
    }

    @Override
    public void onError(@OooOO0_2 Throwable e) {
        Log.e("请求错误", String.valueOf(e.getMessage()));
        if (callback != null) {
            callback.onFail(BaseAnimation.fromThrowable(e));
        }
    }

    @Override
    public void onComplete() {
    }


}
