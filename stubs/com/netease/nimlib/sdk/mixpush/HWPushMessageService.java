// Stand-in for the NetEase IM SDK (NIM): in-memory sessions, messages, recent contacts, chat rooms.
package com.netease.nimlib.sdk.mixpush;

import com.huawei.hms.push.HmsMessageService;

/** The IM SDK's Huawei push receiver; the push stand-in never delivers anything to it. */
public class HWPushMessageService extends HmsMessageService {
}
