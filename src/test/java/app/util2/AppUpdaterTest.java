package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.alritec.module_base.base_api.res_data.VersionBean;
import com.google.gson.Gson;

import app.rtc.UrlConfig;
import updater.UpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The update notice that the version check opens: the app's name and the new version, the notes,
 * and no way to put off a forced update.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdaterTest {

    @Test
    public void aForcedUpdateShowsTheVersionAndCannotBePutOff() {
        UpdateManager.init(RuntimeEnvironment.getApplication());
        com.garsarex.chat.app.MyApp.setPrivacyAccepted(true); // the app's screens open behind the agreement
        Robolectric.buildActivity(Activity.class).setup();
        UrlConfig.appName = "Chat";
        VersionBean version = new Gson().fromJson(
                "{\"version\":\"1.2.3\",\"url\":\"https://example.invalid/app.apk\",\"content\":\"修复问题\",\"force\":true}",
                VersionBean.class);

        AppUpdater.showUpdateDialog(version);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Chat\nV1.2.3", shadowOf(dialog).getTitle().toString());
        assertEquals("修复问题", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
    }
}
