/*
 * Suspend identity for nullable Void: whatever is passed in comes back.
 */
package com.netease.yunxin.kit.chatkit.repo

internal suspend fun updateMemberNick(v: Void?): Void? = v
