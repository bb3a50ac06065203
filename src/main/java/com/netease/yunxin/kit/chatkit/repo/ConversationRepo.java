/*
 * Builds the conversation list from the IM SDK's recent contacts. getSessionList queries the
 * contacts, wraps each one with its stick-top flag, drops team sessions, then sorts. Stick-top
 * marks live only in a static set that all callers share, so they are lost when the process ends.
 * Every method is static and calls the SDK's MsgService directly.
 */
package com.netease.yunxin.kit.chatkit.repo;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.yunxin.kit.chatkit.model.ConversationInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Conversations over the IM SDK's recent contacts. The stick-top marks are kept here, for this
 * run of the app.
 */
public final class ConversationRepo {
  /**
   * A concurrent key set, so marks can be added, removed and read from different threads without
   * an external lock.
   */
  private static final Set<String> stickTop = ConcurrentHashMap.newKeySet();

  private ConversationRepo() {}

  /** Total unread messages of all conversations. */
  public static int getMsgUnreadCount() {
    return NIMClient.getService(MsgService.class).getTotalUnreadCount();
  }

  /**
   * The flag is set on each item during conversion, so the sort can order stick-top items first.
   */
  public static List<ConversationInfo> getSessionList() {
    return sortSessionList(
        clearDismissTeamSession(
            convertToConversationInfo(
                NIMClient.getService(MsgService.class).queryRecentContactsBlock())));
  }

  public static List<ConversationInfo> convertToConversationInfo(List<RecentContact> list) {
    List<ConversationInfo> result = new ArrayList<>();
    // If the SDK returns a null list, this gives an empty list instead of a NullPointerException.
    if (list == null) return result;
    for (RecentContact contact : list) {
      result.add(new ConversationInfo(contact, stickTop.contains(contact.getContactId())));
    }
    return result;
  }

  /** Team sessions are left out: the app has no teams. */
  public static List<ConversationInfo> clearDismissTeamSession(List<ConversationInfo> list) {
    List<ConversationInfo> result = new ArrayList<>();
    for (ConversationInfo info : list) {
      // Only Team sessions are removed; P2P and any other session types pass through.
      if (info.getSessionType() != SessionTypeEnum.Team) result.add(info);
    }
    return result;
  }

  /** Stick-top first, then newest first. */
  public static List<ConversationInfo> sortSessionList(List<ConversationInfo> list) {
    // Sorts a copy, so the caller's list keeps its order.
    List<ConversationInfo> sorted = new ArrayList<>(list);
    Collections.sort(
        sorted,
        (a, b) -> {
          // For example, a stick-top item with time 100 sorts before an unmarked item with time
          // 200.
          if (a.isStickTop() != b.isStickTop()) return a.isStickTop() ? -1 : 1;
          // Between two items with the same flag, time 200 comes before 100; Long.compare avoids
          // the overflow that subtracting longs could cause.
          return Long.compare(b.getTime(), a.getTime());
        });
    return sorted;
  }

  public static boolean isStickTop(String contactId) {
    return stickTop.contains(contactId);
  }

  public static void addStickTop(String contactId) {
    stickTop.add(contactId);
  }

  public static void removeStickTop(String contactId) {
    stickTop.remove(contactId);
  }

  public static void deleteSession(String contactId, SessionTypeEnum type) {
    // The mark is cleared first, so a later conversation with the same contact starts without
    // stick-top.
    stickTop.remove(contactId);
    NIMClient.getService(MsgService.class).deleteRecentContact2(contactId, type);
  }

  public static void clearUnreadCount(String contactId, SessionTypeEnum type) {
    NIMClient.getService(MsgService.class).clearUnreadCount(contactId, type);
  }
}
