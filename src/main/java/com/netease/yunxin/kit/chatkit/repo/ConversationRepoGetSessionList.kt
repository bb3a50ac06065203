package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.yunxin.kit.chatkit.model.ConversationInfo

/**
 * Converts recent contacts to conversation info and drops sessions of dismissed teams.
 */
internal suspend fun getSessionListResult(list: List<RecentContact>?): List<ConversationInfo> {
    val infoList = ConversationRepo.convertToConversationInfo(list)
    // No sort is applied here, unlike getAllSessionListResult; callers needing an order must sort.
    return ConversationRepo.clearDismissTeamSession(infoList)
}
