/*
 * Opens a web page through RouteNavigator and checks two effects. LoginInterceptor logs a line
 * that starts with "process: " and names the web route, and the request goes through, because the
 * next started activity is WebActivity.
 */
package app.login2;

import android.content.Intent;

import com.alritec.module_web.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.util2.RouteNavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login interceptor sees each routed page request and lets it go on. */
@RunWith(RobolectricTestRunner.class)
public class LoginInterceptorTest {

    @Test
    public void routedPageRequestPassesTheInterceptorAndOpens() {
        RouteNavigator.openWeb("http://127.0.0.1/page.html");
        // ShadowLog keeps log calls by tag, and the tag here is the interceptor's class name.
        assertTrue(ShadowLog.getLogsForTag(LoginInterceptor.class.getName()).stream()
                .anyMatch(log -> log.msg.startsWith("process: ") && log.msg.contains("/module_web/Web")));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
    }
}
