/*
 * Turns each value the observer receives into callback calls: an ApiResponse goes to onSuccess or
 * onFail by isSuccess, and a failure can also pop up its error message.
 */
package com.alritec.module_network.api1.livedata;

import com.alritec.module_network.bean.ApiResponse;

import app.network.livedata.SimpleCallback;

import app.popup.PopupHelper;

public class BaseObserver<T> implements IBaseObserver<T> {

    public SimpleCallback<T> callback;

    public BaseObserver(SimpleCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(T result) {
        if (result instanceof ApiResponse) {
            ApiResponse response = (ApiResponse) result;
            if (response.isSuccess()) {
                callback.onSuccess(result);
            } else {
                callback.onFail(response.getErrorMsg());
                if (callback.showErrorMsg()) {
                    PopupHelper.show(response.getErrorMsg());
                }
            }
        } else {
            // Any value that is not an ApiResponse, null included, is reported as a failure with
            // one fixed message.
            callback.onFail("系统繁忙!");
        }
        callback.onFinish();
    }

}
