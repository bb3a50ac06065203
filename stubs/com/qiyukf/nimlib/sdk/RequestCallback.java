// Stand-in for the QiYu customer-service SDK (com.qiyukf): no service here; user info is refused.
package com.qiyukf.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
