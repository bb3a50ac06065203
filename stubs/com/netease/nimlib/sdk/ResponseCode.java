// Stand-in for the NetEase IM SDK (NIM): in-memory sessions, messages, recent contacts, chat rooms.
package com.netease.nimlib.sdk;

public interface ResponseCode {
    int RES_SUCCESS = 200;
    int RES_EXCEPTION = 1000;
    int RES_EUIDPASS = 302;
    int RES_ENONEXIST = 404;
    int RES_ECONNECTION = 415;
}
