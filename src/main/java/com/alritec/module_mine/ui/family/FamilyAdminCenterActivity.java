/*
 * Shows the family centre for one family id passed in the launching Intent and routes taps to
 * related screens and actions. initViews reads the id, looks up the views, wires the clicks and
 * starts loadFamilyInfo, whose result is stored in familyInfo and rendered by bindFamilyInfo.
 * onResume calls loadFamilyRole on each resume; it stores familyRole, applyId and ownerFlag and
 * toggles the owner-only controls. The edit and exit actions read those shared fields and do
 * nothing while they are still null. Each request sends a map through
 * RequestParams.buildEncryptedBody to ServiceLocator and is observed as LiveData tied to this
 * activity's lifecycle.
 */
package com.alritec.module_mine.ui.family;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamilyCenterInfoBean;
import com.alritec.module_base.base_api.res_data.FamilyIdBean;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Map;

import gift.service.ServiceLocator;

import app.dialog.LongTipsDialog;

import app.toast.ToastUtil;

import app.util2.GlideUtil;

import app.user.UserCache;

import app.network.livedata.ApiCallback;

import app.request2.RequestParams;

/**
 * 个人-公会中心
 */
public class FamilyAdminCenterActivity extends BaseAc implements View.OnClickListener {

    /**
     * Intent extra key under which start stores the family id and initViews reads it back.
     */
    public static final String FAMILY_ID_EXTRA = "FAMILY_ID";

    @BindView(R2.id.llDataStatistics)
    public LinearLayout tvDataStatistics;

    /**
     * Starts as an empty string but is replaced in initViews by the Intent extra, which is null if
     * the activity was launched without it. loadFamilyInfo, disbandFamily and applyJoin send it as
     * familyId, and it is passed on to the sub-screens.
     */
    public String familyId = "";
    /**
     * Filled only by loadFamilyRole, so cancelApply sends the empty string if it runs before the
     * first successful role load.
     */
    public String applyId = ""; // 申请ID
    public TextView outFamilyView;
    /**
     * Null until loadFamilyRole succeeds; the exit/disband button ignores taps while it is null.
     */
    public FamilyIdBean familyRole;
    public TextView applyNumView;
    public TextView familyNameView;
    public TextView monthRankView;
    public TextView totalRankView;
    public ImageView iconView;
    public LinearLayout adminLayout;
    public TextView revokeView;
    /**
     * Null until loadFamilyInfo succeeds; bindFamilyInfo returns early and the edit entry ignores
     * taps while it is null.
     */
    public FamilyCenterInfoBean familyInfo;
    public ConstraintLayout applyListLayout;
    public TextView familyIdView;
    public TextView roomNumView;
    public TextView memberNumView;
    public TextView hotValueView;
    public LinearLayout generalLayout;
    public LinearLayout memberLayout;
    public LinearLayout monthlyLayout;
    public LinearLayout roomLayout;
    public LinearLayout editLayout;


