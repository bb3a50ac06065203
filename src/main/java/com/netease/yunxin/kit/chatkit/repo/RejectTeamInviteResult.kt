/*
 * Returns the nullable Void result of rejecting a team invitation unchanged.
 */
package com.netease.yunxin.kit.chatkit.repo

fun rejectTeamInviteResult(result: Void?): Void? {
    return result
}
