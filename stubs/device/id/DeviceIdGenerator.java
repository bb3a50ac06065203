// Stand-in for the device-id library's id generator (device.id.DeviceIdGenerator). Apps may not read
// the IMEI or the serial number on current Android, so those are empty, as on a device; the udid is
// a random UUID, and the two version ids are read from the system properties.
package device.id;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import java.util.UUID;

import sysinfo.ImeiSource;
import sysinfo.SystemInfoBase;

public final class DeviceIdGenerator {

    private DeviceIdGenerator() {
    }

    public static String generateUdid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String generateDeviceId(Context context) {
        return ImeiSource.readImei();
    }

    public static String generateSn(Context context) {
        return "";
    }

    /** The EMUI version and the OS version. */
    public static Pair<String, String> generateIds(Context context) {
        return new Pair<>(SystemInfoBase.readProperty(context, "ro.build.version.emui", ""),
                Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE);
    }
}
