/*
 * Static readers for per-service, per-type switches and strings held in an AnalyticsConfig and its
 * FeatureConfig. Most methods go through getFeatureConfig, which walks from ConfigManager to the
 * service's TypedConfigs and then to the typed config. The collect and crash switches are read
 * from the AnalyticsConfig itself. A missing link gives false for switches and "" for strings. No
 * "alltype" expansion happens here: the type goes straight to TypedConfigs.getConfig, so "alltype"
 * logs a warning and reads as missing.
 */
package analytics.api;

import analytics.config.AnalyticsConfig;
import analytics.config.ConfigManager;
import analytics.config.FeatureConfig;
import analytics.config.TypedConfigs;

public abstract class ConfigReader {

    /**
     * The && short-circuits on null, so an absent service or type reads as disabled.
     */
    public static boolean isRealtimeEnabled(String serviceName, String type) {
        FeatureConfig featureConfig = getFeatureConfig(serviceName, type);
        return featureConfig != null && featureConfig.isRealtimeEnabled();
    }

    /**
     * A found FeatureConfig can still return null, because its token field has no default value.
     */
    public static String getToken(String serviceName, String type) {
        FeatureConfig featureConfig = getFeatureConfig(serviceName, type);
        if (featureConfig != null) {
            return featureConfig.getToken();
        } else {
            return "";
        }
    }

    public static String getLabel(String serviceName, String type) {
        FeatureConfig featureConfig = getFeatureConfig(serviceName, type);
        if (featureConfig != null) {
            return featureConfig.getLabel();
        } else {
            return "";
        }
    }

    public static String getEndpoint(String serviceName, String type) {
        FeatureConfig featureConfig = getFeatureConfig(serviceName, type);
        if (featureConfig != null) {
            return featureConfig.getEndpoint();
        } else {
            return "";
        }
    }

    public static String getSecret(String serviceName, String type) {
        FeatureConfig featureConfig = getFeatureConfig(serviceName, type);
        if (featureConfig != null) {
            return featureConfig.getSecret();
        } else {
            return "";
        }
    }

    /**
     * Reads collectEnabled from the AnalyticsConfig rather than its FeatureConfig, so it walks the
     * service and type lookup here directly; any miss gives false.
     */
    public static boolean isCollectEnabled(String serviceName, String type) {
        TypedConfigs typedConfigs = ConfigManager.getInstance().getService(serviceName);
        if (typedConfigs != null) {
            AnalyticsConfig config = typedConfigs.getConfig(type);
            if (config != null) {
                return config.isCollectEnabled();
            }
        }
        return false;
    }

    public static boolean isCrashEnabled(String serviceName, String type) {
        TypedConfigs typedConfigs = ConfigManager.getInstance().getService(serviceName);
        if (typedConfigs != null) {
            AnalyticsConfig config = typedConfigs.getConfig(type);
            if (config != null) {
                return config.isCrashEnabled();
            }
        }
        return false;
    }

    public static boolean isCacheEnabled(String serviceName, String type) {
        FeatureConfig featureConfig = getFeatureConfig(serviceName, type);
        return featureConfig != null && featureConfig.isCacheEnabled();
    }

    public static boolean isMainEnabled(String serviceName, String type) {
        FeatureConfig featureConfig = getFeatureConfig(serviceName, type);
        return featureConfig != null && featureConfig.isMainEnabled();
    }

    public static boolean isReportEnabled(String serviceName, String type) {
        FeatureConfig featureConfig = getFeatureConfig(serviceName, type);
        return featureConfig != null && featureConfig.isReportEnabled();
    }

    /**
     * Returns the config's FeatureConfig by reference, so setters called on it change the stored
     * feature switches. It returns null when the service or the type is not found.
     */
    public static FeatureConfig getFeatureConfig(String serviceName, String type) {
        TypedConfigs typedConfigs = ConfigManager.getInstance().getService(serviceName);
        if (typedConfigs != null) {
            AnalyticsConfig config = typedConfigs.getConfig(type);
            if (config != null) {
                return config.getFeatureConfig();
            }
        }
        return null;
    }

}
