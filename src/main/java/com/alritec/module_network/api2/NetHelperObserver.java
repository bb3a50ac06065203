/*
 * Adapts an RxJava stream of ApiResponse values to an ApiCallback. Each item goes to onSuccess or
 * onFail by isSuccess, and a stream error is logged and turned into a failure message by
 * BaseAnimation.fromThrowable. The Disposable is not kept, so this observer cannot cancel the
 * request itself.
 */
package com.alritec.module_network.api2;

import android.util.Log;

import androidx.lifecycle.LifecycleObserver;

import com.alritec.module_network.bean.ApiResponse;

import app.network.ApiCallback;

import request.BaseAnimation;

import io.reactivex.Observer;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.Disposable;

public class NetHelperObserver<T extends ApiResponse> implements Observer<T>, LifecycleObserver {

    public ApiCallback<T> callback;

    public NetHelperObserver(ApiCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T result) {
        // With a null callback, results and errors are dropped.
        if (callback != null) {
            if (result.isSuccess()) {
                callback.onSuccess(result);
            } else {
                callback.onFail(result.getErrorMsg());
            }
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        Log.e("请求错误", String.valueOf(e.getMessage()));
        if (callback != null) {
            callback.onFail(BaseAnimation.fromThrowable(e));
        }
    }

    @Override
    public void onComplete() {
    }


}
