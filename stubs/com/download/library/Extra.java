// Stand-in for the Downloader library (com.download.library): Extra, the settings of one download.
package com.download.library;

import java.util.LinkedHashMap;
import java.util.Map;

public class Extra {
    protected String url;
    protected boolean enableIndicator;
    protected boolean autoOpen;
    protected boolean forceDownload;
    protected final Map<String, String> headers = new LinkedHashMap<>();

    public String getUrl() {
        return url;
    }

    public boolean isForceDownload() {
        return forceDownload;
    }

    public boolean isEnableIndicator() {
        return enableIndicator;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
