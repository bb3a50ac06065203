/*
 * Returns the same TeamMember list reference it receives, or null if given null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamMember

internal suspend fun transferTeam(list: List<TeamMember>?): List<TeamMember>? = list
