// Stand-in for the NetEase IM SDK (NIM): in-memory sessions, messages, recent contacts, chat rooms.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
