package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

/**
 * Delivers whether the session is stuck on top.
 *
 * @param callback
 * @param result
 */
internal fun isStickTopResult(callback: FetchCallback<Boolean>, result: Boolean) {
    // onSuccess is always called here; this path never reports a failure.
    callback.onSuccess(result)
}
