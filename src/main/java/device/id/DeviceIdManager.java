/*
 * Process-wide holder of an application Context, used for device identifier lookups. getDeviceUuid
 * resolves a persistent id by trying AppInfoHelper, then preferences, and finally a newly
 * generated value. loadOrCreateIds caches a generated pair of ids in the shared app info.
 * queryDeviceId passes config values through DeviceIdQuery into DeviceIdProvider's resolution
 * order. Call init before the context-dependent methods, because they pass this.context on as it
 * stands.
 */
package device.id;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import java.util.UUID;

import analytics.api.AppInfoHelper;
import analytics.api.ConfigReader;
import analytics.config.ConfigManager;
import crypto.CryptoManager;
import identity.DeviceIdResult;
import storage.PreferenceStore;
import sysinfo.SystemInfoBase;

public class DeviceIdManager {
    public Context context;
    public static DeviceIdManager instance;

    /**
     * Creates the instance lazily while holding the class lock, so concurrent first calls do not
     * each build their own object.
     */
    public static DeviceIdManager getInstance() {
        synchronized (DeviceIdManager.class) {
            if (instance == null) {
                instance = new DeviceIdManager();
            }
        }
        return instance;
    }

    public String decryptValue(String key, String content) {
        return CryptoHelper.decryptValue(key, content);
    }

    /**
     * Each source found is written back to the earlier ones, so later calls stop at AppInfoHelper.
     * When disabled, it returns an empty string without touching storage.
     */
    public String getDeviceUuid(boolean enabled) {
        if (!enabled) {
            return "";
        }
        String deviceId = AppInfoHelper.getDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        deviceId = PreferenceStore.getString(this.context, "global_v2", "uuid", "");
        if (!TextUtils.isEmpty(deviceId)) {
            // Caching the id read from preferences lets the next call return at the first check
            // instead of reading storage again.
            AppInfoHelper.setDeviceId(deviceId);
            return deviceId;
        }

        // create a device id
        deviceId = UUID.randomUUID().toString().replace("-", "");
        // The random UUID with dashes removed is 32 hex characters. It is persisted before it is
        // returned, so the same id is found after a restart.
        PreferenceStore.putString(this.context, "global_v2", "uuid", deviceId);

        AppInfoHelper.setDeviceId(deviceId);
        return deviceId;
    }

    public DeviceIdResult queryDeviceId(String token, String method) {
        DeviceIdQuery query = new DeviceIdQuery(token, method);
        return query.resolveDefaultId(this.context);
    }


    /**
     * Only the first non-null context is kept and later calls are ignored. Passing null leaves the
     * field unset, so a later call can still set it.
     */
    public void init(Context context) {
        if (null == this.context) {
            this.context = context;
        }
    }

    public String encryptValue(String key, String content) {
        return CryptoHelper.encryptValue(key, content);
    }

    /**
     * Returns two empty strings when collection is off for this token and method. If either stored
     * value is empty, both are regenerated and overwritten together, so the pair always comes from
     * one generateIds call.
     */
    public Pair<String, String> loadOrCreateIds(String token, String method) {
        if (ConfigReader.isCollectEnabled(token, method)) {
            String emui = ConfigManager.getInstance().getAppInfo().getEmuiVersion();
            String miui = ConfigManager.getInstance().getAppInfo().getOsVersion();
            if (TextUtils.isEmpty(emui) || TextUtils.isEmpty(miui)) {
                Pair<String, String> ids = DeviceIdGenerator.generateIds(this.context);
                ConfigManager.getInstance().getAppInfo().setEmuiVersion(ids.first);
                ConfigManager.getInstance().getAppInfo().setOsVersion(ids.second);
                return ids;
            } else {
                return new Pair<String, String>(emui, miui);
            }
        } else {
            return new Pair<String, String>("", "");
        }
    }

    public String readSystemProperty(String str, String str2) {
        return SystemInfoBase.readProperty(this.context, str, str2);
    }

    public String readSystemSetting(String str, String str2) {
        return SystemInfoBase.readSetting(this.context, str, str2);
    }

    /**
     * Supplies the provider's candidate values and flag mask from ConfigReader, looked up by the
     * key and appId given to the constructor.
     */
    public static class DeviceIdQuery extends DeviceIdProvider {
        public String key;
        public String appId;
        public DeviceIdQuery(String str, String str2) {
            key = str;
            appId = str2;
        }

        @Override
        public String getImei() {
            return ConfigReader.getToken(key, appId);
        }

        @Override
        public String getUdid() {
            return ConfigReader.getLabel(key, appId);
        }

        @Override
        public String getSn() {
            return ConfigReader.getSecret(key, appId);
        }

        @Override
        public String transformUdid(String udid) {
            // Converts the raw serial into the UDID form through the CryptoManager singleton's
            // encrypt.
            return CryptoManager.getInstance().encrypt(udid);
        }

        // bit 4: udid derived from sn, bit 2: imei, bit 1: sn
        @Override
        public int getSupportFlags() {
            // Example: main and report enabled but cache disabled gives 4 | 1 = 5. In
            // resolveIdentifier, 5 produces a UDID derived from the serial.
            int supportFlags = 0;
            if (ConfigReader.isMainEnabled(key, appId)) {
                supportFlags |= 4;
            }

            if (ConfigReader.isCacheEnabled(key, appId)) {
                supportFlags |= 2;
            }

            if (ConfigReader.isReportEnabled(key, appId)) {
                supportFlags |= 1;
            }
            return supportFlags;
        }
    }
}
