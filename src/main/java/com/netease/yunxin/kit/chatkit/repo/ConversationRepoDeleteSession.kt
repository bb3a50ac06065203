package com.netease.yunxin.kit.chatkit.repo

/**
 * Returns the delete session result as received.
 *
 * @param v Result of the delete operation.
 */
internal suspend fun deleteSessionResult(v: Void?): Void? = v
