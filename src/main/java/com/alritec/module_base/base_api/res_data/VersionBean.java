/*
 * Read-only release data. versionCode is a dotted String, so versions must be compared part by
 * part as numbers: as text, "1.10.0" sorts before "1.9.0".
 */
package com.alritec.module_base.base_api.res_data;

/**
 * The newest app version; versionCode like "1.2.3".
 */
public class VersionBean {

    private String version;
    private String versionCode;
    private String url;
    private String content;
    private boolean force;

    public String getVersion() {
        return version;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public boolean isForce() {
        return force;
    }

}
