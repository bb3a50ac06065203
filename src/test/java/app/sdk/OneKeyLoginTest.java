/*
 * Covers three pieces. LoginSdkManager's init and requestPhoneInfo answer through callbacks on a
 * device with no carrier. ReportStore merges a repeated behavior record. SpUtils.getString3 is
 * called while two threads race to bind the preferences. Callback answers land in one-element int
 * arrays, which await polls while running the main looper.
 */
package app.sdk;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.login.SdkInfoBean;
import app.report.db.ReportStore;
import app.util.SpHolder;
import app.util.SpUtils;

import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** Carrier one-key login: without a carrier, init and the number fetch answer "not available" (not 1022). */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginTest {

    /**
     * Polls up to 200 times at 50 ms each, about 10 seconds, and returns 0 if no answer came. Zero
     * can mean "no answer" only because the tests then assert the code is not 0.
     */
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

    @Test
    public void aCleanedReportAddsItsTimesToTheStoredRowOfItsType() {
        ReportStore store = new ReportStore(RuntimeEnvironment.getApplication());
        SdkInfoBean info = new SdkInfoBean();
        info.deviceModel = "merge";
        info.createTime = 100;
        info.expireTime = 200;
        // Both saves use the same deviceModel, and the second adds its times to the stored row:
        // 100 + 30 = 130 and 200 + 40 = 240.
        store.saveBehavior(info, true);
        info.createTime = 30;
        info.expireTime = 40;
        store.saveBehavior(info, true);

        SdkInfoBean row = null;
        // Keeps the last matching row. If none matches, row stays null and the assertions below
        // throw.
        for (SdkInfoBean b : store.loadBehaviors(null)) {
            if ("merge".equals(b.deviceModel)) row = b;
        }
        assertEquals(130, row.createTime);
        assertEquals(240, row.expireTime);
    }

    @Test
    public void aReadWhileThePreferencesAreFirstBoundWaitsAndSeesTheStoredValue() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(SpHolder.PREF_NAME, Context.MODE_PRIVATE).edit().putString("uuid", "u1").commit();
        // Clearing both statics forces the next read to bind the preferences again.
        SpHolder.instance = null;
        SpHolder.prefs = null;
        CountDownLatch binding = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // This context holds the first thread inside getSharedPreferences until release is counted
        // down, which leaves it in the middle of binding.
        Context slow = new ContextWrapper(app) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                binding.countDown();
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
                return super.getSharedPreferences(name, mode);
            }
        };
        Thread first = new Thread(() -> SpUtils.getString3(slow, "uuid", ""));
        first.start();
        // Waits until the first thread is inside the binding before the second thread reads.
        binding.await();
        String[] read = {null};
        Thread second = new Thread(() -> read[0] = SpUtils.getString3(app, "uuid", ""));
        second.start();
        // Gives the second read half a second while the first thread is still held. Releasing then
        // lets both finish, and the second read must return u1 rather than the empty default.
        second.join(500);
        release.countDown();
        second.join();
        first.join();
        assertEquals("u1", read[0]);
    }
}
