package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

import kotlin.jvm.internal.Ref

/**
 * Delivers whether the session is notified.
 *
 * @param callback
 * @param result
 */
internal fun isNotifyResult(callback: FetchCallback<Boolean>, result: Ref.BooleanRef) {
    // Reads element at call time; later writes to the ref are not delivered.
    callback.onSuccess(result.element)
}
