/*
 * Merges a user-info fetch reply into caller-supplied lists, then reports to the wrapped callback,
 * if there is one, on the main dispatcher. Fetched users are appended and their accounts struck
 * from fetchList, so accounts left over get placeholder entries.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserInfoFetchCallback(
    private val fetchList: MutableList<String>,
    private val userInfoList: MutableList<UserInfo>,
    private val callback: FetchCallback<List<UserInfo>>?
) :
    FetchCallback<List<UserInfo>> {
    override fun onSuccess(data: List<UserInfo>?) {
        ALog.d("ContactKit", "ContactRepo", "getUserInfo,onSuccess:" + data?.size)
        data?.forEach {
            userInfoList.add(it)
            // Leaves fetchList holding only the accounts the reply lacked; fetching a, b and c
            // with a and c returned leaves b.
            fetchList.remove(it.account)
        }
        // accounts that were not returned get a placeholder user info
        fetchList.forEach {
            userInfoList.add(UserInfo(it, it, null))
        }
        // Both lists are changed in place, and userInfoList itself is the list the callback
        // receives.
        CoroutineScope(Dispatchers.Main).launch {
            callback?.onSuccess(userInfoList)
        }
    }

    override fun onFailed(code: Int) {
        ALog.d("ContactKit", "ContactRepo", "getUserInfo,onFailed:$code")
        CoroutineScope(Dispatchers.Main).launch {
            callback?.onFailed(code)
        }
    }

    override fun onException(exception: Throwable?) {
        ALog.d("ContactKit", "ContactRepo", "getUserInfo,onException")
        CoroutineScope(Dispatchers.Main).launch {
            callback?.onException(exception)
        }
    }
}
