/*
 * Calls PermissionDialogs.requestPermissionWithDialog on a Robolectric activity whose application
 * holds CAMERA. A fully granted request calls onGranted at once and shows no dialog. A request
 * with a missing permission first shows a dialog titled with the given text and calls nothing yet.
 * Going on from that dialog for a partly granted pair ends in onDenied.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.alritec.module_base.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Asking for permissions with the app's explaining dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogsTest {

    @Test
    public void grantedPermissionsGoAheadAndMissingOnesAreExplainedFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only CAMERA is granted; RECORD_AUDIO stays ungranted throughout.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<String> outcome = new ArrayList<>();
        PermissionDialogs.PermissionCallback callback = recordingInto(outcome);

        PermissionDialogs.requestPermissionWithDialog(activity, "相机权限", "拍照需要相机", callback, Manifest.permission.CAMERA);
        assertEquals(List.of("granted"), outcome);
        // ShadowDialog has no dialog recorded at all, so none was created for a granted request.
        assertNull(ShadowDialog.getLatestDialog());

        PermissionDialogs.requestPermissionWithDialog(activity, "麦克风权限", "录音需要麦克风", callback, Manifest.permission.RECORD_AUDIO);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("麦克风权限", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // There is still a single entry, because the second request has not called back while its
        // dialog is open.
        assertEquals(List.of("granted"), outcome);
    }

    @Test
    public void grantingOnlySomeOfThePermissionsDoesNotGoAhead() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<String> outcome = new ArrayList<>();
        PermissionDialogs.requestPermissionWithDialog(activity, "权限", "拍视频需要相机和麦克风", recordingInto(outcome),
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Even after going on from the dialog, RECORD_AUDIO is still not granted, so the answer is
        // onDenied although CAMERA is held.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        assertEquals(List.of("denied"), outcome);
    }

    /** A callback that notes each answer in outcome. */
    private static PermissionDialogs.PermissionCallback recordingInto(List<String> outcome) {
        return new PermissionDialogs.PermissionCallback() {
            @Override
            public void onGranted() {
                outcome.add("granted");
            }

            @Override
            public void onDenied() {
                outcome.add("denied");
            }
        };
    }
}
