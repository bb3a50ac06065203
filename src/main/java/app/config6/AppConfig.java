/*
 * Reads app-wide settings from shared preferences and manifest meta-data and caches them in static
 * fields. getServerType loads the server choice once, and getAppKey uses it to pick which
 * meta-data entry holds the key.
 */
package app.config6;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppConfig {

    /**
     * -1 means not yet loaded. The first value read is kept for the rest of the process; it is
     * VALUE_ZERO when nothing is stored.
     */
    public static int serverType = -1;
    public static String appKey;

    public static int getServerType(Context context) {
        if(serverType < 0){
            serverType = getPreferences(context).getInt(DemoConstants.KEY_SERVER_CONFIG, DemoConstants.VALUE_ZERO);
        }
        return serverType;
    }


    /**
     * 从 meta-data 读取 appKey（按服务器配置选择），结果会被缓存
     *
     * @param ctx 上下文
     * @return appKey
     */
    public static String getAppKey(Context ctx) {
        // Only a non-null key is cached, so a failed lookup is tried again on the next call.
        if (appKey != null) {
            return appKey;
        }
        try {
            if (ctx != null) {
                ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (appInfo != null) {
                    String key = DemoConstants.APP_KEY_META;
                    if(getServerType(ctx) != DemoConstants.VALUE_ZERO){
                        key = DemoConstants.OVERSEA_APP_KEY_META;
                    }
                    // With no meta-data bundle the exception is caught below, and null is
                    // returned.
                    appKey = appInfo.metaData.getString(key);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appKey;
    }

    public static float bytesToMegabytes(long bytes) {
        // Divides by 1,048,576, e.g. 5,242,880 bytes gives 5.0.
        float mb = (float) (bytes / (1024 * 1024.0f));
        return mb;
    }

    public static SharedPreferences getPreferences(Context context) {
        return  context.getSharedPreferences(DemoConstants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
    }
}
