package com.netease.yunxin.kit.corekit.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import router.ARouterServiceHolder;
import routing.Postcard;

/**
 * Kit router: a key names a page. A key registered with {@link #registerRouter} starts that
 * activity with the params as extras; any other key is handed to the app's router as a path
 * (for example "/module_msg/P2P"), with the params as string extras.
 */
public final class XKitRouter {
  private static final Map<String, Class<? extends Activity>> routers = new HashMap<>();

  private XKitRouter() {}

  public static void registerRouter(String key, Class<? extends Activity> page) {
    routers.put(key, page);
  }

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

    /** False when there is no key, or a registered page and no context to start it from. */
    public boolean navigate() {
      if (key == null) {
        return false;
      }
      Class<? extends Activity> page = routers.get(key);
      if (page != null) {
        if (context == null) {
          return false;
        }
        Intent intent = new Intent(context, page);
        for (Map.Entry<String, Object> e : params.entrySet()) {
          if (e.getValue() instanceof Serializable) {
            intent.putExtra(e.getKey(), (Serializable) e.getValue());
          }
        }
        if (!(context instanceof Activity)) {
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
      }
      Postcard postcard = ARouterServiceHolder.getInstance().build(key);
      for (Map.Entry<String, Object> e : params.entrySet()) {
        postcard = postcard.withString(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
      }
      postcard.navigation();
      return true;
    }
  }
}
