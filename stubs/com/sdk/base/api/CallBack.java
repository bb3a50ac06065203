// Stand-in for the China Unicom one-key login SDK: no carrier network here, login answers "not available".
package com.sdk.base.api;

public interface CallBack<T> {
    void onSuccess(int code, String msg, int status, T response, String seq);

    void onFailed(int code, int status, String msg, String seq);
}
