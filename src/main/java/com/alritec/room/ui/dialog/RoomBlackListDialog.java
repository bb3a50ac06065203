/*
 * Shows the current room's blacklist in a bottom sheet, loaded page by page, and lets the user
 * remove an entry. bindView builds the adapter, makes this dialog the refresh layout's listener
 * and requests page 1. onRefresh and onLoadMore both go through loadBlackList. For page 1 it
 * replaces the adapter data, for any other page it appends, and on success it stores the next page
 * number in page. Tapping an entry's status calls operateBlackList with op type 0, and when that
 * succeeds the list reloads from page 1.
 */
package com.alritec.room.ui.dialog;

import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.BlackListItemBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.ui.adapter.RoomBlackListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.util2.ContentGroup;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RoomBlackListDialog extends BaseBottomDialog implements OnRefreshLoadMoreListener {
    public TextView titleView;
    public RecyclerView userRecyclerView;
    public SmartRefreshLayout refreshLayout;
    public RoomBlackListAdapter blackListAdapter;
    /**
     * Next page that onLoadMore requests: one past the last page that loaded successfully. A
     * failed request leaves it unchanged.
     */
    public int page = 1;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_user;
    }


    @Override
    public void bindView(View view) {
        blackListAdapter = new RoomBlackListAdapter();
        // The status tap sends opType 0 for that entry's user id; operateBlackList refreshes the
        // list once the server confirms.
        blackListAdapter.setStatusClickListener(new RoomBlackListAdapter.StatusClickListener() {
            @Override
            public void onStatusClick(BlackListItemBean userBean) {
                operateBlackList(0, userBean.getUserId());
            }
        });

        userRecyclerView = (RecyclerView) view.findViewById(R.id.rvUsers);
        titleView = (TextView) view.findViewById(R.id.tvTitle);
        titleView.setText("房间黑名单");
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.smartRefreshLayout);
        userRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        userRecyclerView.setAdapter(blackListAdapter);
        // The adapter shows this view when the list has no items, e.g. after page 1 returns
        // nothing.
        blackListAdapter.setEmptyView(ContentGroup.createEmptyView(getContext(), "还没有添加过人哦"));

        refreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
        refreshLayout.setEnableRefresh(true);//是否启用自动加载
        refreshLayout.setOnRefreshLoadMoreListener(this);


        // The initial load uses page 1, so it replaces whatever the adapter holds.
        loadBlackList(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Uses the stored page: after page 1 loads it is 2, after page 2 it is 3, and so on.
        loadBlackList(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadBlackList(1);
    }

    public final void loadBlackList(int p) {
        Map<String, Object> paramsV2 = new ArrayMap<>();
        paramsV2.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        paramsV2.put("page", p);
        ServiceLocator.getApi().getRoomBlackList(RequestParams.build(paramsV2)).observe(this, new CommonBaseObserver<ApiResponse<List<BlackListItemBean>>>(new SimpleCallback<ApiResponse<List<BlackListItemBean>>>() {
            @Override
            public void onFinish() {
                super.onFinish();
                // One callback serves both gestures, so both spinners are stopped whichever one
                // started the request, on success or failure.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public boolean showErrorMsg() {
                return false;
            }

            @Override
            public void onSuccess(ApiResponse<List<BlackListItemBean>> data) {
                // Page 1 (initial load, pull-to-refresh, or reload after removal) replaces the
                // list; any other page appends to it.
                if (p == 1) {
                    blackListAdapter.setNewInstance(data.getData());
                } else {
                    blackListAdapter.addData(data.getData());
                }
                // Page is derived from p rather than incremented in place. Loading p = 3 leaves
                // page at 4, and a refresh with p = 1 resets it to 2.
                page = p;
                page++;
            }
        }));

    }

    /**
     * type is sent as opType; the only caller here passes 0. The room id comes from getRoomId4,
     * not from the room info used by loadBlackList.
     */
    public final void operateBlackList(int type, int userId) {
        Map<String, Object> paramsV2 = new ArrayMap<>();
        paramsV2.put("roomId", ChatRoomManager.getInstance().getRoomId4());
        paramsV2.put("opType", type);
        paramsV2.put("userId", userId);
        ServiceLocator.getApi().operateRoomBlackList(RequestParams.build(paramsV2)).observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }


            @Override
            public void onFail(String errMsg) {
                super.onFail(errMsg);
                // The failure message is toasted here directly, with showErrorMsg returning false
                // below.
                ToastUtil.showMessage(getContext(), errMsg);
            }

            @Override
            public boolean showErrorMsg() {
                return false;
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> data) {
                ToastUtil.showMessage(getContext(), "取消拉黑");
                // Reloads from page 1 so the removed user drops out of the list and page goes back
                // to 2.
                loadBlackList(1);
            }
        }));
    }


}
