/*
 * Groups the four AnalyticsConfig slots of one named service and maps a type string to the
 * matching slot.
 */
package analytics.config;

import logger.Logger;

public class TypedConfigs {

    public String serviceName;

    public AnalyticsConfig operConfig;

    public AnalyticsConfig maintConfig;

    public AnalyticsConfig diffPrivacyConfig;

    public AnalyticsConfig preInstallConfig;

    public TypedConfigs(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setDiffPrivacyConfig(AnalyticsConfig diffPrivacyConfig) {
        this.diffPrivacyConfig = diffPrivacyConfig;
    }

    public AnalyticsConfig getMaintConfig() {
        return this.maintConfig;
    }

    /**
     * Matches exactly "oper", "maint", "diffprivacy" or "preins", case-sensitive, and returns null
     * if that slot is unset. A null typeArg throws NullPointerException. Any other string logs a
     * warning and returns null; for example, "alltype" yields null here, so AnalyticsConfigHelper
     * expands it into oper and maint itself.
     */
    public AnalyticsConfig getConfig(String typeArg) {
        if (typeArg.equals("oper")) {
            return getOperConfig();
        } else if (typeArg.equals("maint")) {
            return getMaintConfig();
        } else if (typeArg.equals("diffprivacy")) {
            return getDiffPrivacyConfig();
        } else if (typeArg.equals("preins")) {
            return getPreInstallConfig();
        } else {
            Logger.warn("hmsSdk", "HiAnalyticsInstData.getConfig(type): wrong type: " + typeArg);
            return null;
        }
    }

    public void setMaintConfig(AnalyticsConfig config) {
        this.maintConfig = config;
    }

    public AnalyticsConfig getOperConfig() {
        return this.operConfig;
    }

    public AnalyticsConfig getPreInstallConfig() {
        return preInstallConfig;
    }

    public void setOperConfig(AnalyticsConfig config) {
        this.operConfig = config;
    }

    public void setPreInstallConfig(AnalyticsConfig config) {
        this.preInstallConfig = config;
    }

    public AnalyticsConfig getDiffPrivacyConfig() {
        return diffPrivacyConfig;
    }
}
