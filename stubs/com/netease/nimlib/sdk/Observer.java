// Stand-in for the NetEase IM SDK (NIM): in-memory sessions, messages, recent contacts, chat rooms.
package com.netease.nimlib.sdk;

public interface Observer<T> extends java.io.Serializable {
    void onEvent(T t);
}
