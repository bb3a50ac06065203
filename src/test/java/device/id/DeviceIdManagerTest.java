/*
 * One Robolectric test of DeviceIdManager: the uuid is empty while not enabled, then made and kept
 * once enabled.
 */
package device.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.config.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The device uuid: made once, stored, and given back the same on later calls; none when disabled.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdManagerTest {

    @Test
    public void theUuidIsMadeOnceAndKeptAndIsEmptyWhenDisabled() {
        DeviceIdManager manager = new DeviceIdManager();
        manager.init(RuntimeEnvironment.getApplication());

        assertEquals("", manager.getDeviceUuid(false));
        String first = manager.getDeviceUuid(true);
        // Only 32 lowercase hex characters, with nothing else, pass this match.
        assertTrue(first.matches("[0-9a-f]{32}"));

        // Clearing the device id in ConfigManager's app info must not change the answer, so the
        // uuid is kept somewhere that field does not reset.
        ConfigManager.getInstance().getAppInfo().setDeviceId(null);
        assertEquals(first, manager.getDeviceUuid(true));
    }
}
