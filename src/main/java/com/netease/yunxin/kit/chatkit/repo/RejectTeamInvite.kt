/*
 * Suspend function that returns the given nullable Void exactly as received.
 */
package com.netease.yunxin.kit.chatkit.repo

internal suspend fun rejectTeamInvite(v: Void?): Void? = v
