/*
 * Runs the mine module's settings, account, phone, second-password and real-name screens end to
 * end under Robolectric. Each test starts a new ApiServer, wipes app state and signs in by SMS
 * code, then works from my page or from a directly built activity through taps and text entry. New
 * screens are opened as Android would: the next started Intent is read from the application shadow
 * and that activity is built with it, in tapOpens and settings. Results are read from view text,
 * visibility, finishing state and toasts caught by toastOf. Several tests rebuild a screen
 * afterwards to show that the server kept the change.
 */
package com.alritec.module_mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alritec.module_base.base_util.SplitEditTextView;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_mine.R;
import com.alritec.module_mine.fragment.MineFg;
import com.alritec.module_mine.widget.PwdEditText;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garsarex.chat.app.AppLauncher;
import com.king.view.splitedittext.SplitEditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import app.user.UserCache;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, account, phone, second password and real-name screens, run against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsJobsTest {
    /**
     * The signed-in number: the account screen shows it masked as 138****0001, and
     * server.lastCodeFor(PHONE) reads the codes sent to it.
     */
    private static final String PHONE = "13800000001";
    /**
     * A new server for each test, created in setUp and stopped in tearDown.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // The server must be running before loginWithCode, which signs in against it.
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
        // Drops the activities queued while logging in, so the first getNextStartedActivity in a
        // test returns the one its own tap started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Taps the view, then starts the activity that the app asked for, as Android would. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T tapOpens(View view, Class<T> expected) throws Exception {
        tap(view);
        AppLauncher.settle();
        // Robolectric does not launch the activity; the tap only queues its Intent on the
        // application shadow, and this reads that Intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails with "nothing opened" when the tap started nothing, before the class-name check
        // can run on a null Intent.
        assertNotNull("nothing opened", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building with the queued Intent passes its extras on, so the opened screen sees what its
        // caller sent.
        T opened = Robolectric.buildActivity(expected, next).setup().get();
        AppLauncher.settle();
        return opened;
    }

    /** My page's "设置中心" tab opens the settings. */
    private static SettingAc settings() throws Exception {
        // A bare FragmentActivity is enough to host MineFg; commitNow attaches it at once, so its
        // recyclerView exists before the adapter is read.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFg mine = new MineFg();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        AppLauncher.settle();
        // The header count shifts adapter positions, so tab 5 sits at 5 + headers; with one header
        // the settings row is adapter position 6.
        BaseQuickAdapter<?, ?> tabs = (BaseQuickAdapter<?, ?>) mine.recyclerView.getAdapter();
        // Scrolling first lets that row be laid out, since findViewHolderForAdapterPosition finds
        // only a holder that is laid out.
        mine.recyclerView.scrollToPosition(5 + tabs.getHeaderLayoutCount());
        AppLauncher.settle();
        tap(mine.recyclerView.findViewHolderForAdapterPosition(5 + tabs.getHeaderLayoutCount()).itemView);
        AppLauncher.settle();
        // Unlike tapOpens, there is no null check here; a missing Intent fails on getComponent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingAc.class.getName(), next.getComponent().getClassName());
        SettingAc setting = Robolectric.buildActivity(SettingAc.class, next).setup().get();
        AppLauncher.settle();
        return setting;
    }

    private static AccountManagerAc accountManager() throws Exception {
        // The settings row with id llAccountLogoff is the one that leads to AccountManagerAc.
        return tapOpens(settings().findViewById(R.id.llAccountLogoff), AccountManagerAc.class);
    }

    private static String text(Activity activity, int id) {
        // The view must be a TextView, or the cast throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the toast that the action shows, once the server's answer has come back. */
    private static String toastOf(Runnable action) throws InterruptedException {
        // Only a toast shown after this count is taken counts as the action's toast.
        int before = ShadowToast.shownToastCount();
        action.run();
        // Polls up to 60 times, draining the main looper and sleeping 50 ms each round (about 3 s
        // in all), and stops as soon as the toast count moves.
        for (int i = 0; i < 60 && ShadowToast.shownToastCount() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        if (ShadowToast.shownToastCount() == before) {
            // No toast within the polling time gives null, which a test can compare against an
            // expected text.
            return null;
        }
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Toasts built with a custom view carry their text in textView1; when there is no custom
        // view, the shadow's plain toast text is used instead.
        TextView text = toast.getView() == null ? null : toast.getView().findViewById(com.alritec.module_base.R.id.textView1);
        AppLauncher.settle();
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aboutShowsTheVersionAndTheUpdateCheckAnswersFromTheServer() throws Exception {
        AboutUsActivity about = tapOpens(settings().findViewById(R.id.llAboutUs), AboutUsActivity.class);
        // Only the leading "v" is checked, so the test holds for any version number.
        assertTrue(text(about, R.id.tvVersion).startsWith("v"));
        assertEquals("当前已是最新版本～", toastOf(() -> tap(about.findViewById(R.id.llCheckUpdate))));
    }

    @Test
    public void accountManagerShowsTheMaskedPhoneAndWhatIsNotSetYet() throws Exception {
        AccountManagerAc account = accountManager();
        // The first three and last four digits are kept: 13800000001 becomes 138****0001.
        assertEquals("138****0001", account.tvPhone.getText().toString());
        // A fresh code login has no login password, no second password and no real name yet, so
        // all three rows show their not-set labels.
        assertEquals("去设置", account.tvPwdStatus.getText().toString());
        assertEquals("去设置", account.tv2pwdStatus.getText().toString());
        assertEquals("去实名", account.tvAuthStatus.getText().toString());
        tapOpens(account.llPwdSetting, PwdSettingAc.class);
    }

    @Test
    public void cancellingTheAccountAsksFirstThenDestroysItAndLogsOut() throws Exception {
        // Kept to compare with the account that the same phone gets after the cancellation.
        String account = UserCache.getInstance().getAccount();
        CancelAc cancel = tapOpens(accountManager().llAccountLogoff, CancelAc.class);
        // The first tap on tvCancel only shows cancelNoticeDialog; nothing is sent to the server
        // yet.
        tap(cancel.findViewById(R.id.tvCancel));
        AppLauncher.settle();
        View sheet = cancel.cancelNoticeDialog.getView();
        assertEquals("已确定风险，确定注销", ((TextView) sheet.findViewById(R.id.tv_content)).getText().toString());
        tap(sheet.findViewById(R.id.btn_cancel));
        AppLauncher.settle();
        // Backing out through btn_cancel must leave the session intact.
        assertNotNull(UserCache.getInstance().getUserInfo());

        tap(cancel.findViewById(R.id.tvCancel));
        AppLauncher.settle();
        // The dialog is opened again, because the earlier btn_cancel tap closed it.
        View confirm = cancel.cancelNoticeDialog.getView().findViewById(R.id.btn_right);
        assertEquals("注销成功", toastOf(() -> tap(confirm)));
        // A successful cancellation clears the cached user and finishes the screen.
        assertNull(UserCache.getInstance().getUserInfo());
        assertTrue(cancel.isFinishing());
        // the phone is free again: signing in with it makes a new account
        LoginJobsTest.loginWithCode(server);
        // A different account id proves that the old account was removed on the server, not just
        // logged out.
        assertFalse(account.equals(UserCache.getInstance().getAccount()));
    }

    @Test
    public void lockSettingsSaveTheLocationAndDoNotDisturbSwitchesOnTheServer() throws Exception {
        LockSettingAc lock = tapOpens(settings().findViewById(R.id.llLockSetting), LockSettingAc.class);
        CheckBox location = lock.findViewById(R.id.localSwitchItem);
        // A new account starts with location off and "recommend" on.
        assertFalse(location.isChecked());
        assertEquals("设置成功", toastOf(() -> tap(location)));
        // The box is checked only once the server has answered with the success toast.
        assertTrue(location.isChecked());
        // "recommend" shows the opposite of do-not-disturb: unticking it turns do-not-disturb on
        CheckBox recommend = lock.findViewById(R.id.recommandSwitchItem);
        assertTrue(recommend.isChecked());
        assertEquals("设置成功", toastOf(() -> tap(recommend)));

        // Built without an Intent, the screen must read both switches back from the server, which
        // shows that they were saved.
        LockSettingAc again = Robolectric.buildActivity(LockSettingAc.class).setup().get();
        AppLauncher.settle();
        assertTrue(((CheckBox) again.findViewById(R.id.localSwitchItem)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.recommandSwitchItem)).isChecked());
    }

    @Test
    public void pricesAreReadFromTheServerAndAPickedOneIsSaved() throws Exception {
        // the row is offered only to users who passed the real-name check
        assertEquals(View.GONE, settings().findViewById(R.id.llPriceSetting).getVisibility());

        // Built directly, because the settings row stays hidden for this not-yet-verified user.
        PriceSettingAc price = Robolectric.buildActivity(PriceSettingAc.class).setup().get();
        AppLauncher.settle();
        assertEquals("0酷豆/分钟", text(price, R.id.tvVideoPrice));
        tap(price.videoPriceLayout);
        AppLauncher.settle();
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's NumberPicker is found by walking its view tree; index 1 is the option that
        // the following checks read back as 10.
        firstOf(picker.getWindow().getDecorView(), NumberPicker.class).setValue(1);
        assertEquals("设置成功", toastOf(() -> tap(picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE))));
        // Right after saving, the label is written in a different format ("10金币") from the one the
        // server-loaded screen uses ("10酷豆/分钟").
        assertEquals("10金币", text(price, R.id.tvVideoPrice));

        PriceSettingAc again = Robolectric.buildActivity(PriceSettingAc.class).setup().get();
        AppLauncher.settle();
        assertEquals("10酷豆/分钟", text(again, R.id.tvVideoPrice));
        // Only the video price was picked, so the message price stays at 0.
        assertEquals("0酷豆/条", text(again, R.id.tvMsgPrice));
    }

    /**
     * Depth-first, pre-order search: the root itself wins if it matches, then children in index
     * order; returns null when no view of the type is found.
     */
    private static <T extends View> T firstOf(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = firstOf(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void changingThePhoneVerifiesTheOldNumberThenBindsTheNewOne() throws Exception {
        ChangePhoneAc change = tapOpens(accountManager().llPhonechange, ChangePhoneAc.class);
        SplitEditText code = change.findViewById(R.id.et_code);
        // The code for the old number was sent when the screen opened, so the server already holds
        // it.
        String sent = server.lastCodeFor(PHONE);
        assertNotNull(sent);
        // Gives a code that is surely wrong: "1111" if the real code is "0000", otherwise "0000".
        String wrong = sent.equals("0000") ? "1111" : "0000";
        // Filling the SplitEditText starts the check by itself; there is no submit button for it.
        assertEquals("验证码错误", toastOf(() -> code.setText(wrong)));
        // A wrong code keeps the new-number section hidden.
        assertEquals(View.GONE, change.findViewById(R.id.clNewPhone).getVisibility());

        assertEquals("验证成功", toastOf(() -> code.setText(sent)));
        assertEquals(View.VISIBLE, change.findViewById(R.id.clNewPhone).getVisibility());
        EditText account = change.findViewById(R.id.etAccount);
        TextView next = change.findViewById(R.id.tvNext);
        // "Next" stays disabled until a new number has been typed.
        assertFalse(next.isEnabled());
        account.setText("13900000002");
        assertEquals("发送成功", toastOf(() -> tap(next)));
        // The same code field is reused for the new number's code, which binds the number and
        // finishes the screen.
        assertEquals("绑定成功", toastOf(() -> code.setText(server.lastCodeFor("13900000002"))));
        assertTrue(change.isFinishing());

        // resume() runs onResume, where the account screen shows the phone it reads back.
        AccountManagerAc account2 = Robolectric.buildActivity(AccountManagerAc.class).setup().resume().get();
        AppLauncher.settle();
        assertEquals("139****0002", account2.tvPhone.getText().toString());
    }

    @Test
    public void changePhonesResendControlSendsAFreshCodeOnceTheCountdownEnds() throws Exception {
        ChangePhoneAc change = tapOpens(accountManager().llPhonechange, ChangePhoneAc.class);
        // Moves the main looper clock 61 s, past the resend countdown, so the control shows its
        // resend label again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        TextView resend = change.findViewById(R.id.tvRepeatSend);
        assertEquals("重新发送验证码", resend.getText().toString());
        assertEquals("发送成功", toastOf(() -> tap(resend)));
    }

    @Test
    public void phoneChangeVerifiesTheCurrentNumberThenBindingNeedsTheNewNumberAndItsCode() throws Exception {
        // no caller in the app: started as its launch() does
        PhoneChangeAc change = Robolectric.buildActivity(PhoneChangeAc.class, new Intent().putExtra("mobile", PHONE)).setup().get();
        AppLauncher.settle();
        // An empty code field is refused before any request, with the toast "code".
        assertEquals("code", toastOf(() -> tap(change.tvSubmit)));
        change.etCode.setText(server.lastCodeFor(PHONE));
        assertEquals("更换成功", toastOf(() -> tap(change.tvSubmit)));
        assertTrue(change.isFinishing());

        // A successful change finishes this screen and queues PhoneBindAc to bind the new number.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PhoneBindAc bind = Robolectric.buildActivity(PhoneBindAc.class, next).setup().get();
        // Sending a code with no number is refused locally.
        assertEquals("请输入手机号", toastOf(() -> tap(bind.tvSendcode)));
        bind.etMobile.setText("13900000003");
        assertEquals("发送成功", toastOf(() -> tap(bind.tvSendcode)));
        // After a successful send the button is disabled while its countdown runs.
        assertFalse(bind.tvSendcode.isEnabled());
        String sent = server.lastCodeFor("13900000003");
        // The same "0000"/"1111" trick gives a wrong code.
        bind.etCode.setText(sent.equals("0000") ? "1111" : "0000");
        assertEquals("验证码错误", toastOf(() -> tap(bind.tvSubmit)));
        // A wrong code keeps the bind screen open so the user can try again.
        assertFalse(bind.isFinishing());
        bind.etCode.setText(sent);
        assertEquals("绑定成功", toastOf(() -> tap(bind.tvSubmit)));
        assertTrue(bind.isFinishing());
    }

    @Test
    public void theSecondPasswordNeedsTheSmsCodeAndTwoEqualEntries() throws Exception {
        Pwd2Activity pwd2 = tapOpens(accountManager().ll2pwd, Pwd2Activity.class);
        // The prompt masks the number in the same 3+4 way as the account screen.
        assertEquals("验证码已发送至+86 138****0001", text(pwd2, R.id.tvPhonePwd2));
        SplitEditTextView code = pwd2.findViewById(R.id.etCodePwd2);
        code.setText(server.lastCodeFor(PHONE));
        AppLauncher.settle();
        // A correct code reveals the two password fields.
        assertEquals(View.VISIBLE, pwd2.findViewById(R.id.clNewPwd2).getVisibility());

        PwdEditText first = pwd2.findViewById(R.id.etPwd2), second = pwd2.findViewById(R.id.etRePwd2);
        TextView submit = pwd2.findViewById(R.id.tvChangePwd2);
        first.pwdInput.setText("1357");
        // One filled entry is not enough to enable submit.
        assertFalse(submit.isEnabled());
        second.pwdInput.setText("1358");
        // 1357 against 1358: both fields are filled, so submit is enabled, and the mismatch is
        // caught on tap.
        assertEquals("密码不一致", toastOf(() -> tap(submit)));
        second.pwdInput.setText("1357");
        assertEquals("修改成功", toastOf(() -> tap(submit)));
        assertTrue(pwd2.isFinishing());

        // Once a second password exists, its row offers "去修改" in place of "去设置".
        assertEquals("去修改", accountManager().tv2pwdStatus.getText().toString());
    }

    @Test
    public void realNameByNameAndIdNumberLeadsOnToCreatingARoomAndAFamily() throws Exception {
        AuthInputActivity auth = tapOpens(accountManager().llAuth, AuthInputActivity.class);
        assertFalse(auth.mTvAuth.isEnabled());
        auth.mEtCardNo.setText("110101199001011234");
        // A name of only spaces still enables the button, but the submit check below rejects it.
        auth.mEtName.setText("   ");
        assertTrue(auth.mTvAuth.isEnabled());
        assertEquals("请输入姓名", toastOf(() -> tap(auth.mTvAuth)));

        auth.mEtName.setText("张三");
        // Camera permission is granted ahead of time, so submitting goes on without stopping at a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA); // the person allows the camera
        RNIdentificationStatusAc status = tapOpens(auth.mTvAuth, RNIdentificationStatusAc.class);
        assertEquals("认证成功", status.tvStatus.getText().toString());
        // A successful check opens the status screen and finishes the input screen.
        assertTrue(auth.isFinishing());
        assertEquals("已实名", accountManager().tvAuthStatus.getText().toString());
        // For a user who is now verified, the need screen's submit goes straight to the status
        // screen instead of the input screen.
        RNIdentificationNeedAc need = Robolectric.buildActivity(RNIdentificationNeedAc.class,
                new Intent().putExtra("title", "创建公会").putExtra("des", "")).setup().get();
        assertEquals("认证成功", tapOpens(need.findViewById(R.id.tvSubmit), RNIdentificationStatusAc.class).tvStatus.getText().toString());

        // my page's "我的房间" now opens room creation, and the family list's button family creation
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFg mine = new MineFg();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        AppLauncher.settle();
        // With a real name, the room entry on my page opens room creation.
        tapOpens(mine.header.findViewById(R.id.tvMyRoom), com.alritec.room.CreatRoomAc.class);
        com.alritec.module_mine.ui.family.FamilyListActivity families =
                Robolectric.buildActivity(com.alritec.module_mine.ui.family.FamilyListActivity.class).setup().get();
        AppLauncher.settle();
        // The family list's create button now opens family creation.
        tapOpens(families.createFamilyView, com.alritec.module_mine.ui.family.CreateFamilyActivity.class);
    }

    @Test
    public void theNeedScreenSaysWhyAndSendsAnUnverifiedUserToIdentification() throws Exception {
        // opened as the family list does when creating a family needs a real name
        RNIdentificationNeedAc need = Robolectric.buildActivity(RNIdentificationNeedAc.class,
                new Intent().putExtra("title", "创建公会").putExtra("des", "您需要进行实名认证才能创建公会哦")).setup().get();
        assertEquals("创建公会", need.tvTitle.getText().toString());
        assertEquals("您需要进行实名认证才能创建公会哦", text(need, R.id.tvContent));
        // An unverified user is sent from the need screen to the name-and-ID input.
        tapOpens(need.findViewById(R.id.tvSubmit), AuthInputActivity.class);
    }

    @Test
    public void identificationStatusShowsReviewAndFailureWithoutTheIdBlock() throws Exception {
        // The "status" extra chooses the state: 0 shows review and hides the ID block.
        RNIdentificationStatusAc review = Robolectric.buildActivity(RNIdentificationStatusAc.class,
                new Intent().putExtra("status", 0)).setup().get();
        assertEquals("审核中", review.tvStatus.getText().toString());
        assertEquals(View.GONE, review.llContent.getVisibility());

        RNIdentificationStatusAc failed = Robolectric.buildActivity(RNIdentificationStatusAc.class,
                new Intent().putExtra("status", 2)).setup().get();
        // Status 2 shows failure with a submit button.
        assertEquals("认证失败", failed.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, failed.tvSubmit.getVisibility());
        tap(failed.tvSubmit);
        // Tapping submit on the failure screen only finishes it.
        assertTrue(failed.isFinishing());
    }
}
