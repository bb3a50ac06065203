/*
 * Single shared holder for the analytics SDK. Calling setSdk registers the SDK, and isInitialized
 * is true once a non-null SDK is set.
 */
package app.analytics;

import sdk.SdkInterface;

public class SdkHolder {
    public static SdkHolder INSTANCE = new SdkHolder();
    public SdkInterface sdk = null;

    public static SdkHolder getInstance() {
        return INSTANCE;
    }

    public void setSdk(SdkInterface sdk) {
        this.sdk = sdk;
    }

    public SdkInterface getSdk() {
        return sdk;
    }

    public boolean isInitialized() {
        return sdk != null;
    }
}
