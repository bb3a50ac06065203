/*
 * Suspend function passing its nullable Void argument straight back to the caller.
 */
package com.netease.yunxin.kit.chatkit.repo

internal suspend fun updateBeInviteMode(v: Void?): Void? = v
