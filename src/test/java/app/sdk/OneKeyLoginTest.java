package app.sdk;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** Carrier one-key login: without a carrier, init and the number fetch answer "not available" (not 1022). */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginTest {

    private static int await(int[] box) throws InterruptedException {
        // the answers come from the login's worker thread through the main looper
        for (int i = 0; i < 200 && box[0] == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return box[0];
    }

    @Test
    public void initAndNumberFetchAnswerNotAvailableWithoutACarrier() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int[] init = {0};
        LoginSdkManager.getInstance().init(context, "key", (code, msg) -> init[0] = code);
        assertNotEquals(0, await(init));
        assertNotEquals(1022, init[0]);

        int[] status = {0};
        LoginSdkManager.getInstance().requestPhoneInfo((code, msg) -> status[0] = code);
        assertNotEquals(0, await(status));
        assertNotEquals(1022, status[0]);
    }
}
