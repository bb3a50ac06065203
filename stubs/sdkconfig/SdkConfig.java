// Stand-in for the analytics SDK's renamed global switch (sdkconfig.SdkConfig): collection is on.
package sdkconfig;

public class SdkConfig {

    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return true;
    }
}
