/*
 * Returns the received nullable Void value unchanged; no other work happens.
 */
package com.netease.yunxin.kit.chatkit.repo

internal suspend fun updateInviteMode(v: Void?): Void? = v
