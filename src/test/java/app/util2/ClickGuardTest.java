/*
 * Sets ClickGuard's static timestamps directly, then calls isFastClick or isRapidRepeat and checks
 * the answer.
 */
package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The click throttle that the screens' buttons rest on. */
@RunWith(RobolectricTestRunner.class)
public class ClickGuardTest {

    @Test
    public void secondClickWithinTheIntervalIsFastAndALaterOneIsNot() {
        // Zero places the last check far in the past, so the first call is not fast. That call
        // also moves the time forward, which is why the immediate second call counts as fast.
        ClickGuard.lastCheckTime = 0;
        assertFalse(ClickGuard.isFastClick());
        assertTrue(ClickGuard.isFastClick());
        // One millisecond beyond the interval is no longer a fast click.
        ClickGuard.lastCheckTime = System.currentTimeMillis() - ClickGuard.DEFAULT_INTERVAL - 1;
        assertFalse(ClickGuard.isFastClick());
    }

    @Test
    public void rapidRepeatKeepsItsWindowUntilFiveSecondsPass() {
        ClickGuard.lastRepeatTime = System.currentTimeMillis() - 6000;
        assertFalse(ClickGuard.isRapidRepeat());
        // Moves the stored time a further 4000 ms back from whatever the previous call left there.
        ClickGuard.lastRepeatTime -= 4000;
        assertTrue(ClickGuard.isRapidRepeat());
    }
}
