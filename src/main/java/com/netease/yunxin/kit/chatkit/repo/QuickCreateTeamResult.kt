/*
 * Returns the team creation result unchanged, passing null through as null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.CreateTeamResult

fun quickCreateTeamResult(result: CreateTeamResult?): CreateTeamResult? {
    return result
}
