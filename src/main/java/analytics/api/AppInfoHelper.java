/*
 * Static pass-throughs to the AppInfo held by the ConfigManager singleton, so callers can read and
 * set app and device details without reaching into the config package. Each call fetches the
 * singleton again and creates it on first use, so values set here are the same ones the config
 * classes see.
 */
package analytics.api;

import analytics.config.ConfigManager;

import android.content.Context;

import java.util.Set;

public abstract class AppInfoHelper {

    public static String getAppName() {
        return ConfigManager.getInstance().getAppInfo().getAppName();
    }

    /**
     * Returns the live key set of ConfigManager's static service map, so it also reflects services
     * added after the call.
     */
    public static Set<String> getServiceNames() {
        return ConfigManager.getInstance().getServiceNames();
    }

    public static void setAndroidId(String androidId) {
        ConfigManager.getInstance().getAppInfo().setAndroidId(androidId);
    }

    public static String getAppId() {
        return ConfigManager.getInstance().getAppInfo().getAppId();
    }

    public static void setAppName(String appName) {
        ConfigManager.getInstance().getAppInfo().setAppName(appName);
    }

    public static void setGaid(String gaid) {
        ConfigManager.getInstance().getAppInfo().setGaid(gaid);
    }

    public static String getModel() {
        return ConfigManager.getInstance().getAppInfo().getModel();
    }

    public static String getBrand() {
        return ConfigManager.getInstance().getAppInfo().getBrand();
    }

    public static String getEffectiveBrand() {
        return ConfigManager.getInstance().getAppInfo().getEffectiveBrand();
    }

    public static String getDeviceId() {
        return ConfigManager.getInstance().getAppInfo().getAndroidId();
    }

    public static void setDeviceId(String deviceId) {
        ConfigManager.getInstance().getAppInfo().setDeviceId(deviceId);
    }

    public static int getBatchSize() {
        return ConfigManager.getInstance().getAppInfo().getBatchSize();
    }

    /**
     * Twice the batch size; with the default of 5 this returns 10.
     */
    public static int getDoubleBatchSize() {
        return ConfigManager.getInstance().getAppInfo().getDoubleBatchSize();
    }

    public static Context getContext() {
        return ConfigManager.getInstance().getAppInfo().getContext();
    }
}
