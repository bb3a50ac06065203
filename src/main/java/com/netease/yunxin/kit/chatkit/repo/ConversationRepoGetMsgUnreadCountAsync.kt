/*
 * Passes an already computed unread count to the callback when one is given.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

internal fun getMsgUnreadCountAsyncResult(callback: FetchCallback<Int>?, result: Int) {
    callback?.onSuccess(result)
}
