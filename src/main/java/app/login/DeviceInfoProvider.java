/*
 * Caches device and app attributes in static volatile fields, so repeated lookups reuse the first
 * fetched value, and hands out one shared instance through getInstance. Most getters use
 * double-checked locking on the class, replace a null helper result with a default, store that
 * default and log the value. The SIM count is re-read at most once per 2000 ms. The operator type
 * is re-read on every call while the "operator_sub" flag is enabled. The package name and app key
 * are cached without locking.
 */
package app.login;

import android.content.Context;
import android.os.Build;

import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.NetworkUtils2;
import app.util2.RomUtils;

public final class DeviceInfoProvider {
    public static final String EMPTY = "";
    public static volatile DeviceInfoProvider instance;
    /**
     * 包名
     */
    public static volatile String packageName;
    /**
     * SIM卡数
     */
    public static volatile int simCount;
    /**
     * 获取卡数的时间
     */
    public static volatile long simCountTime;
    /**
     * 设备指纹
     */
    public static volatile String deviceFingerprint;
    /**
     * ROM版本
     */
    public static volatile String romVersion;
    /**
     * 操作系统版本
     */
    public static volatile String osVersion;

    /**
     * 运营商类型
     */
    public static volatile String operatorType;
    /**
     * 秘钥
     */
    public static volatile String appKey;

    /**
     * Lazily creates the shared instance; the second null check inside the lock stops two racing
     * first callers from both constructing one. The cache lives in static fields, so it would be
     * shared even across instances.
     */
    public static DeviceInfoProvider getInstance() {
        if (instance == null) {
            synchronized (DeviceInfoProvider.class) {
                if (instance == null) {
                    instance = new DeviceInfoProvider();
                }
            }
        }
        return instance;
    }

    /**
     * 获取应用包名
     *
     * @param context
     * @return
     */
    public String getPackageName(Context context) {
        // No lock here, so concurrent first calls may each call context.getPackageName(), and the
        // last write is kept.
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        return packageName;
    }

    /**
     * 获取设备指纹
     *
     * @return
     */
    public String getDeviceFingerprint() {
        if (deviceFingerprint == null) {
            synchronized (DeviceInfoProvider.class) {
                if (deviceFingerprint == null) {
                    deviceFingerprint = DeviceUtils.getDeviceFingerprint();
                }
            }
        }
        // A null from DeviceUtils is stored as EMPTY, so later calls see a non-null value and skip
        // the lookup instead of retrying it.
        deviceFingerprint = deviceFingerprint == null ? EMPTY : deviceFingerprint;
        LogUtils.logVerbose("LogInfoFenroNiaTask", "d f i p ", deviceFingerprint);
        return deviceFingerprint;
    }


    /**
     * 获取AppKey
     *
     * @return
     */
    public String getAppKey(Context context) {
        if (appKey == null) {
            appKey = AppKeyProvider.getAppKey(context);
        }
        return appKey;
    }

    /**
     * 获取ROM版本
     *
     * @return
     */
    public String getRomVersion() {
        if (romVersion == null) {
            synchronized (DeviceInfoProvider.class) {
                if (romVersion == null) {
                    romVersion = RomUtils.getRomVersion();

                }
            }
        }
        // A null ROM version falls back to Build.DISPLAY, and that fallback is cached like a real
        // result.
        romVersion = romVersion == null ? Build.DISPLAY : romVersion;
        LogUtils.logVerbose("LogInfoFenroNiaTask", "rom v", romVersion);
        return romVersion;
    }

    /**
     * 获取卡数
     *
     * @param context
     * @return
     */
    public int getSimCount(Context context) {
        // simCountTime starts at 0, so on the first call the delta is the whole epoch time and a
        // fetch always happens. Example: a fetch at t=4000 followed by a call at t=5000 gives a
        // delta of 1000, so the cached count is returned.
        long simCountFetchDelta = System.currentTimeMillis() - simCountTime;
        if (simCountFetchDelta > 2000) {
            simCountTime = System.currentTimeMillis();
            simCount = NetworkUtils2.getSimCount(context);
        }
        LogUtils.logVerbose("LogInfoFenroNiaTask", "current simCount", simCount, simCountFetchDelta);
        return simCount;
    }

    /**
     * 获取操作系统版本
     *
     * @return
     */
    public String getOsVersion() {
        if (osVersion == null) {
            synchronized (DeviceInfoProvider.class) {
                if (osVersion == null) {
                    osVersion = Build.VERSION.RELEASE;
                }
            }
        }
        LogUtils.logVerbose("LogInfoFenroNiaTask", "OS v", osVersion);
        return osVersion;
    }

    /**
     * 获取运营商类型
     *
     * @param context
     * @return
     */
    public String getOperatorType(Context context) {
        // With the flag enabled the operator type is fetched on every call and overwrites the
        // cache; otherwise it is fetched once.
        if (NetworkUtils2.isFlagEnabled(context, "operator_sub")) {
            operatorType = NetworkUtils2.getOperatorType(context);
        } else {
            if (operatorType == null) {
                synchronized (DeviceInfoProvider.class) {
                    if (operatorType == null) {
                        operatorType = NetworkUtils2.getOperatorType(context);
                    }
                }
            }
        }
        // The "Unknown_Operator" fallback is stored, so on the flag-off path a null lookup is
        // never retried.
        operatorType = operatorType == null ? "Unknown_Operator" : operatorType;
        LogUtils.logVerbose("LogInfoFenroNiaTask", "current Operator Type", operatorType);
        return operatorType;
    }
}
