/*
 * Routes each value a LiveData source delivers into the SimpleCallback given at construction. A
 * successful ApiResponse goes to onSuccess. A failed one goes to onErrorCode and then onFail, may
 * show its message in a popup, and for two specific error codes also posts an EventBus event.
 * Anything else is reported as a failure, and onFinish is called last on every path.
 */
package com.alritec.module_base.base_api.net;

import com.alritec.module_base.base_api.res_data.LoginEvent;
import com.alritec.module_network.api1.livedata.BaseObserver;
import com.alritec.module_network.bean.ApiResponse;

import event.ServerErrorEvent;

import app.network.livedata.SimpleCallback;

import app.popup.PopupHelper;

import org.greenrobot.eventbus.EventBus;

public class CommonBaseObserver<T> extends BaseObserver<T> {

    public CommonBaseObserver(SimpleCallback<T> baseObserverCallBack) {
        super(baseObserverCallBack);
    }

    @Override
    public void onChanged(T t) {
        if (t instanceof ApiResponse) {
            if (((ApiResponse) t).isSuccess()) {
                callback.onSuccess(t);
            } else {
                callback.onErrorCode(((ApiResponse) t).getErrorCode(), ((ApiResponse) t).getErrorMsg());
                callback.onFail(((ApiResponse) t).getErrorMsg());
                if (callback.showErrorMsg()) {
                    PopupHelper.show(((ApiResponse) t).getErrorMsg());
                }
                //未登录
                if (((ApiResponse) t).getErrorCode() == 1001001001) {
                    EventBus.getDefault().post(new LoginEvent(false));
                } else if (((ApiResponse) t).getErrorCode() == 1004012){
                    EventBus.getDefault().post(new ServerErrorEvent());
                }
            }
        } else {
            // This branch is also reached for null, since instanceof is false for null.
            callback.onFail("系统繁忙!");
        }
        callback.onFinish();
    }

}
