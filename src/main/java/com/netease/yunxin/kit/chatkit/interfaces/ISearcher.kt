/*
 * Single-method interface, usable as a lambda, that returns hit info for a query within a target,
 * or null.
 */
package com.netease.yunxin.kit.chatkit.interfaces

import com.netease.nimlib.sdk.search.model.RecordHitInfo

fun interface ISearcher {

    /**
     * 搜索
     */
    fun search(target: String, query: String): RecordHitInfo?

}
