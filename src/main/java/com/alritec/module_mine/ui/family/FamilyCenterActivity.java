/*
 * Shows one guild's detail page and lets the user join it, leave it or withdraw a pending
 * application. The guild id comes from the intent extra set by start. Every onResume fires four
 * independent requests whose callbacks fill the header, the room list, the member strip and the
 * apply button. The detail and status responses are kept in familyCenterInfo and familyIdBean,
 * which onClick reads later, so the apply button does nothing until the status request has
 * succeeded. Join, exit and revoke each post one request and then only change local views or close
 * the page; the next onResume reloads the server's state.
 */
package com.alritec.module_mine.ui.family;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamilyCenterInfoBean;
import com.alritec.module_base.base_api.res_data.FamilyIdBean;
import com.alritec.module_base.base_api.res_data.FamilyMemberBean;
import com.alritec.module_base.base_api.res_data.FamilyRoomBean;
import com.alritec.module_mine.R;
import com.alritec.module_mine.fragment.MineFg;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;
import java.util.Map;

import density.DensityUtil;

import listener.OnItemClickListener;

import gift.service.ServiceLocator;

import app.dialog.LongTipsDialog;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.util2.GlideUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import app.util2.HtmlHighlighter;

/**
 * 公会详情
 */
public class FamilyCenterActivity extends BaseAc implements View.OnClickListener {
    /**
     * Guild shown on this page. initViews reads it from the FAMILY_ID extra, and every
     * guild-specific request sends it as the familyId parameter. It is compared with
     * MineFg.familyId to tell whether this is the user's own guild.
     */
    public String familyId = "";
    public FamilyRoomAdapter familyRoomAdapter;
    public RecyclerView rvRoom;
    public RecyclerView rvMember;
    public TextView tvMember;
    public ImageView ivRightIcon;
    public TextView tvFamilyName;
    public TextView tvRevoke;
    public ImageView ivIcon;
    public TextView tvNotice;
    public TextView tvTotalRank;
    public TextView tvMonthRank;
    public TextView tvApply;
    public TextView tvFamilyId;
    public TextView tvHot;
    public TextView tvFamilyHome;
    /**
     * Last detail response. It stays null until loadFamilyInfo succeeds, so onClick checks it
     * before using its title and cover in dialogs.
     */
    public FamilyCenterInfoBean familyCenterInfo;
    public static final String FAMILY_ID = "FAMILY_ID";
    public FamilyCenterMemberAdapter mAdapter;
    /**
     * Current user's own guild and application status from checkAillyApplyStaus. onClick ignores
     * the apply button while this is still null.
     */
    public FamilyIdBean familyIdBean;
    /**
     * Application id from the last status check, which revokeApply sends. It stays empty until a
     * status check succeeds.
     */
    public String applyId = "";


    /**
     * Opens the page for the given guild; the id travels as the FAMILY_ID extra that initViews
     * reads back.
     */
    public static void start(Context context, String familyId) {
        Intent starter = new Intent(context, FamilyCenterActivity.class);
        starter.putExtra(FAMILY_ID, familyId);
        context.startActivity(starter);
    }


