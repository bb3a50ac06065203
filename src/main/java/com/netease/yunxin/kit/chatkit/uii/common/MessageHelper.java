package com.netease.yunxin.kit.chatkit.uii.common;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

/** Names of chat users, from what the IM SDK knows locally. */
public final class MessageHelper {
  private MessageHelper() {}

  /** The user as the IM SDK knows them; an unknown account is named by its id. */
  public static UserInfo getUserInfo(String account) {
    NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(account);
    if (user == null) return new UserInfo(account, account, null);
    return new UserInfo(account, user.getName(), user.getAvatar());
  }

  /**
   * The nickname of accId; with withYou, "你" for the own account. An account with no known
   * name is named by its id. teamId is unused: the app has only P2P chats.
   */
  public static String getUserNickByAccId(String accId, String teamId, boolean withYou) {
    if (withYou && TextUtils.equals(accId, IMKitClient.account())) return "你";
    UserInfo user = getUserInfo(accId);
    return TextUtils.isEmpty(user.getName()) ? accId : user.getName();
  }
}
