/*
 * Returns the nullable Void value it receives without change; null passes through.
 */
package com.netease.yunxin.kit.chatkit.repo

internal suspend fun removeMembers(v: Void?): Void? = v
