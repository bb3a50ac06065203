/*
 * Hands back its nullable Void argument unchanged, null included, from a suspend call.
 */
package com.netease.yunxin.kit.chatkit.repo

internal suspend fun rejectTeamApply(v: Void?): Void? = v