    /**
     * Launches the screen for the given family id, which is the only extra the activity reads.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, FamilyAdminCenterActivity.class);
        intent.putExtra(FAMILY_ID_EXTRA, id);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_admin_family_center;
    }

    @Override
    public void initViews() {
        super.initViews();
        familyId = getIntent().getStringExtra(FAMILY_ID_EXTRA);

        familyNameView = findViewById(R.id.tv_family_name);
        iconView = findViewById(R.id.iv_icon);
        applyNumView = findViewById(R.id.tv_apply_num);
        noticeView = findViewById(R.id.tv_notice);
        revokeView = findViewById(R.id.tv_revoke);
        totalRankView = findViewById(R.id.tv_total_rank);
        monthRankView = findViewById(R.id.tv_month_rank);
        applyListLayout = findViewById(R.id.ll_apply_list);
        familyIdView = findViewById(R.id.tv_family_id);
        hotValueView = findViewById(R.id.tv_family_hot);
        memberNumView = findViewById(R.id.tv_member_num);
        roomNumView = findViewById(R.id.tv_room_num);

        editLayout = findViewById(R.id.llEdit);
        generalLayout = findViewById(R.id.ll_general);
        monthlyLayout = findViewById(R.id.ll_monthly);
        memberLayout = findViewById(R.id.ll_member);
        roomLayout = findViewById(R.id.ll_room);
        adminLayout = findViewById(R.id.llAdmin);
        outFamilyView = findViewById(R.id.tv_outfamily);

        adminLayout.setOnClickListener(this);

        applyListLayout.setOnClickListener(this);
        editLayout.setOnClickListener(this);
        generalLayout.setOnClickListener(this);
        monthlyLayout.setOnClickListener(this);
        memberLayout.setOnClickListener(this);
        roomLayout.setOnClickListener(this);
        outFamilyView.setOnClickListener(this);

        // tvDataStatistics is not looked up with findViewById; the ButterKnife binding fills it,
        // so that binding has to run before initViews or this call throws a NullPointerException.
        tvDataStatistics.setOnClickListener(this);

        // Family details load once per creation, whereas the role is reloaded in onResume.
        loadFamilyInfo();

        // The revoke link stays hidden unless loadFamilyRole reports status 3; tapping it cancels
        // the pending application whose id is held in applyId.
        revokeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelApply();
            }
        });
    }


    /**
     * 加载公会信息
     */
    public final void loadFamilyInfo() {
        // The loading dialog opened here is closed in the callback's onFinish.
        showLoadingDialog();
        Map<String, Object> map = new ArrayMap<>();
        map.put("familyId", familyId);
        // The observer is bound to this activity, so LiveData stops delivering callbacks once the
        // activity is destroyed.
        LiveData<ApiResponse<FamilyCenterInfoBean>> liveData = ServiceLocator.getInstance().fetchFamilyInfo(RequestParams.buildEncryptedBody(map));
        liveData.observe(this, new CommonBaseObserver<>(new ApiCallback<ApiResponse<FamilyCenterInfoBean>>() {
            @Override
            public void onFail(String message) {
                super.onFail(message);
                // A failure only shows a toast with the returned message; the views keep their
                // layout defaults.
                ToastUtil.showMessage(FamilyAdminCenterActivity.this, message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

            @Override
            public void onSuccess(ApiResponse<FamilyCenterInfoBean> response) {
                // The response data may be null; bindFamilyInfo checks for that and then leaves
                // the views unchanged.
                familyInfo = response.getData();
                bindFamilyInfo();

            }
        }));
    }

    /**
     * Declared here but assigned in initViews with the other views; field placement among methods
     * makes no difference in Java.
     */
    public TextView noticeView;

    /**
     * 绑定公会信息
     */
    @SuppressLint("SetTextI18n")
    public final void bindFamilyInfo() {
        if (familyInfo == null) {
            return;
        }
        String showId = familyInfo.getShowFamilyId();
        // Prefers the display id and falls back to the raw id when the display id is null or
        // empty, e.g. showFamilyId "" and id 123 give "ID 123".
        familyIdView.setText("ID " + (TextUtils.isEmpty(showId) ? familyInfo.getId() : familyInfo.getShowFamilyId()));
        hotValueView.setText(familyInfo.getHotValue());
        roomNumView.setText(String.valueOf(familyInfo.getRoomCnt()));
        memberNumView.setText(String.valueOf(familyInfo.getMemberCnt()));
        familyNameView.setText(familyInfo.getTitle());

        // Ranks are rendered as plain decimal text, e.g. month rank 7 shows "7" and 0 shows "0".
        if (familyInfo.getMonthRank() == 0) {
            monthRankView.setText("0");
        } else {
            monthRankView.setText(familyInfo.getMonthRank() + "");
        }
        if (familyInfo.getTotalRank() == 0) {
            totalRankView.setText("0");
        } else {
            totalRankView.setText(familyInfo.getTotalRank() + "");
        }

        // The circle size is SizeUtils.dp2px(70.0F).
        GlideUtil.getInstance().loadSizedCircle(iconView, familyInfo.getCover(), SizeUtils.dp2px(70.0F));
        // The label prefix is always written, so a null or empty announcement leaves just the
        // label.
        if (TextUtils.isEmpty(familyInfo.getAnnouncement())) {
            noticeView.setText("公告: ");
        } else {
            noticeView.setText("公告: " + familyInfo.getAnnouncement());
        }

        // The listener is replaced on every bind and reads familyInfo at tap time, so the dialog
        // shows the most recently loaded announcement.
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LongTipsDialog longTipsDialog = new LongTipsDialog(FamilyAdminCenterActivity.this);
                longTipsDialog.show();
                longTipsDialog.setContentText(familyInfo.getAnnouncement());
                longTipsDialog.setTitleText("公告");
            }
        });

    }

    /**
     * Sent after the owner confirms the dialog opened from onClick. On success it only shows a
     * toast and keeps the screen open, unlike cancelApply and applyJoin, which finish the
     * activity.
     */
    public final void disbandFamily() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("familyId", familyId);
        LiveData<ApiResponse<Boolean>> liveData = ServiceLocator.getInstance().disband(RequestParams.buildEncryptedBody(map));
        liveData.observe(this, new CommonBaseObserver<>(new ApiCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(FamilyAdminCenterActivity.this, message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> response) {
                ToastUtil.showMessage(FamilyAdminCenterActivity.this, "解散公会");
            }
        }));
    }

    /**
     * Copied from the role response and passed to EditFamilyActivity; null until loadFamilyRole
     * succeeds.
     */
    public Boolean ownerFlag;

    public final void loadFamilyRole() {
        // The role request sends an empty map, so it does not include familyId.
        ArrayMap<String, Object> map = new ArrayMap<>();
        LiveData<ApiResponse<FamilyIdBean>> liveData = ServiceLocator.getInstance().fetchFamilyId(RequestParams.buildEncryptedBody(map));
        liveData.observe(this, new CommonBaseObserver<>(new ApiCallback<ApiResponse<FamilyIdBean>>() {
            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(FamilyAdminCenterActivity.this, message);
            }

            // This onFinish does not hide the loading dialog, and loadFamilyRole never opens one.
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<FamilyIdBean> response) {
                familyRole = response.getData();
                // Saved for cancelApply, which the revoke link triggers.
                applyId = response.getData().getApplyId();

                // Owners see the admin entry and data statistics, and the bottom button becomes
                // the disband action. Everyone else sees the leave action with both entries
                // hidden.
                if (familyRole.isOwner()) {
                    adminLayout.setVisibility(View.VISIBLE);
                    //公会主开放数据统计权限
                    tvDataStatistics.setVisibility(View.VISIBLE);
                    outFamilyView.setText("解散公会");
                } else {
                    adminLayout.setVisibility(View.GONE);
                    tvDataStatistics.setVisibility(View.GONE);
                    outFamilyView.setText("退出公会");
                }

                // The badge is hidden when there are no pending applications; otherwise it shows
                // the count, e.g. 4 shows "4".
                if (familyRole.getApplyCnt() == 0) {
                    applyNumView.setVisibility(View.GONE);
                } else {
                    applyNumView.setVisibility(View.VISIBLE);
                    applyNumView.setText(familyRole.getApplyCnt() + "");
                }
                ownerFlag = response.getData().isOwner();

                // Runs after the owner branch, so status 3 overrides the button text set there and
                // reveals the revoke link; any other status hides the link.
                if (response.getData().getStatus() == 3) {
                    outFamilyView.setText("申请离开公会中");
                    revokeView.setVisibility(View.VISIBLE);
                } else {
                    revokeView.setVisibility(View.GONE);
                }

            }
        }));
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, which refreshes the role, badge and button state after returning
        // from screens opened here.
        loadFamilyRole();
    }

    public final void cancelApply() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("applyId", applyId);
        LiveData<ApiResponse<Boolean>> liveData = ServiceLocator.getInstance().cancelApplication(RequestParams.buildEncryptedBody(map));
        liveData.observe(this, new CommonBaseObserver<>(new ApiCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(FamilyAdminCenterActivity.this, message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> response) {
                // The activity closes only when the response reports success; otherwise the screen
                // stays as it is.
                if (response.isSuccess()) {
                    ToastUtil.showMessage(FamilyAdminCenterActivity.this, "撤销成功");
                    finish();
                }
            }
        }));
    }

    /**
     * Triggered from the admin branch of the exit button; it sends this familyId with applyType 1
     * and closes the screen once the request succeeds.
     */
    public final void applyJoin() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("familyId", familyId);
        map.put("applyType", 1);
        LiveData<ApiResponse<Boolean>> liveData = ServiceLocator.getInstance().applyToJoin(RequestParams.buildEncryptedBody(map));
        liveData.observe(this, new CommonBaseObserver<>(new ApiCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(FamilyAdminCenterActivity.this, message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> response) {
                ToastUtil.showMessage(FamilyAdminCenterActivity.this, "申请已提交，请等待审核");
                finish();
            }
        }));
    }

    @Override
    public void onClick(View v) {
        // These are separate if checks rather than else-if, each comparing the clicked view's id.
        if (v.getId() == R.id.llDataStatistics) {
            FamilyDataStatisticsAc.start(this, familyId);
        }

        if (v.getId() == R.id.ll_apply_list) {
            FamilyApplyListActivity.start(this, familyId);
        }

        if (v.getId() == R.id.llEdit && familyInfo != null) {
            // Nothing happens until loadFamilyInfo() has set familyInfo.
            String title = this.familyInfo.getTitle();
            String cover = this.familyInfo.getCover();
            String announcement = this.familyInfo.getAnnouncement();
            // The leader name comes from the cached current user, not from familyInfo, and the
            // value passed as leaderId is the family's own id.
            String leaderName = UserCache.getInstance().getUserInfo().getNickname();
            String leaderId = String.valueOf(this.familyInfo.getId());
            // ownerFlag may still be null here if the info load finished before the role load.
            EditFamilyActivity.start(this, leaderId, title, cover, announcement, leaderName, ownerFlag);
        }
        if (v.getId() == R.id.ll_general) {
            // The general list opens with argument 1 and the monthly list with 0.
            FamilyListActivity.start(this, 1);
        }
        if (v.getId() == R.id.ll_monthly) {
            FamilyListActivity.start(this, 0);
        }
        if (v.getId() == R.id.ll_member) {
            FamilyMemberActivity.start(this, familyId);
        }
        if (v.getId() == R.id.ll_room) {
            FamilyRoomActivity.start(this, familyId);
        }
        if (v.getId() == R.id.llAdmin) {
            FamilyRemoreAdminActivity.start(this, familyId);
        }
        // Requires a loaded role. Admins get the leave confirmation and owners get the disband
        // confirmation.
        if (v.getId() == R.id.tv_outfamily && familyRole != null) {
            if (familyRole.isAdmin()) {
                FamilyApplyDialog applyDialog = new FamilyApplyDialog(this);
                applyDialog.setFlag("1");
                // The dialog still opens when familyInfo has not loaded, just without a title and
                // image.
                if (familyInfo != null) {
                    applyDialog.setTitleText(familyInfo.getTitle());
                    applyDialog.setImageUrl(familyInfo.getCover());
                }
                applyDialog.setContentText("您确定要退出公会么？");
                applyDialog.setLeftButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        applyDialog.dismiss();
                    }
                });
                applyDialog.setRightButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        applyDialog.dismiss();
                        // Confirming calls applyJoin, which submits an applyType 1 request for
                        // this family.
                        applyJoin();
                    }
                });
                applyDialog.show();
            }

            if (familyRole.isOwner()) {
                FamilyApplyDialog familyApplyDialog = new FamilyApplyDialog(this);
                familyApplyDialog.setFlag("3");
                familyApplyDialog.setMessageText("您的申请将会由后台审核，通过后方可解散");
                familyApplyDialog.setContentText("是否确认解散公会?");
                if (familyInfo != null) {
                    familyApplyDialog.setTitleText(familyInfo.getTitle());
                    familyApplyDialog.setImageUrl(familyInfo.getCover());
                }
                familyApplyDialog.setLeftButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        familyApplyDialog.dismiss();
                    }
                });
                familyApplyDialog.setRightButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        familyApplyDialog.dismiss();
                        // Confirming sends the disband request right after the dialog closes.
                        disbandFamily();
                    }
                });
                familyApplyDialog.show();
            }
        }
    }


}
