/*
 * Yields its nullable Void parameter unchanged as the suspend function's result.
 */
package com.netease.yunxin.kit.chatkit.repo

internal suspend fun setTeamNotify(v: Void?): Void? = v
