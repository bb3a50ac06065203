/*
 * Returns the team list unchanged; a null list comes back as null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.Team

fun queryTeamListResult(result: List<Team>?): List<Team>? {
    return result
}
