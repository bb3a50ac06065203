/*
 * Drives the login screens under Robolectric against a local API server, and supplies the shared
 * helpers other test classes call to reach a logged-in state. startClean logs the IM client out,
 * clears the cached user and marks privacy accepted. signIn and loginWithCode then type a phone on
 * LoginAc with the agreement ticked, read the code the server recorded through lastCodeFor, and
 * type it on InputCodeAc. toastOf waits for a toast that may come from another thread and reads
 * its text, and nextStarted finds the activity an action started. The tests cover input rules, the
 * agreement dialog, profile completion with avatar upload, password login and one-key login
 * results.
 */
package com.alritec.module_login.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.MyApp;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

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
import app.dialog.UserAgreementDialog;
import login.onekey.OneKeyLoginHelper;
import app.user.UserCache;
import app.util2.UserIdUtils;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Phone + SMS code login, password login, profile completion, and the input rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The default phone for loginWithCode; callers that need a second account pass their own phone
     * to signIn.
     */
    private static final String PHONE = "13800000001";
    private ApiServer server;

    @Before
    public void setUp() {
        server = AppLauncher.startServer();
        startClean();
    }

    /** As at a start after the agreement: no session of an earlier test, privacy accepted. */
    public static void startClean() {
        // The IM client is logged out so that a login from an earlier test doesn't carry into this
        // one.
        NIMClient.getService(AuthService.class).logout();
        UserCache.getInstance().clear();
        MyApp.setPrivacyAccepted(true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The text of the toast that the action shows (CustomToast shows its view from a timer thread). */
    public static String toastOf(Runnable action) throws InterruptedException {
        // Toasts are counted before the action, so that an earlier toast isn't taken as this
        // action's.
        int before = ShadowToast.shownToastCount();
        action.run();
        // Polls up to 40 times at 25 ms each, about one second, for the count to rise.
        for (int i = 0; i < 40 && ShadowToast.shownToastCount() == before; i++) {
            Thread.sleep(25);
        }
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Gives null when no new toast appeared within the wait.
        if (toast == null || ShadowToast.shownToastCount() == before) {
            return null;
        }
        // A custom toast view holds its text in textView1; a plain toast falls back to the
        // shadow's recorded text.
        android.widget.TextView text = toast.getView() == null ? null
                : toast.getView().findViewById(com.alritec.module_base.R.id.textView1);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    static Intent nextStarted(Activity activity) {
        // The activity's own shadow is checked first. Starts issued through the application
        // context are recorded on the application's shadow instead.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** From a clean start, a person signs in: the phone on LoginAc, the code the server sent on InputCodeAc; gives the account. */
    public static String signIn(ApiServer server, String phone) throws Exception {
        // signIn starts clean itself, so it works after any earlier login, and it leaves the new
        // account logged in.
        startClean();
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        // The agreement is ticked first; with it unchecked, next opens UserAgreementDialog instead
        // of sending a code.
        tap(login.selectLoginAgreement);
        login.etAccount.setText(phone);
        tap(login.mTvNext);
        AppLauncher.settle();
        // InputCodeAc is built from the intent LoginAc started, so it carries whatever extras
        // LoginAc put in it.
        InputCodeAc input = Robolectric.buildActivity(InputCodeAc.class, AppLauncher.started(InputCodeAc.class)).setup().get();
        // No button is tapped: typing the full code starts verification here, and settle waits for
        // the login to finish.
        input.etCode.setText(server.lastCodeFor(phone));
        AppLauncher.settle();
        // The account is read from UserCache, which the login has filled.
        return UserCache.getInstance().getAccount();
    }

    /** Types the phone on LoginAc, then the code the server sent on InputCodeAc; gives the next screen. */
    public static Intent loginWithCode(ApiServer server) throws Exception {
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        tap(login.selectLoginAgreement);
        login.etAccount.setText(PHONE);
        tap(login.mTvNext);
        AppLauncher.settle();
        // The assertion stops early if the code screen wasn't started.
        Intent codeScreen = nextStarted(login);
        assertEquals(InputCodeAc.class.getName(), codeScreen.getComponent().getClassName());
        InputCodeAc input = Robolectric.buildActivity(InputCodeAc.class, codeScreen).setup().get();
        input.etCode.setText(server.lastCodeFor(PHONE));
        AppLauncher.settle();
        // The screen InputCodeAc starts next shows where the user goes; for a new account it is
        // PerfectInfoAc, as the tests below check.
        return nextStarted(input);
    }

    @Test
    public void smsCodeLoginLogsTheImInWithTheServersAccountAndAsksANewUserForAProfile() throws Exception {
        Intent next = loginWithCode(server);
        String account = UserCache.getInstance().getAccount();
        assertFalse(account.isEmpty());
        // The IM account is the server's account with the prefix that addMlPrefix adds.
        assertEquals(UserIdUtils.addMlPrefix(account), NIMClient.getCurrentAccount());
        assertEquals(PerfectInfoAc.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void completedProfileOpensTheMainScreen() throws Exception {
        Intent profile = loginWithCode(server);
        PerfectInfoAc perfect = Robolectric.buildActivity(PerfectInfoAc.class, profile).setup().get();
        AppLauncher.settle();
        // the server's default nickname and avatar fill the form and allow the submit
        assertFalse(perfect.etNickName.getText().toString().isEmpty());
        tap(perfect.tvSubmit);
        AppLauncher.settle();
        // MainActivity is in the app module, so it is compared by its class-name string.
        assertEquals("com.garsarex.chat.app.activity.MainActivity", nextStarted(perfect).getComponent().getClassName());
    }

    @Test
    public void aNicknameTypedAfterTouchingTheFieldStaysWhenTheGenderChanges() throws Exception {
        PerfectInfoAc perfect = Robolectric.buildActivity(PerfectInfoAc.class, loginWithCode(server)).setup().get();
        AppLauncher.settle();
        // Focus is cleared and a real down and up touch is sent, so the field has been touched
        // before typing, which is the case the test name describes.
        perfect.etNickName.clearFocus();
        long t = android.os.SystemClock.uptimeMillis();
        perfect.etNickName.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        perfect.etNickName.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
        perfect.etNickName.setText("小雨");
        // Changing the gender must not overwrite the 小雨 typed after the touch.
        tap(perfect.mTvFemale);
        AppLauncher.settle();
        assertEquals("小雨", perfect.etNickName.getText().toString());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPickedPhotoIsUploadedAndShownAsTheAvatar() throws Exception {
        PerfectInfoAc perfect = Robolectric.buildActivity(PerfectInfoAc.class, loginWithCode(server)).setup().get();
        AppLauncher.settle();
        // a red photo on the device, which the person picks in the picker's list
        android.content.ContentValues media = new android.content.ContentValues();
        media.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, "me.png");
        media.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/png");
        android.net.Uri photo = perfect.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, media);
        // A solid 40 × 40 red image, so a pixel from the middle still reads as red after scaling
        // or recompression.
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (java.io.OutputStream out = perfect.getContentResolver().openOutputStream(photo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppLauncher.tap(perfect.ivAvtar);
        // Item 0 of the chooser dialog is clicked; the test relies on that entry leading to the
        // picked photo.
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        AppLauncher.settle();
        // The avatar URL must point at the test server, which shows the upload went there.
        assertTrue(perfect.avatarUrl, perfect.avatarUrl.startsWith(server.baseUrl()));
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) perfect.ivAvtar.getDrawable()).getBitmap();
        int middle = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
        // Loose bounds (red above 200, green below 60) allow for compression changes, and the hex
        // colour is the failure message.
        assertTrue(Integer.toHexString(middle), Color.red(middle) > 200 && Color.green(middle) < 60);
    }

    @Test
    public void phoneFieldEnablesNextOnlyAtElevenCharactersAndAnEmptyPhoneIsRefused() throws Exception {
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        // Ten digits keep next disabled; PHONE has eleven.
        login.etAccount.setText("1380000000");
        assertFalse(login.mTvNext.isEnabled());
        login.etAccount.setText(PHONE);
        assertTrue(login.mTvNext.isEnabled());
        // sendPhoneCode is called directly because three characters leave the button disabled;
        // input of only spaces counts as empty.
        login.etAccount.setText("   ");
        assertEquals("请输入手机号", toastOf(login::sendPhoneCode));
        // No code was recorded for an empty phone.
        assertNull(server.lastCodeFor(""));
    }

    @Test
    public void uncheckedAgreementAsksFirstAndAgreeingSendsTheCode() throws Exception {
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        login.etAccount.setText(PHONE);
        tap(login.mTvNext);
        AppLauncher.settle();
        // With the box unchecked, next opens UserAgreementDialog and no code is sent yet.
        UserAgreementDialog dialog = (UserAgreementDialog) ShadowDialog.getLatestDialog();
        assertNull(server.lastCodeFor(PHONE));
        // 同意 ticks the box and goes on with the code request
        tap(dialog.findViewById(com.alritec.module_base.R.id.tv_left));
        AppLauncher.settle();
        assertTrue(login.selectLoginAgreement.isChecked());
        assertNotNull(server.lastCodeFor(PHONE));
    }

    @Test
    public void shortOrEmptyCodesAreRefusedBeforeAnyRequest() throws Exception {
        // InputCodeAc is opened directly with the account extra, skipping LoginAc.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputCodeAc.class).putExtra("account", PHONE);
        InputCodeAc input = Robolectric.buildActivity(InputCodeAc.class, intent).setup().get();
        input.etCode.setText("123");
        // Three digits give the length toast, and an empty field gives a different toast.
        assertEquals("请输入4位验证码", toastOf(input::verifyCode));
        input.etCode.setText("");
        assertEquals("请输入验证码", toastOf(input::verifyCode));
    }

    @Test
    public void passwordLoginNeedsBothFieldsAndShowsTheServersRefusal() throws Exception {
        PwdLoginAc pwd = Robolectric.buildActivity(PwdLoginAc.class).setup().get();
        pwd.etAccount.setText(PHONE);
        // Submit needs both fields; with only the account filled it stays disabled.
        assertFalse(pwd.tvSubmit.isEnabled());
        pwd.etPwd.setText("secret");
        assertTrue(pwd.tvSubmit.isEnabled());
        // The show-password toggle is visible once a password is typed.
        assertEquals(View.VISIBLE, pwd.ivPwdShow.getVisibility());

        pwd.etAccount.setText("");
        // login is called directly with an empty account, so the button's enabled state plays no
        // part.
        assertEquals("请输入账号", toastOf(pwd::login));

        pwd.etAccount.setText(PHONE);
        tap(pwd.selectLoginAgreement);
        // settle runs inside the action so that toastOf catches the toast that arrives with the
        // server's answer. The InterruptedException is wrapped because a Runnable can't throw
        // checked exceptions.
        assertEquals("账号或密码错误", toastOf(() -> {
            tap(pwd.tvSubmit);
            try {
                AppLauncher.settle();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }));
        // A refused login leaves no IM account.
        assertNull(NIMClient.getCurrentAccount());
    }

    @Test
    public void oneKeyResultLogsInOnlyWithATokenAndAnyOtherResultOpensPhoneLogin() {
        // the app hands the helper the screen that asked for the one-key login
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        String[] token = {null};
        // The callback stores the token it receives in a one-element array.
        OneKeyLoginHelper helper = new OneKeyLoginHelper(t -> token[0] = t, context);
        // Result 1000 with a token in JSON hands the token to the callback and starts no activity.
        helper.onMessage(1000, "{\"token\":\"abc\"}");
        assertEquals("abc", token[0]);
        assertNull(shadowOf(context).getNextStartedActivity());

        token[0] = null;
        // Result 1011 with a plain message passes no token and opens LoginAc instead.
        helper.onMessage(1011, "用户取消");
        assertNull(token[0]);
        Intent next = shadowOf(context).getNextStartedActivity();
        assertEquals(LoginAc.class.getName(), next.getComponent().getClassName());
        // parseToken gives an empty string for text that isn't JSON instead of throwing.
        assertEquals("", helper.parseToken("not json"));
    }
}
