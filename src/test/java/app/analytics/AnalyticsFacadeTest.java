/*
 * Drives AnalyticsFacade through SdkHolder using a recording sdk that logs each call as text. One
 * list comparison then shows which collect calls got through and in what order.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.SdkInterface;

/**
 * Data collection: nothing happens before an sdk is registered; then only types 0 and 1 are
 * collected, and stopping sets the collect type to -1.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsFacadeTest {

    @Test
    public void onlyTypesZeroAndOneReachTheRegisteredSdk() {
        // Clears both the holder and the facade's own sdk field first, so state left by another
        // test cannot make the facade look initialized.
        SdkHolder.getInstance().setSdk(null);
        AnalyticsFacade.sdk = null;
        AnalyticsFacade.collect(0, "before", new LinkedHashMap<>());
        assertFalse(AnalyticsFacade.isInitialized());

        List<String> seen = new ArrayList<>();
        // Registering through the holder alone makes isInitialized answer true, even though the
        // facade's own field was set to null above.
        SdkHolder.getInstance().setSdk(new SdkInterface() {
            @Override
            public void collect(int type, String id, LinkedHashMap<String, String> map) {
                seen.add(type + ":" + id);
            }

            @Override
            public void setCollectType(int type) {
                seen.add("type " + type);
            }

            @Override
            public void init(Context context, String packageName, String channelId) {
            }
        });
        assertTrue(AnalyticsFacade.isInitialized());

        AnalyticsFacade.collect(0, "a", new LinkedHashMap<>());
        AnalyticsFacade.collect(1, "b", new LinkedHashMap<>());
        AnalyticsFacade.collect(2, "c", new LinkedHashMap<>());
        AnalyticsFacade.stopCollecting();

        // In the expected list, the type 2 call "c" is absent, and stopCollecting appears as the
        // entry "type -1".
        assertEquals(List.of("0:a", "1:b", "type -1"), seen);
    }
}
