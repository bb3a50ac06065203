/*
 * Shows a family's rooms page by page in a pull-to-refresh list and joins a room when its row is
 * tapped. The family ID comes from the intent extra that start sets. initViews wires up the
 * adapter, the click handler and the refresh and load-more callbacks, then loads the first page
 * right away. The refresh listener and loadRooms share the page counter: page 1 replaces the list,
 * later pages are appended, and each successful load advances the counter.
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
import com.alritec.module_base.base_api.res_data.FamilyRoomBean;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.chatroom.ChatRoomManager;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class FamilyRoomActivity extends BaseAc {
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
    public int page = 1;
    public FamilyRoomAdapter adapter;

    public static void start(Context context, String familyId) {
        Intent intent = new Intent(context, FamilyRoomActivity.class);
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
        adapter = new FamilyRoomAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The lambda's adapter parameter hides the field, so the tapped row is read through
        // FamilyRoomActivity.this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            FamilyRoomBean bean = (FamilyRoomBean) FamilyRoomActivity.this.adapter.getData().get(position);
            String roomId = "" + bean.getRoomId();
            // The room ID is converted to a string and the room is joined without asking for a
            // password.
            ChatRoomManager.getInstance().joinRoomWithoutPassword(FamilyRoomActivity.this, roomId);
        });

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response replace the current list.
                page = 1;
                loadRooms();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Keeps the current page so the response is appended.
                loadRooms();
            }
        });

        // The first page loads as soon as the views are ready, not in onResume, so returning to
        // this screen does not reload the list.
        loadRooms();
    }

    /**
     * Requests the current page of rooms. onFinish stops both the refresh and load-more
     * indicators, whichever gesture started the request.
     */
    public final void loadRooms() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("familyId", familyId);
        params.put("page", page);
        ServiceLocator.getService3()
                .fetchFamilyRooms(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FamilyRoomBean>>>() {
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
                    public void onSuccess(ApiResponse<List<FamilyRoomBean>> response) {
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
}
