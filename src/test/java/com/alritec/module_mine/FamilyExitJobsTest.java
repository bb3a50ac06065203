/*
 * Tests a member leaving a family, starting from a state built in setUp where the owner ME has
 * founded a family and agreed to OTHER's join request, so each test begins with two members. The
 * tests switch users with signIn, and every API call and screen afterwards acts as that user.
 * myFamilyPage and askToLeave drive OTHER's side through the Mine tab, the family list, the family
 * page and its confirm dialog. answer and memberCount drive the owner's side through the admin
 * center, the apply list and the member list. Each test then checks the outcome from both sides.
 */
package com.alritec.module_mine;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.alritec.module_base.base_api.res_data.FamilyApplyListBean;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_mine.ui.family.FamilyAdminCenterActivity;
import com.alritec.module_mine.ui.family.FamilyApplyListActivity;
import com.alritec.module_mine.ui.family.FamilyCenterActivity;
import com.alritec.module_mine.ui.family.FamilyListActivity;
import com.alritec.module_mine.ui.family.FamilyMemberActivity;
import com.garsarex.chat.app.AppLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;
import gift.service.ServiceLocator;

import static com.garsarex.chat.app.AppLauncher.tap;
import static com.alritec.module_mine.MineSocialJobsTest.ME;
import static com.alritec.module_mine.MineSocialJobsTest.OTHER;
import static com.alritec.module_mine.MineSocialJobsTest.adminCenter;
import static com.alritec.module_mine.MineSocialJobsTest.follow;
import static com.alritec.module_mine.MineSocialJobsTest.foundFamily;
import static com.alritec.module_mine.MineSocialJobsTest.mineTab;
import static com.alritec.module_mine.MineSocialJobsTest.row;
import static com.alritec.module_mine.MineSocialJobsTest.tapEntry;
import static com.alritec.module_mine.MineSocialJobsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garsarex.chat.app.AppLauncher.await;
import static com.garsarex.chat.app.AppLauncher.body;

/** A member's request to leave the family, from the family's page to the owner's apply list. */
@RunWith(RobolectricTestRunner.class)
public class FamilyExitJobsTest {
    /**
     * Each test gets a fresh server from setUp, and tearDown stops it.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppLauncher.startServer();
        signIn(ME);
        // ME founds the family, so ME is its owner for every test below.
        String familyId = foundFamily("Night Owls");
        signIn(OTHER);
        // applyType 0 is the join request, the same one FamilyCenterActivity's join flow sends in
        // MineSocialJobsTest.
        await(ServiceLocator.getService3().applyToFamily(body("familyId", familyId, "applyType", 0)));
        signIn(ME);
        // The family's only open request is OTHER's join, so the first entry on page 1 is the one
        // to answer.
        String applyId = String.valueOf(await(ServiceLocator.getService3().fetchApplyList(body("page", 1))).getData().get(0).getId());
        // With op 1 the owner agrees, which makes OTHER the second member, so later member counts
        // start from 2.
        await(ServiceLocator.getService3().dealApply(body("applyId", applyId, "op", 1)));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void signIn(String phone) throws Exception {
        LoginJobsTest.signIn(server, phone);
        // Clears the activities the login screens started, so later checks of started activities
        // see only what the test itself causes.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** The member's own family page, from the Mine tab's family entry. */
    private static FamilyCenterActivity myFamilyPage() throws Exception {
        // Goes through the Mine tab's family entry, the same way adminCenter does, but for a
        // member the family row leads to the family page instead of the admin center.
        tapEntry(mineTab(), "我的公会");
        FamilyListActivity list = follow(FamilyListActivity.class);
        tap(list.familyLayout);
        return follow(FamilyCenterActivity.class);
    }

    private static void askToLeave(FamilyCenterActivity page) throws Exception {
        // The button must still offer leaving, which also proves no request is open yet.
        assertEquals("申请退出", page.tvApply.getText().toString());
        tap(page.tvApply);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("是否确认退出公会？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        // Settles before tapping the dialog's confirm button, the same order every confirm dialog
        // in these tests uses.
        AppLauncher.settle();
        tap(ask.findViewById(R.id.tv_right));
        assertEquals("申请已提交，请等待审核", toast());
    }

    /** The owner answers the open request in the apply list (agree or refuse); gives the admin center. */
    private static FamilyAdminCenterActivity answer(int button) throws Exception {
        FamilyAdminCenterActivity admin = adminCenter();
        // The admin center counts exactly one open request, OTHER's exit request, because setUp's
        // join request was already dealt with.
        assertEquals("1", admin.applyNumView.getText().toString());
        tap(admin.applyListLayout);
        FamilyApplyListActivity applies = follow(FamilyApplyListActivity.class);
        assertEquals("申请退出家族", ((TextView) row(applies.recyclerView, 0, R.id.tv_content)).getText().toString());
        tap(row(applies.recyclerView, 0, button));
        AppLauncher.settle();
        // Agreeing stores dealResult 1 and any other button stores 2, so answer(R.id.tv_unagree)
        // expects 2.
        assertEquals(button == R.id.tv_agree ? 1 : 2, ((FamilyApplyListBean) applies.adapter.getData().get(0)).getDealResult());
        return admin;
    }

    private static int memberCount(FamilyAdminCenterActivity admin) throws Exception {
        tap(admin.memberLayout);
        // The member list's size is the member count: 2 while OTHER stays, 1 once the exit is
        // agreed.
        return follow(FamilyMemberActivity.class).adapter.getData().size();
    }

    @Test
    public void aMemberAsksToLeaveOnTheFamilyPageWaitsAndIsOutWhenTheOwnerAgrees() throws Exception {
        signIn(OTHER);
        askToLeave(myFamilyPage());
        // A fresh Mine tab reloads the family entry, whose state text now shows the pending exit.
        tapEntry(mineTab(), "我的公会");
        FamilyListActivity list = follow(FamilyListActivity.class);
        assertEquals("申请离开中", list.familyStateText.getText().toString());

        signIn(ME);
        assertEquals(1, memberCount(answer(R.id.tv_agree)));

        signIn(OTHER);
        tapEntry(mineTab(), "我的公会");
        list = follow(FamilyListActivity.class);
        // The create-family view shows only when the user has no family, so it proves OTHER is
        // out.
        assertEquals(View.VISIBLE, list.createFamilyView.getVisibility());
    }

    @Test
    public void aPendingExitRequestCanBeRevokedAndARefusedOneKeepsTheMember() throws Exception {
        signIn(OTHER);
        askToLeave(myFamilyPage());
        // Reopening the page after asking shows the pending state and a revoke button in place of
        // the leave button.
        FamilyCenterActivity page = myFamilyPage();
        assertEquals("等待审核中", page.tvApply.getText().toString());
        assertEquals(View.VISIBLE, page.tvRevoke.getVisibility());
        tap(page.tvRevoke);
        assertEquals("撤销成功", toast());
        // A successful revoke closes the family page, so the next request starts from a newly
        // opened page.
        assertTrue(page.isFinishing());

        askToLeave(myFamilyPage());
        signIn(ME);
        // After a refusal both members remain.
        assertEquals(2, memberCount(answer(R.id.tv_unagree)));
        signIn(OTHER);
        // After the refusal, OTHER's page offers leaving again, so a new request can be made.
        assertEquals("申请退出", myFamilyPage().tvApply.getText().toString());
    }
}
