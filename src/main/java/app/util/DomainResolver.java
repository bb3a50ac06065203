package app.util;

import app.sdk.SdkConfig;

/**
 * Picks the server the carrier login's init request goes to: the first one of SdkConfig.domainList
 * (LoginAuthInitializer puts the preferred one first), or null when the list is empty.
 */
public class DomainResolver {
    public String resolve() {
        synchronized (SdkConfig.domainList) {
            return SdkConfig.domainList.isEmpty() ? null : SdkConfig.domainList.get(0);
        }
    }
}
