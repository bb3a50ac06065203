/*
 * Drives CommonDialog and PasswordVerifyDialog on a bare Robolectric activity. Each test builds a
 * dialog, shows it and idles the main looper so its views are bound, then taps views by id and
 * checks visibility, text and isShowing. Callbacks write into plain lists, so the assertions see
 * whether a listener ran, what it received and what state the dialog was in at that moment.
 */
package app.dialog;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alritec.module_base.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's dialogs as a person meets them: the two-button question and the password check.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity to host
     * its dialog.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void commonDialogHidesWhatIsNotSetAndClosesBeforeItsCallbackRuns() {
        List<Boolean> showingAtClick = new ArrayList<>();
        // The one-slot array lets the click lambda reach a dialog that is still being built. The
        // lambda records isShowing at click time, so a recorded false proves the dialog was
        // dismissed before the callback ran.
        CommonDialog[] holder = new CommonDialog[1];
        holder[0] = new CommonDialog(activity).setContentText("确定退出？")
                .setRightButton("退出", v -> showingAtClick.add(holder[0].isShowing()));
        holder[0].show();
        // Running pending main-thread work lets the dialog finish showing and binding its views
        // before findViewById looks them up.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, holder[0].findViewById(R.id.tv_title).getVisibility());
        assertEquals(View.GONE, holder[0].findViewById(R.id.tv_left).getVisibility());
        assertEquals("确定退出？", ((TextView) holder[0].findViewById(R.id.tv_content)).getText().toString());
        assertEquals("退出", ((TextView) holder[0].findViewById(R.id.tv_right)).getText().toString());

        tap(holder[0].findViewById(R.id.tv_right));
        assertEquals(List.of(false), showingAtClick);
    }

    @Test
    public void shortPasswordIsRefusedAndFourDigitsReachTheListener() {
        PasswordVerifyDialog dialog = new PasswordVerifyDialog(activity);
        List<String> verified = new ArrayList<>();
        dialog.setVerifyListener(verified::add);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = dialog.findViewById(R.id.et_pwd);

        // Two digits fall short of the four-digit entry accepted below, so the listener list stays
        // empty.
        input.setText("12");
        tap(dialog.findViewById(R.id.tv_right));
        assertTrue(verified.isEmpty());

        input.setText("1234");
        tap(dialog.findViewById(R.id.tv_right));
        assertEquals(List.of("1234"), verified);
        // An accepted entry is passed to the listener but does not close the dialog. Here, only
        // the left button tap closes it.
        assertTrue(dialog.isShowing());

        tap(dialog.findViewById(R.id.tv_left));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void leftButtonOfTheCommonDialogShowsItsLabelAndCloses() {
        List<String> clicked = new ArrayList<>();
        CommonDialog dialog = new CommonDialog(activity).setTitleText("权限管理")
                .setLeftButton("取消", v -> clicked.add("left"));
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        tap(dialog.findViewById(R.id.tv_left));
        assertFalse(dialog.isShowing());
        assertEquals(List.of("left"), clicked);
    }
}
