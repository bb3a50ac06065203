/*
 * Static lookups that find an AnalyticsConfig for a service name and type through the
 * ConfigManager singleton, then read or write one of its values. Every accessor calls
 * getAnalyticsConfig first. When no service or config is found, it returns a fixed fallback
 * instead of failing. The numeric and boolean fallbacks equal the field defaults of a new
 * AnalyticsConfig, string lookups fall back to "", and getExtras falls back to null. Reads and the
 * one write (setTimestamp) go straight to the stored config object, so a change is seen by every
 * later caller.
 */
package analytics.api;

import java.util.Map;

import analytics.config.AnalyticsConfig;
import analytics.config.ConfigManager;
import analytics.config.TypedConfigs;

public abstract class AnalyticsConfigHelper {

    /**
     * A missing config yields 10, which is also the default maxCount of a new AnalyticsConfig, so
     * callers get the same value whether or not the type was ever registered.
     */
    public static int getMaxCount(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getMaxCount();
        } else {
            return 10;
        }
    }

    /**
     * The "" fallback covers only a missing config; a found config returns its alias field exactly
     * as stored.
     */
    public static String getAlias(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getAlias();
        } else {
            return "";
        }
    }

    /**
     * When no config matches, the timestamp is dropped without an error, and a later getTimestamp
     * for the same lookup returns 0.
     */
    public static void setTimestamp(String serviceName, String type, long timestamp) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            config.setTimestamp(timestamp);
        }
    }

    /**
     * A found config can still return null here, because AnalyticsConfig leaves appId unset by
     * default; only the missing-config path guarantees "". The same holds for getChannel and
     * getRegion.
     */
    public static String getAppId(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getAppId();
        } else {
            return "";
        }
    }

    public static String getChannel(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getChannel();
        } else {
            return "";
        }
    }

    public static String getHostName(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getHostName();
        } else {
            return "";
        }
    }

    public static String getServerUrl(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getServerUrl();
        } else {
            return "";
        }
    }

    public static String getTag(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getTag();
        } else {
            return "";
        }
    }

    /**
     * The fallback of 7 matches the default retryCount of a new AnalyticsConfig.
     */
    public static int getRetryCount(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getRetryCount();
        } else {
            return 7;
        }
    }

    public static boolean isLogEnabled(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.isLogEnabled();
        } else {
            return true;
        }
    }

    public static boolean isTestMode(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.isTestMode();
        } else {
            return false;
        }
    }

    public static boolean isSessionEnabled(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.isSessionEnabled();
        } else {
            return true;
        }
    }

    public static String getRegion(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getRegion();
        } else {
            return "";
        }
    }

    /**
     * On a miss this returns null rather than an empty map, so callers must check for null. On a
     * hit it returns the config's own map reference, so edits by the caller reach the stored
     * config.
     */
    public static Map<String, String> getExtras(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getExtras();
        } else {
            return null;
        }
    }

    public static long getTimestamp(String serviceName, String type) {
        AnalyticsConfig config = getAnalyticsConfig(serviceName, type);
        if (config != null) {
            return config.getTimestamp();
        } else {
            return 0;
        }
    }

    /**
     * The service's TypedConfigs is looked up by name, and the type then selects one slot. The
     * pseudo-type "alltype" prefers the "oper" config and falls back to "maint" when oper is
     * unset; for example, a service with only a maint config answers alltype queries from maint.
     * Any other type goes to TypedConfigs.getConfig, which logs a warning and returns null for
     * unknown names and throws on a null type.
     */
    public static AnalyticsConfig getAnalyticsConfig(String serviceName, String type) {
        AnalyticsConfig config = null;
        TypedConfigs typedConfigs = ConfigManager.getInstance().getService(serviceName);
        if (typedConfigs != null) {
            if ("alltype".equals(type)) {
                config = typedConfigs.getConfig("oper");
                if (config == null) {
                    config = typedConfigs.getConfig("maint");
                }
            } else {
                config = typedConfigs.getConfig(type);
            }
        }
        return config;
    }
}
