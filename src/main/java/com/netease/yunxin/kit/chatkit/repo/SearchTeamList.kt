/*
 * Returns the given TeamInfoResult reference as is, passing null through unchanged.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamInfoResult

internal suspend fun searchTeamList(result: TeamInfoResult?): TeamInfoResult? = result
