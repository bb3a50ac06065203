/*
 * Converts recent contacts to conversation info, removes sessions of dismissed teams, then orders
 * what remains with the repository's default sort.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.yunxin.kit.chatkit.model.ConversationInfo

internal suspend fun getAllSessionListResult(list: List<RecentContact>?): List<ConversationInfo> {
    val infoList = ConversationRepo.convertToConversationInfo(list)
    return ConversationRepo.sortSessionList(ConversationRepo.clearDismissTeamSession(infoList))
}
