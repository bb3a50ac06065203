package app.sdk;

import android.content.Context;
import android.content.Intent;

import com.alritec.module_login.activity.LoginAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.garsarex.chat.app.AppLauncher;

import login.onekey.OneKeyLoginHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Carrier one-key login: without a carrier it answers "not available" and the app falls back to phone login. */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginTest {

    private static int await(int[] box) throws InterruptedException {
        for (int i = 0; i < 20 && box[0] == 0; i++) {
            AppLauncher.settle();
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
    public void onlyATokenResultLogsInAndAnyOtherOpensPhoneLogin() {
        Context context = RuntimeEnvironment.getApplication();
        String[] token = {null};
        OneKeyLoginHelper helper = new OneKeyLoginHelper(t -> token[0] = t, context);
        helper.onMessage(1000, "{\"token\":\"abc\"}");
        assertEquals("abc", token[0]);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        token[0] = null;
        helper.onMessage(1011, "用户取消");
        assertNull(token[0]);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginAc.class.getName(), next.getComponent().getClassName());
        assertEquals("", helper.parseToken("not json"));
    }
}
