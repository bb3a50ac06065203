/*
 * Hands a blacklist check's Boolean result straight to the callback's onSuccess.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

fun isBlackListResult(
    callback: FetchCallback<Boolean>,
    result: Boolean
) {
    callback.onSuccess(result)
}
