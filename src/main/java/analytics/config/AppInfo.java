/*
 * Mutable record of app and device details plus a few collection settings, filled through setters
 * and read back through getters or the public fields. Two values are derived: a doubled batch
 * size, and an effective brand in which an override replaces the reported brand. The Context is
 * stored as given and returned by getContext.
 */
package analytics.config;

import android.content.Context;
import android.text.TextUtils;

public class AppInfo {

    public String emuiVersion;
    public String osVersion;
    public String romVersion;
    public String model;
    public String brand;
    /**
     * When non-empty, this takes precedence over brand in getEffectiveBrand.
     */
    public String overrideBrand;
    public String androidId;
    public String serialNumber;
    public String gaid;
    public String oaid;
    public String appId;
    public String appName;
    public String deviceId;

    public Context context;
    /**
     * Defaults to 5; this class has no setter for it, so it changes only through the public field.
     */
    public int batchSize = 5;
    public boolean recordEnabled = true;

    public String extraName = "";
    public String extraValue = "";

    public String getAppName() {
        return appName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public int getBatchSize() {
        return batchSize;
    }

    /**
     * Multiplies without a bounds check, so 5 gives 10, but a batchSize above Integer.MAX_VALUE /
     * 2 wraps to a negative result.
     */
    public int getDoubleBatchSize() {
        return batchSize * 2;
    }

    public void setRomVersion(String romVersion) {
        this.romVersion = romVersion;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getRomVersion() {
        return romVersion;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getOaid() {
        return oaid;
    }

    public String getModel() {
        return model;
    }

    public void setOverrideBrand(String overrideBrand) {
        this.overrideBrand = overrideBrand;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty. So brand "X" with overrideBrand ""
     * yields "X", overrideBrand "Y" yields "Y", and if both are unset the result is null.
     */
    public String getEffectiveBrand() {
        if (TextUtils.isEmpty(overrideBrand)) {
            return brand;
        } else {
            return overrideBrand;
        }
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setEmuiVersion(String emuiVersion) {
        this.emuiVersion = emuiVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getEmuiVersion() {
        return emuiVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
