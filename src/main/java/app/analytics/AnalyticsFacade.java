/*
 * Static entry point for analytics. getSdk caches the SDK from SdkHolder under the class lock on
 * first use. Once non-null, the cached value is kept, so a later SdkHolder.setSdk does not replace
 * it. Every call returns early when no SDK is registered, and collect and stopCollecting also
 * return early when SdkConfig is disabled. collect forwards only types 0 and 1 and logs a warning
 * for any other type. stopCollecting sets the collect type to -1.
 */
package app.analytics;

import android.content.Context;

import java.util.LinkedHashMap;

import logger.Logger;

import sdkconfig.SdkConfig;

import sdk.SdkInterface;

public abstract class AnalyticsFacade {

    public static SdkInterface sdk;

    public static SdkInterface getSdk() {
        synchronized (AnalyticsFacade.class) {
            if (sdk == null) {
                sdk = SdkHolder.getInstance().getSdk();
            }
            return sdk;
        }
    }

    public static boolean isInitialized() {
        return SdkHolder.getInstance().isInitialized();
    }

    /**
     * 数据回收
     **/
    public static void collect(int type, String id, LinkedHashMap<String, String> map) {
        if (getSdk() == null) return;
        if (!(SdkConfig.getInstance().isEnabled())) {
            return;
        }
        if (type == 1 || type == 0) {
            // Uses the field directly, which is safe here because getSdk above has just filled it.
            sdk.collect(type, id, map);
        } else {
            Logger.warn("hmsSdk", "Data type no longer collects range.type: "+type);
        }
    }

    public static void stopCollecting(){
        if (getSdk() == null) return;
        if (!(SdkConfig.getInstance().isEnabled())) {
            return;
        }
        sdk.setCollectType(-1); // 关闭数据回收
    }

    /**
     * 初始化sdk
     **/
    @Deprecated
    public static void init(Context context, String packageName, String channelId) {
        if (getSdk() == null) return;
        sdk.init(context, packageName, channelId);
    }

}
