/*
 * Returns the team search result unchanged, passing null through as null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamInfoResult

fun searchTeamListResult(result: TeamInfoResult?): TeamInfoResult? {
    return result
}
