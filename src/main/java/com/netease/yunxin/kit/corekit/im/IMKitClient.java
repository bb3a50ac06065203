package com.netease.yunxin.kit.corekit.im;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.yunxin.kit.common.utils.NetworkUtils;

/** Starts the IM SDK for the kit and tells the account that is logged in. */
public final class IMKitClient {
  private IMKitClient() {}

  /** A non-null login info logs in at once, as with a cached account. */
  public static void init(Context context, LoginInfo loginInfo, SDKOptions options) {
    Context appContext = context.getApplicationContext();
    NetworkUtils.init(appContext);
    NIMClient.init(appContext, loginInfo, options);
  }

  /** The logged-in IM account, or null before login. */
  public static String account() {
    return NIMClient.getCurrentAccount();
  }
}
