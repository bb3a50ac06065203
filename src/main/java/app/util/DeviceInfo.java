package app.util;

import java.util.Random;
import java.util.UUID;

/**
 * Ids the carrier login sends with its requests: a device id that stays the same while the app
 * runs, and random parts for request ids.
 */
public class DeviceInfo {
    private static String deviceId;
    private static final Random RANDOM = new Random();

    public static synchronized String getDeviceId() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
        }
        return deviceId;
    }

    /** A random id, e.g. appended to a time stamp. */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    /** Eight random digits to append to a time stamp. */
    public static String getUuidSuffix() {
        return String.format("%08d", RANDOM.nextInt(100_000_000));
    }
}
