// Stand-in for the NetEase IM SDK (NIM): in-memory sessions, messages, recent contacts, chat rooms.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
