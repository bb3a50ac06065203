// Stand-in for the NetEase IM SDK (NIM): in-memory sessions, messages, recent contacts, chat rooms.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
