package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.yunxin.kit.chatkit.model.ConversationInfo

/**
 * Get session list sorted with the given comparator, or with the default sort when it is null.
 */
internal suspend fun getSessionListWithComparatorResult(
    list: List<RecentContact>?,
    comparator: Comparator<ConversationInfo>?
): List<ConversationInfo> {
    val infoList = ConversationRepo.convertToConversationInfo(list)
    val clearDismissTeamSession = ConversationRepo.clearDismissTeamSession(infoList)
    // A non-null comparator fully replaces the default sortSessionList order; both branches filter
    // dismissed-team sessions first.
    return if (comparator != null) {
        // sortedWith is stable, so equal entries keep their filtered order.
        clearDismissTeamSession.sortedWith(comparator)
    } else {
        ConversationRepo.sortSessionList(clearDismissTeamSession)
    }
}
