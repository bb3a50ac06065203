/*
 * Lists the members of one family, with paging, pull-to-refresh and load-more, and lets the user
 * remove members or change their admin role after confirming in a dialog. The family id arrives as
 * an intent extra set by start and is sent with every request. loadMembers and the refresh
 * listener share the page counter. operateMember sends the chosen operation and, on success,
 * resets the page to 1 and reloads, so the list shows the change.
 */
package com.alritec.module_mine.ui.family;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamilyMemberBean;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import app.dialog.CommonDialog;
import app.network.livedata.ApiCallback;
import app.request2.RequestParams;
import app.toast.ToastUtil;
import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FamilyMemberActivity extends BaseAc {

    /**
     * Extra key written by start and read in initViews.
     */
    public static final String EXTRA_FAMILY_ID = "FAMILY_ID";

    /**
     * Id of the family being shown; it is replaced in initViews by the value from the intent.
     */
    public String familyId = "";

    /**
     * Next page to request; at 1 the response replaces the list, otherwise it is appended.
     */
    public int page = 1;

    public FamilyMemberAdapter adapter;

    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;

    public static void start(Context context, String familyId) {
        Intent intent = new Intent(context, FamilyMemberActivity.class);
        intent.putExtra(EXTRA_FAMILY_ID, familyId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_ac_list;
    }

    @Override
    public void initViews() {

        // getStringExtra returns null if the activity was started without this extra, and that
        // null would then be sent as familyId.
        familyId = getIntent().getStringExtra(EXTRA_FAMILY_ID);

        adapter = new FamilyMemberAdapter();
        // Looks the list up again from the layout, replacing whatever the binding put in the
        // field.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Resetting the page before loading makes the response replace the current list.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadMembers();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMembers();
            }
        });

        // Requests the first page once the list and refresh callbacks are wired.
        loadMembers();

        adapter.setMemberListener(new FamilyMemberAdapter.MemberOperationListener() {
            @Override
            public void removeMember(String familyUserId) {
                // The dialog is created per request, and the button listeners capture it so each
                // button can close it.
                CommonDialog dialog;
                dialog = new CommonDialog(FamilyMemberActivity.this);
                dialog.setTitleText("提示");
                dialog.setContentText("确定移除该成员？");
                dialog.setLeftButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }

                });
                dialog.setRightButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // Removal is sent only after the user confirms; cancel just closes the
                        // dialog.
                        operateMember(familyUserId, 0);
                    }

                });
                dialog.show();
            }

            @Override
            public void setAdmin(String familyUserId, boolean isAdmin) {
                // isAdmin is the member's current state, so the prompt asks either to revoke the
                // admin role or to grant it.
                String content = isAdmin ? "你确定要取消该用户管理员身份吗？" : "你确定要将改用户设置为管理员吗？";
                CommonDialog dialog;
                dialog = new CommonDialog(FamilyMemberActivity.this);
                dialog.setTitleText("提示");
                dialog.setContentText(content);
                dialog.setLeftButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.setRightButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // A current admin (isAdmin true) gets op 2 and loses the role; any other
                        // member gets op 1 and becomes admin.
                        if (isAdmin) {
                            operateMember(familyUserId, 2);
                        } else {
                            operateMember(familyUserId, 1);
                        }
                    }
                });
                dialog.show();
            }
        });

    }

    // op: 0 removes the member, 1 grants admin, 2 revokes admin
    public final void operateMember(String familyUserId, int action) {

        // The body carries the family id from the intent, the target member's user id and the
        // operation code.
        Map<String, Object> map = new ArrayMap<>();
        map.put("familyId", familyId);
        map.put("memberUserId", familyUserId);
        map.put("op", action);

        ServiceLocator.getService3().operateMember(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new ApiCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(FamilyMemberActivity.this, msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> data) {
                ToastUtil.showMessage(FamilyMemberActivity.this, "操作成功");
                // Reloads from page 1 so the list shows the member's new state instead of stale
                // data.
                page = 1;
                loadMembers();
            }
        }));
    }

    /**
     * Posts the family id and the current page and shows the members in the adapter; it shares the
     * paging rule of the refresh and load-more listeners.
     */
    public final void loadMembers(){
        Map<String, Object> map = new ArrayMap<>();
        map.put("familyId", familyId);
        map.put("page", page);
        ServiceLocator.getService3().fetchFamilyMembers(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<ApiResponse<List<FamilyMemberBean>>>(new ApiCallback<ApiResponse<List<FamilyMemberBean>>>() {
            @Override
            public void onFail(String msg) {
                // A failed member load shows no toast; the indicators are still closed in
                // onFinish.
                super.onFail(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ApiResponse<List<FamilyMemberBean>> data) {

                if (page == 1) {
                    adapter.setNewData(data.getData());
                } else {
                    adapter.addData(data.getData());
                }
                // The page advances after every success, e.g. a refresh that succeeds leaves page
                // at 2 for the next load-more.
                page++;
            }
        }));
    }
}
