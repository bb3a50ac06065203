/*
 * Suspend identity over nullable Void: the argument is the result.
 */
package com.netease.yunxin.kit.chatkit.repo

internal suspend fun removeStickTop(v: Void?): Void? = v
