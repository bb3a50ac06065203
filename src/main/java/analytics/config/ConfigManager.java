/*
 * Process-wide registry that maps service names to their TypedConfigs and holds one AppInfo,
 * reached through a lazily created singleton.
 */
package analytics.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigManager {

    /**
     * Static, so every instance shares this map; putService with an existing name replaces that
     * entry.
     */
    public static Map<String, TypedConfigs> services = new HashMap<String, TypedConfigs>();

    public static ConfigManager instance = null;

    public AppInfo appInfo = new AppInfo();

    public static ConfigManager getInstance() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    public TypedConfigs getService(String name) {
        return services.get(name);
    }

    public void putService(String name, TypedConfigs value) {
        services.put(name, value);
    }

    public Set<String> getServiceNames() {
        return services.keySet();
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * Checks instance again under the class lock, so among callers that reach this method only the
     * first constructs it.
     */
    public static synchronized void createInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
    }
}
