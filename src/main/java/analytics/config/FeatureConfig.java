/*
 * Per-config feature switches and connection strings read by ConfigReader; the booleans default to
 * false and the strings to null.
 */
package analytics.config;

public class FeatureConfig {

    /**
     * label, token, endpoint, secret and realtimeEnabled have getters but no setters in this
     * class, so they are assigned through the public fields.
     */
    public String label;

    public boolean cacheEnabled;

    public boolean reportEnabled;

    public String token;

    public String endpoint;

    public String secret;

    public boolean realtimeEnabled;

    public boolean mainEnabled;

    public String getLabel() {
        return label;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isMainEnabled() {
        return mainEnabled;
    }

    public void setMainEnabled(boolean mainEnabled) {
        this.mainEnabled = mainEnabled;
    }

    public boolean isRealtimeEnabled() {
        return realtimeEnabled;
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getSecret() {
        return secret;
    }
}
