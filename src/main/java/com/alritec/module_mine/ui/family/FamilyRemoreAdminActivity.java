/*
 * Lists a family's admins page by page in a pull-to-refresh list and lets the viewer remove a
 * member or change their admin role after a confirmation dialog. The family ID arrives as an
 * intent extra. initViews wires up the adapter, its dialogs and the refresh and load-more
 * callbacks, and onResume starts loading. loadMembers and requestMemberOperation share the page
 * counter: a successful operation resets it to 1 and reloads, so the list shows the change. Both
 * calls send their parameters through RequestParams.buildEncryptedBody and observe the result with
 * this activity as lifecycle owner.
 */
package com.alritec.module_mine.ui.family;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;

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

import gift.service.ServiceLocator;

import app.dialog.CommonDialog;

import app.toast.ToastUtil;

import app.util2.ContentGroup;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class FamilyRemoreAdminActivity extends BaseAc {
    /**
     * The same key is written by start and read back in initViews.
     */
    public static final String FAMILY_ID_EXTRA = "FAMILY_ID";

    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Replaced in initViews by the intent extra; it becomes null if the activity was started
     * without that extra.
     */
    public String familyId = "";
    /**
     * The next page to request. It starts at 1 and grows only after a successful load.
     */
    public int page = 1;
    public RemoreAdminAdapter adapter;

    public static void start(Context context, String familyId) {
        Intent intent = new Intent(context, FamilyRemoreAdminActivity.class);
        intent.putExtra(FAMILY_ID_EXTRA, familyId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_ac_list;
    }

    @Override
    public void initViews() {
        familyId = getIntent().getStringExtra(FAMILY_ID_EXTRA);
        adapter = new RemoreAdminAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Shown when the adapter has no rows, with the text saying there are no admins yet.
        adapter.setEmptyView(ContentGroup.createEmptyView(this, "还没有管理员"));
        adapter.setAdminListener(new RemoreAdminAdapter.AdminActionListener() {
            @Override
            public void onRemove(String memberUserId) {
                // Removal is sent as op 0, and only when the user confirms.
                CommonDialog dialog = new CommonDialog(FamilyRemoreAdminActivity.this);
                dialog.setTitleText("提示");
                dialog.setContentText("确定移除该成员？");
                dialog.setLeftButton("取消", view -> dialog.dismiss());
                dialog.setRightButton("确定", view -> {
                    dialog.dismiss();
                    requestMemberOperation(memberUserId, 0);
                });
                dialog.show();
            }

            @Override
            public void onSetAdmin(String memberUserId, boolean isCancel) {
                String content = "";
                if (isCancel) {
                    content = "你确定要取消该用户管理员身份吗？";
                } else {
                    content = "你确定要将改用户设置为管理员吗？";
                }
                CommonDialog dialog = new CommonDialog(FamilyRemoreAdminActivity.this);
                dialog.setTitleText("提示");
                dialog.setContentText(content);
                dialog.setLeftButton("取消", view -> dialog.dismiss());
                dialog.setRightButton("确定", view -> {
                    dialog.dismiss();
                    if (isCancel) {
                        requestMemberOperation(memberUserId, 2);
                    } else {
                        requestMemberOperation(memberUserId, 1);
                    }
                });
                dialog.show();

            }
        });

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response replace the list rather than extend it.
                page = 1;
                loadMembers();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Keeps the current page, so the response is appended after the rows already
                // shown.
                loadMembers();
            }
        });
    }

    // op: 0 = remove member, 1 = set admin, 2 = cancel admin
    public final void requestMemberOperation(String memberUserId, int op) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("familyId", familyId);
        params.put("memberUserId", memberUserId);
        params.put("op", op);
        // On success a toast is shown and the list reloads from page 1; on failure the returned
        // message is shown as a toast.
        ServiceLocator.getService3()
                .operateMember(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String s) {
                        super.onFail(s);
                        ToastUtil.showMessage(FamilyRemoreAdminActivity.this, s);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.showMessage(FamilyRemoreAdminActivity.this, "操作成功");
                        page = 1;
                        loadMembers();
                    }
                }));
    }

    /**
     * Requests one page with onlyAdmin set, so only admins are listed. onSuccess replaces the rows
     * when page is 1 and appends otherwise, then advances page; for example, after two successful
     * loads page is 3. onFinish stops both the refresh and load-more indicators, whichever gesture
     * started the load.
     */
    public final void loadMembers() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("familyId", familyId);
        params.put("page", page);
        params.put("onlyAdmin", Boolean.TRUE);
        ServiceLocator.getService3()
                .fetchFamilyMembers(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FamilyMemberBean>>>() {
                    @Override
                    public void onFail(String s) {
                        super.onFail(s);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<FamilyMemberBean>> response) {
                        if (page == 1) {
                            adapter.setNewInstance(response.getData());
                        } else {
                            adapter.addData(response.getData());
                        }
                        // Advances only on success, so a failed load is retried with the same page
                        // number.
                        page += 1;
                    }
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
        page = 1;
        loadMembers();
    }
}
