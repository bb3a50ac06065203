/*
 * Returns the nullable Void result of rejecting a team application unchanged.
 */
package com.netease.yunxin.kit.chatkit.repo

fun rejectTeamApplyResult(result: Void?): Void? {
    return result
}
