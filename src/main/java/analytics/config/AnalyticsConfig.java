/*
 * Mutable holder for one service and type's settings, with public fields, plain getters and
 * setters, and a copy constructor. The field initializers supply the defaults that
 * AnalyticsConfigHelper repeats as its fallbacks when no config exists: maxCount 10, retryCount 7,
 * logging and sessions on, test mode off, timestamp 0. Feature switches and credentials are kept
 * apart in a nested FeatureConfig.
 */
package analytics.config;

import java.util.Map;

public class AnalyticsConfig {

    /**
     * Unlike serverUrl, hostName, tag and alias, this starts as null, and so do region, channel
     * and extras.
     */
    public String appId;

    public String serverUrl = "";

    public String hostName = "";

    /**
     * Each new config gets its own FeatureConfig, but the copy constructor replaces it with the
     * source's instance.
     */
    public FeatureConfig featureConfig = new FeatureConfig();

    public String tag = "";

    public String alias = "";

    public int maxCount = 10;

    public int retryCount = 7;

    public boolean logEnabled = true;

    public boolean sessionEnabled = true;

    public String region;

    public boolean testMode = false;

    /**
     * collectEnabled and crashEnabled default to false, and ConfigReader reads them directly from
     * this class.
     */
    public boolean collectEnabled;

    public boolean crashEnabled;

    public String channel;

    public Map<String, String> extras;

    /**
     * Starts at 0, which AnalyticsConfigHelper also returns when no config exists, so a 0 cannot
     * tell an unset timestamp from a missing config.
     */
    public long timestamp = 0;

    public AnalyticsConfig() {
    }

    /**
     * Copies each field through its setter, and the config argument must not be null. The
     * FeatureConfig and the extras map are shared with the source, not duplicated, so changing a
     * feature switch or a map entry on one config shows up on the other. Scalar and string fields
     * are independent afterwards.
     */
    public AnalyticsConfig(AnalyticsConfig config) {
        this.featureConfig = config.featureConfig;
        this.setCollectEnabled(config.collectEnabled);
        this.setAppId(config.appId);
        this.setChannel(config.channel);
        this.setServerUrl(config.serverUrl);
        this.setHostName(config.hostName);
        this.setTag(config.tag);
        this.setAlias(config.alias);
        this.setCrashEnabled(config.crashEnabled);
        this.setMaxCount(config.maxCount);
        this.setRetryCount(config.retryCount);
        this.setSessionEnabled(config.sessionEnabled);
        this.setLogEnabled(config.logEnabled);
        this.setTestMode(config.testMode);
        this.setExtras(config.extras);
        this.setRegion(config.region);
        this.setTimestamp(config.timestamp);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCrashEnabled(boolean crashEnabled) {
        this.crashEnabled = crashEnabled;
    }

    /**
     * Stores the caller's map itself, so later edits to that map are visible through getExtras.
     */
    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }

    public FeatureConfig getFeatureConfig() {
        return featureConfig;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setCollectEnabled(boolean collectEnabled) {
        this.collectEnabled = collectEnabled;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setSessionEnabled(boolean sessionEnabled) {
        this.sessionEnabled = sessionEnabled;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getRegion() {
        return region;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getAppId() {
        return appId;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getChannel() {
        return channel;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isSessionEnabled() {
        return sessionEnabled;
    }

    public String getHostName() {
        return hostName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getTag() {
        return tag;
    }

    public String getAlias() {
        return alias;
    }

    public boolean isCollectEnabled() {
        return collectEnabled;
    }

    public boolean isCrashEnabled() {
        return crashEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }
}
