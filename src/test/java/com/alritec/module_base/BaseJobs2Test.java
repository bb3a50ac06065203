/*
 * Each test starts a local server through AppLauncher and resets the app with
 * LoginJobsTest.startClean. Most tests sign in, then open a real screen and tap its views.
 * AppLauncher.settle, or idling the looper, lets work that goes through the server or the main
 * looper finish before views, toasts and started intents are checked. speak advances the clock and
 * writes bytes to the recorder's path. Sheets and dialogs are found by type among the host's
 * fragments.
 */
package com.alritec.module_base;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alritec.module_base.base_api.res_data.AliPayBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.module_base.base_api.res_data.MusicItemBean;
import com.alritec.module_base.base_gift.fragment.P2PGiftDialog;
import com.alritec.module_base.base_dialog.ChooseTimeDialog;
import com.alritec.module_base.base_dialog.CommonRecordDialog;
import com.alritec.module_base.base_dialog.MoreP2PDialog;
import com.alritec.module_base.base_dialog.MusicPlayDialog;
import com.alritec.module_base.report.ReportActivity;
import com.alritec.module_base.sound.CommonRecordActivity;
import com.alritec.module_home.pyq.PublishPyqActivity;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_mine.activity.UserInfoEditAc;
import com.alritec.module_msg.JxChatP2PActivity;
import com.alritec.module_network.bean.ApiResponse;
import com.garsarex.chat.app.AppLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;
import app.request2.RequestParams;
import gift.service.ServiceLocator;
import gift.ui.GiftDataManager;
import app.chatroom.MusicPlayerManager;
import app.util2.ClickGuard;
import app.util2.SharedPrefsUtil;
import app.util2.SoundManager;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Voice recording (profile screen and feed post), the birthday picker, the "more" sheet of a chat
 * and the music player sheet, each from the screen that opens it, against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseJobs2Test {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        // a person does not tap twice within half a second; the guard's time is static
        ClickGuard.lastClickTime = 0;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Some screens start the next activity from themselves and some from the application context,
     * so the activity's record is checked first and the application's second.
     */
    private static Intent nextStarted(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Returns the toast shown while the action runs and the app settles. settle's
     * InterruptedException is wrapped because a Runnable cannot throw checked exceptions.
     */
    private static String settledToast(Runnable action) throws InterruptedException {
        return LoginJobsTest.toastOf(() -> {
            action.run();
            try {
                AppLauncher.settle();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static void grantMicrophone() {
        // Recording needs RECORD_AUDIO granted on the application before a recording screen is
        // used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** The person speaks for the given time; the emulated recorder writes no file, so the sound's bytes are put there. */
    private static void speak(int seconds) throws IOException {
        // Advancing the main looper's clock lets the recording timer count the given seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        // Writes a few fixed bytes at the recorder's path, so there is a file to upload.
        Files.write(Paths.get(SoundManager.getInstance().getPath()), new byte[]{0x0B, 0x77, 1, 2, 3, 4});
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T shown(FragmentActivity host, Class<T> type) {
        // Idling first lets pending fragment transactions commit, so the fragment appears in the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        // Fails the test when no fragment of that type was added.
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    private static ActivityController<UserInfoEditAc> profile() throws Exception {
        ActivityController<UserInfoEditAc> controller = Robolectric.buildActivity(UserInfoEditAc.class).setup();
        // Settling lets the profile's server loading finish before the caller reads its views.
        AppLauncher.settle();
        return controller;
    }

    @Test
    public void profileVoiceIsRecordedForTheGivenTimeUploadedAndShownOnTheProfile() throws Exception {
        LoginJobsTest.loginWithCode(server);
        grantMicrophone();
        ActivityController<UserInfoEditAc> controller = profile();
        UserInfoEditAc profile = controller.get();
        tap(profile.findViewById(R.id.llSound));
        Intent intent = nextStarted(profile);
        assertEquals(CommonRecordActivity.class.getName(), intent.getComponent().getClassName());
        CommonRecordActivity record = Robolectric.buildActivity(CommonRecordActivity.class, intent).setup().get();
        // Opened from the profile, the limit is 30 seconds; opened on its own it is 15, as the
        // next test shows.
        assertEquals(30, record.recordTime);

        tap(record.getMBinding().ivRecord);
        // As these tests read them, the states are 0 idle, 1 recording and 2 recorded. A second
        // tap on the same button stops recording.
        assertEquals(1, record.getRecordState());
        speak(4);
        tap(record.getMBinding().ivRecord);
        assertEquals(2, record.getRecordState());
        assertEquals("试听", record.getMBinding().recordText.getText().toString());

        assertEquals("修改成功", settledToast(() -> tap(record.getMBinding().ivSave)));
        assertTrue(record.isFinishing());
        // Pausing and resuming brings the profile back to the front, after which it shows the
        // uploaded voice.
        controller.pause().resume();
        AppLauncher.settle();
        assertEquals(View.VISIBLE, profile.soundView.getVisibility());
        // The path lies under the server's files/ address, so the recording was uploaded rather
        // than left as a local file.
        assertTrue(profile.soundView.path.startsWith(server.baseUrl() + "files/"));
        // Four seconds of speaking show as 4 followed by the closing quote mark.
        assertEquals("4“", profile.soundView.durationText.getText().toString());
    }

    @Test
    public void aRecordingUnderThreeSecondsIsRefusedAndRecordingStartsOver() throws Exception {
        LoginJobsTest.loginWithCode(server);
        grantMicrophone();
        CommonRecordActivity record = Robolectric.buildActivity(CommonRecordActivity.class).setup().get();
        assertEquals(15, record.recordTime);
        tap(record.getMBinding().ivRecord);
        // Two seconds is under the three-second minimum, so stopping is refused and the screen
        // goes back to state 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("录制必须超过3秒", LoginJobsTest.toastOf(() -> tap(record.getMBinding().ivRecord)));
        assertEquals(0, record.getRecordState());
        assertEquals("点击开始录音", record.getMBinding().recordText.getText().toString());
    }

    @Test
    public void feedPostVoiceIsHeldToRecordAndBecomesASoundPost() throws Exception {
        LoginJobsTest.loginWithCode(server);
        grantMicrophone();
        PublishPyqActivity publish = Robolectric.buildActivity(PublishPyqActivity.class).setup().get();
        tap(publish.findViewById(R.id.iv_sound));
        CommonRecordDialog dialog = shown(publish, CommonRecordDialog.class);
        assertEquals("按住说话3~30s", dialog.recordHintText.getText().toString());

        // Each event is stamped with the current uptime. Holding works as DOWN to start and UP
        // five seconds later to stop, after which the save button appears.
        long now = SystemClock.uptimeMillis();
        dialog.recordButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        speak(5);
        now = SystemClock.uptimeMillis();
        dialog.recordButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(View.VISIBLE, dialog.saveButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();

        tap(dialog.saveButton);
        AppLauncher.settle();
        assertTrue(publish.soundPath.startsWith(server.baseUrl() + "files/"));
        assertEquals(5, publish.duration);
        // A post with a voice attached takes type 3 and the recorded length, 5.
        assertEquals(3, publish.postType);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void birthdayPickedOnTheWheelIsSavedAndShownAgain() throws Exception {
        LoginJobsTest.loginWithCode(server);
        UserInfoEditAc profile = profile().get();
        tap(profile.findViewById(R.id.llBirth));
        ChooseTimeDialog dialog = shown(profile, ChooseTimeDialog.class);
        // Children 0, 2 and 4 are the year, month and day wheels.
        turn((NumberPicker) dialog.wheelLayout.getChildAt(0), 1995);
        turn((NumberPicker) dialog.wheelLayout.getChildAt(2), 3);
        turn((NumberPicker) dialog.wheelLayout.getChildAt(4), 7);
        assertEquals("1995年3月7日", dialog.timeText.getText().toString());
        tap(dialog.rightButton);
        AppLauncher.settle();
        // The saved text leaves the month unpadded and pads the day, so 3 and 7 become 3-07.
        assertEquals("1995-3-07", profile.birthTv.getText().toString());

        // A newly built profile screen shows the same date, so the value outlived the first
        // screen.
        assertEquals("1995-3-07", profile().get().birthTv.getText().toString());
    }

    /** A person turns a wheel to a value. */
    private static void turn(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        wheel.setValue(value);
        // setValue alone does not call the listener, so the change is delivered by hand, as a
        // person's turn of the wheel would deliver it.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }

    @Test
    public void chatMoreSheetBlocksThePersonAndOpensTheirReport() throws Exception {
        // signIn returns the other account's id with an ml- prefix. The prefix is stripped here
        // and added back in the extra; the sheet and the report intent hold the bare id.
        String other = LoginJobsTest.signIn(server, "13800000077").replace("ml-", "");
        LoginJobsTest.loginWithCode(server);
        JxChatP2PActivity chat = Robolectric.buildActivity(JxChatP2PActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JxChatP2PActivity.class).putExtra("userId", "ml-" + other)).setup().get();
        AppLauncher.settle();

        tap(chat.findViewById(R.id.ivMore));
        MoreP2PDialog more = shown(chat, MoreP2PDialog.class);
        assertEquals(other, more.userId);
        assertEquals("拉黑成功", settledToast(() -> tap(more.blockText)));
        // the sheet closes once the block is done, as it does after a report
        assertFalse(more.isAdded());

        tap(chat.findViewById(R.id.ivMore));
        tap(shown(chat, MoreP2PDialog.class).reportText);
        Intent report = nextStarted(chat);
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(other, report.getStringExtra("id"));
        assertEquals(ReportActivity.getUserReportType(), report.getStringExtra("type"));
    }

    @Test
    public void blockingSomeoneTheServerDoesNotKnowShowsItsMessage() throws Exception {
        LoginJobsTest.loginWithCode(server);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // 987654 is an id the server has no account for, so blocking fails with the server's
        // message.
        MoreP2PDialog more = new MoreP2PDialog("987654", "");
        more.show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("用户不存在", settledToast(() -> tap(more.blockText)));
    }

    @Test
    public void musicSheetPlaysTheTrackMovesOnAndPauses() throws Exception {
        MusicItemBean first = track(1, "first"), second = track(2, "second");
        MusicPlayerManager player = MusicPlayerManager.getInstance();
        // The player's list holds both tracks, so next and previous have somewhere to go.
        player.setMusicList(Arrays.asList(first, second));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicPlayDialog sheet = new MusicPlayDialog(first);
        sheet.show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("first", sheet.nameText.getText().toString());

        tap(sheet.playIcon);
        assertTrue(player.isPlaying());
        assertSame(first, player.getCurrentMusic());
        assertTrue(sheet.playIcon.isSelected());
        // opening the sheet leaves the stored repeat mode at the list order; three taps bring it round again
        assertEquals(0, (int) SharedPrefsUtil.get(RuntimeEnvironment.getApplication(), MusicPlayerManager.CONFIG_MUSIC_REPEAT_MODE_KEY, 0));
        tap(sheet.repeatModeButton);
        tap(sheet.repeatModeButton);
        tap(sheet.repeatModeButton);
        // In list order, next from first gives second, and previous returns to first.
        tap(sheet.nextButton);
        assertSame(second, player.getCurrentMusic());
        tap(sheet.prevButton);
        assertSame(first, player.getCurrentMusic());

        // A second tap on the same icon pauses playback and clears the icon's selected state.
        tap(sheet.playIcon);
        assertFalse(player.isPlaying());
        assertFalse(sheet.playIcon.isSelected());
    }

    @Test
    public void giftFromTheChatIsPaidFromTheBoughtCoins() throws Exception {
        String other = LoginJobsTest.signIn(server, "13800000078").replace("ml-", "");
        LoginJobsTest.loginWithCode(server);
        // the test stands in for the pay provider's "paid" notice of a 60-coin order
        AtomicReference<ApiResponse<AliPayBean>> order = new AtomicReference<>();
        // The order is observed forever because no lifecycle owner is at hand, and settle lets its
        // answer arrive.
        ServiceLocator.getPayApi().payAlipay(RequestParams.buildEncryptedBody(new HashMap<>(Map.of("productId", 1)))).observeForever(order::set);
        AppLauncher.settle();
        // The server has to accept the order number it has just issued.
        assertTrue(server.markPaid(order.get().getData().getOutTradeNo()));

        JxChatP2PActivity chat = Robolectric.buildActivity(JxChatP2PActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JxChatP2PActivity.class).putExtra("userId", "ml-" + other)).setup().get();
        AppLauncher.settle();
        tap(chat.chatFragment.getView().findViewById(R.id.gift_button));
        AppLauncher.settle();
        // The gift panel is the first child fragment of the chat fragment.
        P2PGiftDialog panel = (P2PGiftDialog) chat.chatFragment.getChildFragmentManager().getFragments().get(0);
        // The balance is the 60 coins from the paid order, and the gift count starts at 1.
        assertEquals("60", panel.moneyView.getText().toString());
        assertEquals("1", panel.numberView.getText().toString());
        // 赠送 before a gift is picked is refused, as in the room's panel
        assertEquals("未选择礼物", LoginJobsTest.toastOf(() -> tap(panel.sendView)));
        GiftItemBean rose = GiftDataManager.getInstance().getGiftList(0).getList().get(0);
        GiftDataManager.getInstance().setSelectedGift(0, rose);
        tap(panel.sendView);
        AppLauncher.settle();
        // Sending one gift lowers the balance by its price; for example, a price of 10 takes 60
        // down to 50.
        assertEquals(String.valueOf(60 - rose.getPrice()), panel.moneyView.getText().toString());
    }

    private static MusicItemBean track(int id, String name) throws IOException {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".mp3");
        // A few fixed bytes at a local path give the player a file to open.
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xFB, 0, 0});
        MusicItemBean item = new MusicItemBean();
        item.setId(id);
        item.setName(name);
        item.setUrl(file.getAbsolutePath());
        return item;
    }
}
