package com.netease.yunxin.kit.corekit.route;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;

/**
 * Kit router: a key is a page path of the app's router (for example "/module_msg/P2P"); the
 * params go to the page as string extras.
 */
public final class XKitRouter {
  private XKitRouter() {}

  public static Navigator withKey(String key) {
    return new Navigator(key);
  }

  public static final class Navigator {
    private final String key;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private Context context;

    Navigator(String key) {
      this.key = key;
    }

    public Navigator withParam(String paramKey, Object value) {
      if (paramKey != null) {
        params.put(paramKey, value);
      }
      return this;
    }

    public Navigator withContext(Context context) {
      this.context = context;
      return this;
    }

    /** False when there is no key. */
    public boolean navigate() {
      if (key == null) {
        return false;
      }
      Postcard postcard = ARouter.getInstance().build(key);
      for (Map.Entry<String, Object> e : params.entrySet()) {
        postcard = postcard.withString(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
      }
      postcard.navigation(context);
      return true;
    }
  }
}
