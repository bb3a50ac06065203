// Stand-in for Tencent Bugly (crash reporting): nothing is uploaded; caught exceptions are logged.
package com.tencent.bugly.library;

public class BuglyBuilder {
    public String deviceModel;
    public String appVersion;
    public String buildNumber;
    public String appChannel;
    public boolean debugMode;

    public BuglyBuilder(String appId, String appKey) {
    }
}
