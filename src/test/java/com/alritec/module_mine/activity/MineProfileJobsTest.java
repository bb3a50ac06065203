/*
 * Continues the mine-module tests with the same per-test setup: a fresh API server, a clean start
 * and a code login. It covers signature and gender editing, photo deletion, region picking, the
 * teen lock and notice, and the friends list. It reuses me() and latestToast() from MineJobsTest.
 * follow() sends a follow as whoever signed in last, so a test can build a follow graph by
 * switching sign-ins between calls. turn() moves a NumberPicker and fires its listener the way a
 * user's turn would.
 */
package com.alritec.module_mine.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.FriendUserBean;
import com.alritec.module_base.base_dialog.PhotosEditDialog;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_mine.GenderSelectDialog;
import com.alritec.module_mine.R;
import com.alritec.module_mine.TeenAgersModleDialog;
import com.alritec.module_mine.fragment.FriendFg;
import com.alritec.module_mine.fragment.MineFg;
import com.alritec.module_mine.fragment.RelationChildFg;
import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;
import app.chatroom.UserInfoHolder;
import app.request2.RequestParams;
import app.user.UserCache;
import app.util2.RouteNavigator;
import gift.service.ServiceLocator;

import static com.garsarex.chat.app.AppLauncher.tap;
import static com.alritec.module_mine.activity.MineJobsTest.latestToast;
import static com.alritec.module_mine.activity.MineJobsTest.me;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signature, gender, the teen-mode lock and notice, and the friends list, run against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MineProfileJobsTest {
    /**
     * Started before each test and stopped after it; the photo test builds its URLs from its
     * baseUrl().
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // Sign-in needs the running server, so it comes after startServer.
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The follow is sent as the current session's user. liked set to true means follow, and
     * toUserId is the person followed.
     */
    private static void follow(String userId) throws Exception {
        ArrayMap<String, Object> body = new ArrayMap<>();
        body.put("liked", true);
        body.put("toUserId", userId);
        LiveData<?> call = ServiceLocator.getService12().followUser(RequestParams.buildEncryptedBody(body));
        AtomicReference<Object> got = new AtomicReference<>();
        call.observeForever(got::set);
        AppLauncher.settle();
        // A missing reply fails here, at the follow, instead of in a later check on the friends
        // list.
        assertNotNull(got.get());
    }

    @Test
    public void aSignatureFromTheProfileEditorIsSavedAndAnEmptyOneCannotBeSent() throws Exception {
        UserInfoEditAc profile = Robolectric.buildActivity(UserInfoEditAc.class).setup().get();
        AppLauncher.settle();
        tap(profile.findViewById(R.id.llSign));
        EditSignAc sign = Robolectric.buildActivity(EditSignAc.class, AppLauncher.started(EditSignAc.class)).setup().get();
        // A user with no signature sees the default string from resources in the signature editor.
        assertEquals(profile.getString(R.string.sign_default), sign.etSign.getText().toString());
        sign.etSign.setText("");
        assertFalse(sign.mTvRight.isEnabled());
        sign.etSign.setText("Night talker");
        assertTrue(sign.mTvRight.isEnabled());
        // The counter shows the typed length out of 100: "Night talker" is 5 + 1 + 6 = 12
        // characters.
        assertEquals("12/100", sign.tvTextNumber.getText().toString());
        tap(sign.mTvRight);
        AppLauncher.settle();
        assertEquals("修改成功", latestToast());
        assertTrue(sign.isFinishing());
        assertEquals("Night talker", me().getSignature());

        // A new editor, driven through resume(), shows the saved signature.
        UserInfoEditAc again = Robolectric.buildActivity(UserInfoEditAc.class).setup().resume().get();
        AppLauncher.settle();
        assertEquals("Night talker", again.etSign.getText().toString());
    }

    @Test
    public void aPhotoDeletedInTheProfileEditorLeavesTheOtherPhotoAndTheAddTile() throws Exception {
        for (String photo : new String[]{"avatar/default_male.png", "avatar/default_female.png"}) {
            // Two photos are uploaded straight through the API, so the editor opens with two of
            // six slots filled.
            AppLauncher.await(ServiceLocator.getService12().uploadPhoto(AppLauncher.body("url", server.baseUrl() + photo)));
        }
        UserInfoEditAc profile = Robolectric.buildActivity(UserInfoEditAc.class).setup().get();
        AppLauncher.settle();
        assertEquals("(2/6)", profile.tvPhotoNumber.getText().toString());
        ((android.widget.ScrollView) profile.rvPhotos.getParent().getParent()).scrollTo(0, profile.rvPhotos.getBottom());
        AppLauncher.settle();
        tap(profile.rvPhotos.findViewHolderForAdapterPosition(0).itemView);
        AppLauncher.settle();
        // The edit dialog is found by scanning the fragment manager. If it never opened, dialog
        // stays null and the tap below throws.
        PhotosEditDialog dialog = null;
        for (Fragment f : profile.getSupportFragmentManager().getFragments()) {
            if (f instanceof PhotosEditDialog) dialog = (PhotosEditDialog) f;
        }
        tap(dialog.getView().findViewById(R.id.tvDelete));
        AppLauncher.settle();
        assertEquals("(1/6)", profile.tvPhotoNumber.getText().toString());
        // Deleting the first photo leaves the second photo's URL followed by the entry for the add
        // tile.
        assertEquals(List.of(server.baseUrl() + "avatar/default_female.png", ""), profile.photoAdapter.getData());
    }

    @Test
    public void aGenderIsPickedOnceInTheProfileEditorAndSavedWithTheProfile() throws Exception {
        UserInfoEditAc profile = Robolectric.buildActivity(UserInfoEditAc.class).setup().get();
        AppLauncher.settle();
        // A new user's gender row shows the unknown label before any pick.
        assertEquals("未知", profile.sexTv.getText().toString());
        tap(profile.sexTv);
        GenderSelectDialog dialog = null;
        for (Fragment f : profile.getSupportFragmentManager().getFragments()) {
            if (f instanceof GenderSelectDialog) dialog = (GenderSelectDialog) f;
        }
        assertNotNull(dialog);
        // The two boxes are exclusive: checking the second unchecks the first.
        dialog.manCheckBox.setChecked(true);
        dialog.femanCheckBox.setChecked(true);
        assertFalse(dialog.manCheckBox.isChecked());
        AppLauncher.settle();
        tap(dialog.rightText);
        // Confirming writes the pick to the row. The server records it only after the profile's
        // save button is tapped, storing gender 1.
        assertEquals("女", profile.sexTv.getText().toString());
        tap(profile.mTvRight);
        AppLauncher.settle();
        assertEquals("修改成功", latestToast());
        assertEquals(1, me().getGender());

        UserInfoEditAc again = Robolectric.buildActivity(UserInfoEditAc.class).setup().get();
        AppLauncher.settle();
        assertEquals("女", again.sexTv.getText().toString());
        // the editor reads the gender of the cached user, which the last load refreshed: no second pick
        UserInfoEditAc later = Robolectric.buildActivity(UserInfoEditAc.class).setup().get();
        tap(later.sexTv);
        for (Fragment f : later.getSupportFragmentManager().getFragments()) {
            assertFalse(f instanceof GenderSelectDialog);
        }
    }

    /** A person turns a wheel to the item that reads the given text. */
    private static void turn(NumberPicker wheel, String text) {
        // The previous value is kept so the listener gets the same old and new pair a real turn
        // would deliver.
        int old = wheel.getValue();
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(text));
        // setValue does not invoke the change listener, so it is called by hand to let the picker
        // update what depends on this wheel.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, wheel.getValue());
    }

    @Test
    public void aCityPickedOnTheProfileEditorsRegionRowIsShownAndKeptAsTheProfilesPlace() throws Exception {
        UserInfoEditAc profile = Robolectric.buildActivity(UserInfoEditAc.class).setup().get();
        AppLauncher.settle();
        tap(profile.findViewById(R.id.llCity));
        AppLauncher.settle();
        // The region picker is an AlertDialog whose custom view holds the wheels in one container:
        // province first, then city.
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup wheels = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        turn((NumberPicker) wheels.getChildAt(0), "浙江省");
        turn((NumberPicker) wheels.getChildAt(1), "宁波市");
        tap(picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        AppLauncher.settle();
        // Only the city is shown on the row, and the profile page then shows it after the "IP属地："
        // label.
        assertEquals("宁波市", profile.ereaTv.getText().toString());

        UserInfoAc mine = Robolectric.buildActivity(UserInfoAc.class).setup().get();
        AppLauncher.settle();
        assertEquals("IP属地：宁波市", mine.mTvIp.getText().toString());
    }

    @Test
    public void theTeenLockOpensByItsRouteUnlocksOnlyWithThePasswordAndOffersTheForgotHelp() throws Exception {
        TeenAgersSetPwdAc set = Robolectric.buildActivity(TeenAgersSetPwdAc.class,
                new Intent().putExtra("actionType", TeenAgersSetPwdAc.ACTION_SET)).setup().get();
        set.splitEditText.setText("1234");
        tap(set.tvSubmit);
        AppLauncher.settle();
        assertTrue(UserInfoHolder.getInstance().isTeenAgersOpen());

        // no caller: nothing in the first commit calls RouteNavigator.openTeenagePwd
        RouteNavigator.openTeenagePwd();
        TeenAgersModelInputAc lock = Robolectric.buildActivity(TeenAgersModelInputAc.class, AppLauncher.started(TeenAgersModelInputAc.class)).setup().get();
        // Back is ignored while locked, so the lock stays up.
        lock.onBackPressed();
        assertFalse(lock.isFinishing());
        lock.passwordInput.setText("4321");
        tap(lock.findViewById(R.id.tvSubmit));
        AppLauncher.settle();
        // A wrong password shows an error toast and keeps the lock open.
        assertEquals("密码错误", latestToast());
        assertFalse(lock.isFinishing());

        // The forgot-password link opens TeenAgersForgetPwdAc; building it from the launched
        // intent checks that it opens.
        tap(lock.findViewById(R.id.tvForgetPwd));
        Robolectric.buildActivity(TeenAgersForgetPwdAc.class, AppLauncher.started(TeenAgersForgetPwdAc.class)).setup();

        lock.passwordInput.setText("1234");
        tap(lock.findViewById(R.id.tvSubmit));
        AppLauncher.settle();
        assertEquals("验证成功", latestToast());
        // The password set at the start unlocks, and the lock finishes.
        assertTrue(lock.isFinishing());
    }

    @Test
    public void theTeenLocksBackArrowLogsOut() throws Exception {
        // Built directly, without teen mode being set first; its back arrow logs out, clearing the
        // cached user, and finishes.
        TeenAgersModelInputAc lock = Robolectric.buildActivity(TeenAgersModelInputAc.class).setup().get();
        tap(lock.findViewById(R.id.ivLeft));
        AppLauncher.settle();
        assertNull(UserCache.getInstance().getUserInfo());
        assertTrue(lock.isFinishing());
    }

    @Test
    public void theMainScreenShowsTheTeenNoticeOnceADayAndItsButtonOpensTeenMode() throws Exception {
        // The first launch of the main screen shows the teen notice as a dialog fragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        TeenAgersModleDialog notice = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TeenAgersModleDialog) notice = (TeenAgersModleDialog) f;
        }
        assertNotNull(notice);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The open button starts TeenAgersAc with canClose set to true and dismisses the notice.
        tap(notice.getDialog().findViewById(R.id.tvOpenTeenAgers));
        Intent teen = AppLauncher.started(TeenAgersAc.class);
        assertTrue(teen.getBooleanExtra("canClose", false));
        AppLauncher.settle();
        assertFalse(notice.isAdded());
        // A second notice is shown by hand to check that its other button also dismisses it.
        TeenAgersModleDialog again = new TeenAgersModleDialog();
        again.show(main.getSupportFragmentManager());
        AppLauncher.settle();
        tap(again.getDialog().findViewById(R.id.tvKonw));
        AppLauncher.settle();
        assertFalse(again.isAdded());

        // A later main launch shows no notice, which matches showing it at most once a day.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        for (Fragment f : later.getSupportFragmentManager().getFragments()) {
            assertFalse(f instanceof TeenAgersModleDialog);
        }
    }

    @Test
    public void theFriendsTabFromMyPageListsOnlyMutualFollows() throws Exception {
        // Sign-ins switch the session. 51 follows 50 and sets its city; 52 follows 50; then 50
        // follows 51. So only 51 follows and is followed by 50.
        String me = LoginJobsTest.signIn(server, "13800000050");
        String friend = LoginJobsTest.signIn(server, "13800000051");
        follow(me);
        AppLauncher.await(ServiceLocator.getService12().updateUser(AppLauncher.body("city", "杭州市")));
        LoginJobsTest.signIn(server, "13800000052");
        follow(me);
        LoginJobsTest.signIn(server, "13800000050");
        follow(friend);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFg mine = new MineFg();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        AppLauncher.settle();
        // The header's locationView reads 1.
        assertEquals("1", mine.header.getMBinding().locationView.getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(mine.header.getMBinding().fansLayout);
        RelationAc relations = Robolectric.buildActivity(RelationAc.class, AppLauncher.started(RelationAc.class)).setup().get();
        AppLauncher.settle();
        RelationChildFg friends = null;
        for (Fragment f : relations.getSupportFragmentManager().getFragments()) {
            // The relations tab of type 0 is the friends list; it holds only 51, not the one-way
            // follower 52.
            if (f instanceof RelationChildFg && ((RelationChildFg) f).getType() == 0) friends = (RelationChildFg) f;
        }
        List<FriendUserBean> shown = friends.adapter.getData();
        assertEquals(1, shown.size());
        assertEquals(friend, String.valueOf(shown.get(0).getUserId()));
        tap(friends.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.listItem));
        UserInfoAc profile = Robolectric.buildActivity(UserInfoAc.class, AppLauncher.started(UserInfoAc.class)).setup().get();
        AppLauncher.settle();
        // Opening the friend shows the city that the friend saved.
        assertEquals("IP属地：杭州市", profile.mTvIp.getText().toString());

        // no caller: nothing in the first commit shows FriendFg; shown on its own it lists the same friends
        FriendFg list = FriendFg.newInstance(0);
        // replace swaps out MineFg so FriendFg gets the content area on its own.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, list).commitNow();
        AppLauncher.settle();
        assertEquals(1, list.adapter.getData().size());
        assertEquals(friend, String.valueOf(list.adapter.getData().get(0).getUserId()));
    }
}