    @Override
    public void initViews() {
        super.initViews();
        familyId = getIntent().getStringExtra(FAMILY_ID);
        familyRoomAdapter = new FamilyRoomAdapter();
        rvRoom = (RecyclerView) findViewById(R.id.rv_family_room);
        rvMember = (RecyclerView) findViewById(R.id.rv_member);
        tvMember = (TextView) findViewById(R.id.tv_member);
        ivRightIcon = (ImageView) findViewById(R.id.iv_rig);
        tvFamilyName = (TextView) findViewById(R.id.tv_family_name);
        tvRevoke = (TextView) findViewById(R.id.tv_revoke);
        ivIcon = (ImageView) findViewById(R.id.iv_icon);
        tvNotice = (TextView) findViewById(R.id.tv_notice);
        tvTotalRank = (TextView) findViewById(R.id.tv_total_rank);
        tvMonthRank = (TextView) findViewById(R.id.tv_month_rank);
        tvApply = (TextView) findViewById(R.id.tv_apply);
        tvFamilyId = (TextView) findViewById(R.id.tv_family_id);
        tvHot = (TextView) findViewById(R.id.tv_family_hot);
        tvFamilyHome = (TextView) findViewById(R.id.tv_family_home);


        // Rooms use the default vertical list, while members further down use a horizontal strip.
        rvRoom.setLayoutManager(new LinearLayoutManager(this));
        rvRoom.setAdapter(familyRoomAdapter);
        tvFamilyHome.setOnClickListener(this);
        tvMonthRank.setOnClickListener(this);
        tvTotalRank.setOnClickListener(this);
        tvMember.setOnClickListener(this);
        tvApply.setOnClickListener(this);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvMember.setLayoutManager(linearLayoutManager);
        mAdapter = new FamilyCenterMemberAdapter();
        rvMember.setAdapter(mAdapter);
        // Tapping a room row enters that chat room directly, passing the int room id as a string.
        familyRoomAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {

                int roomId = familyRoomAdapter.getData().get(position).getRoomId();
                ChatRoomManager.getInstance().joinRoomWithoutPassword(FamilyCenterActivity.this, roomId + "");
            }
        });

        // The revoke button has its own listener instead of going through onClick.
        // checkAillyApplyStaus only shows it while an application to this guild is pending.
        tvRevoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                revokeApply();
            }
        });

        // The title becomes "my guild" when the shown id equals MineFg.familyId and "guild
        // details" otherwise. Any exception here is swallowed and leaves the title unchanged.
        try {
            tvTitle.setText(familyId.equals(MineFg.familyId) ? "我的公会" : "公会详情");

        } catch (Exception e) {

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_center;
    }


    /**
     * Requests the guild header data. On success it stores the result and redraws the header
     * through showFamilyInfo; on failure it toasts the server message.
     */
    public final void loadFamilyInfo() {
        Map<String, Object> data = new ArrayMap<>();
        data.put("familyId", familyId);
        ServiceLocator.getService3().fetchFamilyDetail(RequestParams.buildEncryptedBody(data)).observe(FamilyCenterActivity.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<FamilyCenterInfoBean>>() {
            @Override
            public void onSuccess(ApiResponse<FamilyCenterInfoBean> familyCenterInfoBeanApiResponse) {
                familyCenterInfo = familyCenterInfoBeanApiResponse.getData();
                showFamilyInfo();
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(FamilyCenterActivity.this, message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }
        }));
    }


    /**
     * All four requests repeat on every return to the page. Results of join, exit or revoke, and
     * changes made in the room or member screens, therefore appear once the user comes back. The
     * requests run independently and may finish in any order.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadFamilyInfo();
        checkAillyApplyStaus();
        loadRoomList();
        loadMemberList();
    }

    /**
     * 公会详情
     */
    @SuppressLint("SetTextI18n")
    public final void showFamilyInfo() {
        // Prefers the display id and falls back to the internal id only when showFamilyId is null
        // or empty. For example, showFamilyId "" with id 42 shows "ID 42".
        tvFamilyId.setText("ID " + (TextUtils.isEmpty(familyCenterInfo.getShowFamilyId()) ? familyCenterInfo.getId() : familyCenterInfo.getShowFamilyId()));

        tvHot.setText(familyCenterInfo.getHotValue());


        //家族总房间数
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.black_6));
        //12大小
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DensityUtil.dp2px(getBaseContext(), 12));

        // The spans cover everything from the first "(" to the end of the formatted text, rendered
        // at 12dp in a grey tone and a normal weight. The format resource must therefore contain
        // "(": otherwise indexOf returns -1 and setSpan rejects the negative start.
        String homeStr = getString(R.string.family_room_format, String.valueOf(familyCenterInfo.getRoomCnt()));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(homeStr);
        spannableStringBuilder.setSpan(colorSpan, homeStr.indexOf("("), homeStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(sizeSpan, homeStr.indexOf("("), homeStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.NORMAL), homeStr.indexOf("("), homeStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvFamilyHome.setText(spannableStringBuilder);

        // The member count gets the same styling as the room count. It reuses the two span objects
        // and adds a fresh StyleSpan.
        String memberStr = getString(R.string.family_num_format, String.valueOf(familyCenterInfo.getMemberCnt()));
        SpannableStringBuilder memberBuilder = new SpannableStringBuilder(memberStr);
        memberBuilder.setSpan(colorSpan, memberStr.indexOf("("), memberStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        memberBuilder.setSpan(sizeSpan, memberStr.indexOf("("), memberStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        memberBuilder.setSpan(new StyleSpan(Typeface.NORMAL), memberStr.indexOf("("), memberStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvMember.setText(memberBuilder);

        tvFamilyName.setText(familyCenterInfo.getTitle());


        // A rank of 0 means the guild is not on the monthly board. Any other value is written into
        // a sentence.
        if (familyCenterInfo.getMonthRank() == 0) {
            tvMonthRank.setText("月榜未上榜");
        } else {
            // The rank digits are passed separately from the full sentence so only they are
            // emphasised. For example, rank 3 builds "月榜第 3 名" with "3" highlighted.
            HtmlHighlighter.setHtmlColorAndBold(String.valueOf(familyCenterInfo.getMonthRank()), "月榜第 " + familyCenterInfo.getMonthRank() + " 名", tvMonthRank);
        }

        if (familyCenterInfo.getTotalRank() == 0) {
            tvTotalRank.setText("总榜未上榜");
        } else {
            HtmlHighlighter.setHtmlColorAndBold(String.valueOf(familyCenterInfo.getTotalRank()), "总榜第 " + familyCenterInfo.getTotalRank() + " 名", tvTotalRank);
        }

        // The cover is loaded as a 70dp circle.
        GlideUtil.getInstance().loadSizedCircle(ivIcon, familyCenterInfo.getCover(), SizeUtils.dp2px(70.0F));

        // The "公告: " prefix is always shown, even when there is no announcement.
        if (TextUtils.isEmpty(familyCenterInfo.getAnnouncement())) {
            tvNotice.setText("公告: ");
        } else {
            tvNotice.setText("公告: " + familyCenterInfo.getAnnouncement());
        }
        // The listener is replaced on each load. It reads familyCenterInfo at click time, so the
        // dialog shows the full text of the latest announcement even when the one-line notice is
        // cut off.
        tvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LongTipsDialog dialog = new LongTipsDialog(FamilyCenterActivity.this);
                dialog.show();
                dialog.setContentText(familyCenterInfo.getAnnouncement());
                dialog.setTitleText("公告");
            }
        });

    }


    /**
     * 房间列表
     */
    public final void loadRoomList() {
        // Fetches only page 1. setNewInstance replaces the adapter's whole list, so each resume
        // shows a fresh first page instead of appending.
        Map<String, Object> data = new ArrayMap<>();
        data.put("familyId", familyId);
        data.put("page", 1);
        ServiceLocator.getService3().fetchFamilyRooms(RequestParams.buildEncryptedBody(data)).observe(FamilyCenterActivity.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FamilyRoomBean>>>() {
            @Override
            public void onSuccess(ApiResponse<List<FamilyRoomBean>> familyCenterInfoBeanApiResponse) {
                familyRoomAdapter.setNewInstance(familyCenterInfoBeanApiResponse.getData());

            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }));
    }

    /**
     * 公会成员
     */
    public final void loadMemberList() {
        // Only the first page of members is shown, and it replaces the strip's previous contents.
        Map<String, Object> data = new ArrayMap<>();
        data.put("familyId", familyId);
        data.put("page", 1);
        ServiceLocator.getService3().fetchFamilyMembers(RequestParams.buildEncryptedBody(data)).observe(FamilyCenterActivity.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FamilyMemberBean>>>() {
            @Override
            public void onSuccess(ApiResponse<List<FamilyMemberBean>> list) {
                mAdapter.setNewInstance(list.getData());

            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }));
    }

    /**
     * 检查公会加入申请状态
     */
    public final void checkAillyApplyStaus() {
        // The body carries no guild id, so the result describes the current user's own guild
        // state. That state is then compared with familyId to decide which buttons this page
        // shows.
        ArrayMap<String, Object> data = new ArrayMap<>();
        ServiceLocator.getService3().fetchMyFamily(RequestParams.buildEncryptedBody(data)).observe(FamilyCenterActivity.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<FamilyIdBean>>() {
            @Override
            public void onSuccess(ApiResponse<FamilyIdBean> apiResponse) {
                familyIdBean = apiResponse.getData();
                // Kept so revokeApply can name the application to withdraw.
                applyId = apiResponse.getData().getApplyId();

                int applyStatus = apiResponse.getData().getStatus();

                // Status 1 means the user already belongs to a guild. The exit button appears only
                // when that guild is this one, and revoke is always hidden.
                if (applyStatus == 1) {
                    if (familyId.equals(familyIdBean.getFamilyId())) {
                        tvApply.setVisibility(View.VISIBLE);
                        tvApply.setText("申请退出");
                    } else {
                        tvApply.setVisibility(View.GONE);
                    }
                    tvRevoke.setVisibility(View.GONE);

                } else {
                    // For other statuses the button is visible. Any value other than 0, 2 or 3
                    // keeps the button's previous text and leaves the revoke button as it was.
                    tvApply.setVisibility(View.VISIBLE);
                    if (applyStatus == 0) {
                        //加入
                        tvApply.setText("申请加入");
                        tvRevoke.setVisibility(View.GONE);
                    } else if (applyStatus == 2) {
                        // Statuses 2 and 3 both show the pending text. Revoke appears only when
                        // the pending application targets this guild; otherwise both buttons hide.
                        // For example, a pending application to guild A hides both buttons while
                        // viewing guild B.
                        tvApply.setText("等待审核中");
                        tvRevoke.setVisibility(View.VISIBLE);
                        if (!familyId.equals(apiResponse.getData().getFamilyId())) {
                            tvRevoke.setVisibility(View.GONE);
                            tvApply.setVisibility(View.GONE);
                        }
                    } else if (applyStatus == 3) {
                        tvApply.setText("等待审核中");
                        tvRevoke.setVisibility(View.VISIBLE);
                        if (!familyId.equals(apiResponse.getData().getFamilyId())) {
                            tvRevoke.setVisibility(View.GONE);
                            tvApply.setVisibility(View.GONE);
                        }
                    }
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(FamilyCenterActivity.this, message);

            }
        }));
    }

    /**
     * Join and exit go to the same endpoint and differ only in applyType: 0 here, 1 in applyExit.
     */
    public final void applyJoin() {
        showLoadingDialog();
        Map<String, Object> data = new ArrayMap<>();
        data.put("familyId", familyId);
        data.put("applyType", 0);

        ServiceLocator.getService3().applyToFamily(RequestParams.buildEncryptedBody(data)).observe(FamilyCenterActivity.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onSuccess(ApiResponse<Boolean> apiResponse) {
                // The pending state is set locally, and further taps on the button are blocked.
                // Server state is read again on the next status check, but that check does not
                // restore clickability.
                tvApply.setText("等待审核中");
                tvApply.setClickable(false);
                ToastUtil.showMessage(FamilyCenterActivity.this, "申请已提交，请等待审核");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(FamilyCenterActivity.this, message);
            }
        }));
    }

    /**
     * 撤销申请
     */
    public final void revokeApply() {
        // Sends the applyId from the last status check, which is empty if no check has succeeded.
        Map<String, Object> data = new ArrayMap<>();
        data.put("applyId", applyId);

        ServiceLocator.getService3().revokeApply(RequestParams.buildEncryptedBody(data)).observe(FamilyCenterActivity.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onSuccess(ApiResponse<Boolean> apiResponse) {
                // The page closes only when the response reports success, so that onResume of the
                // previous screen can refresh it. Otherwise the page only hides its loading
                // dialog.
                if (apiResponse.isSuccess()) {
                    ToastUtil.showMessage(FamilyCenterActivity.this, "撤销成功");
                    FamilyCenterActivity.this.finish();

                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(FamilyCenterActivity.this, message);
            }
        }));
    }

    /**
     * Asks to leave this guild using applyType 1 on the join endpoint. It is reached only from the
     * exit confirmation in onClick.
     */
    public final void applyExit() {
        showLoadingDialog();
        Map<String, Object> data = new ArrayMap<>();
        data.put("familyId", familyId);
        data.put("applyType", 1);

        ServiceLocator.getService3().applyToFamily(RequestParams.buildEncryptedBody(data)).observe(FamilyCenterActivity.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onSuccess(ApiResponse<Boolean> apiResponse) {
                tvApply.setText("等待审核中");
                tvApply.setClickable(false);
                ToastUtil.showMessage(FamilyCenterActivity.this, "申请已提交，请等待审核");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(FamilyCenterActivity.this, message);
            }
        }));
    }

    /**
     * Each branch tests the view id separately. Only one can match a given click.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_family_home) {
            FamilyRoomActivity.start(FamilyCenterActivity.this, familyId);
        }

        if (id == R.id.tv_member) {
            // The full member list opens only for the user's own guild; taps on other guilds'
            // member counts do nothing.
            if (MineFg.familyId.equals(familyId + "")) {

                FamilyMemberActivity.start(this, familyId);
            }
        }

        if (id == R.id.tv_apply) {
            // Taps are ignored until checkAillyApplyStaus has stored a status.
            if (familyIdBean == null) {
                return;
            }
            // Status 0 asks for confirmation before joining, and applyJoin runs only from the
            // confirm button. Title and cover are added only if the details have loaded.
            if (familyIdBean.getStatus() == 0) {
                FamilyApplyDialog kickDialog = new FamilyApplyDialog(this);
                kickDialog.setContentText("是否确认加入公会？");
                if (familyCenterInfo != null) {
                    kickDialog.setTitleText(familyCenterInfo.getTitle());
                    kickDialog.setImageUrl(familyCenterInfo.getCover());
                }
                kickDialog.setLeftButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kickDialog.dismiss();

                    }
                });
                kickDialog.setRightButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kickDialog.dismiss();
                        applyJoin();
                    }
                });
                kickDialog.show();
            }

            // Leaving is offered only when the user's current guild is the one shown. This dialog
            // sets flag "1", which the join dialog does not.
            if (familyIdBean.getStatus() == 1) {
                if (familyId.equals(familyIdBean.getFamilyId())) {
                    FamilyApplyDialog familyApplyDialog = new FamilyApplyDialog(this);
                    familyApplyDialog.setContentText("是否确认退出公会？");
                    familyApplyDialog.setFlag("1");
                    if (familyCenterInfo != null) {
                        familyApplyDialog.setTitleText(familyCenterInfo.getTitle());
                        familyApplyDialog.setImageUrl(familyCenterInfo.getCover());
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
                            applyExit();
                        }
                    });
                    familyApplyDialog.show();
                }
            }
        }

        // The monthly board opens FamilyListActivity with 1, and the total board further down
        // opens it with 0.
        if (id == R.id.tv_month_rank) {
            FamilyListActivity.start(this, 1);
        }

        if (id == R.id.tv_total_rank) {
            FamilyListActivity.start(this, 0);


        }
    }
}
