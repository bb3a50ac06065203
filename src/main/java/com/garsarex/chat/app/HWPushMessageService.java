package com.garsarex.chat.app;

import com.huawei.hms.push.RemoteMessage;
import com.netease.yunxin.kit.alog.ALog;

/**
 * Receives Huawei push callbacks and only logs each one under TAG; because none of them call the
 * parent implementation, the inherited handling for these callbacks does not run.
 */
public class HWPushMessageService extends com.netease.nimlib.sdk.mixpush.HWPushMessageService {

    public static final String TAG = "HWPushMessageService";

    @Override
    public void onNewToken(String token) {
        ALog.i(TAG,  " onNewToken");
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        ALog.i(TAG,  " onMessageReceived");
    }

    @Override
    public void onDeletedMessages() {
        ALog.i(TAG,  " onDeletedMessages");
    }

    @Override
    public void onMessageSent(String msgId) {
        ALog.i(TAG,  " onMessageSent");
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        // Only the send error carries details, logging the message id and the exception.
        ALog.e(TAG,  " onSendError, " + msgId, exception);
    }
}
