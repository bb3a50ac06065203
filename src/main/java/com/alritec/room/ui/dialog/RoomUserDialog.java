/*
 * Requests the current room's members by page number and feeds the results into a RoomUserAdapter:
 * page 1 replaces the list and later pages append. currentPage holds the next page to request and
 * advances only on success. Both refresh indicators are stopped when any request finishes. Taps on
 * an item close the sheet and are forwarded to userSelectListener.
 */
package com.alritec.room.ui.dialog;

import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.ui.adapter.RoomUserAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import app.chatroom.ChatRoomManager;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import app.room.RoomUserListener;

import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Bottom sheet listing room members page by page, with pull-to-refresh and load-more delivered
 * through the OnRefreshLoadMoreListener callbacks.
 */
public class RoomUserDialog extends BaseBottomDialog implements OnRefreshLoadMoreListener {

    public RecyclerView recyclerView;
    public RoomUserAdapter userAdapter;
    public SmartRefreshLayout refreshLayout;
    public TextView countText;
    public RoomUserListener userSelectListener;
    /**
     * The next page for load-more. Example: the first load of page 1 succeeds and sets this to 2;
     * a load-more then requests 2 and moves it to 3. A failed request leaves it unchanged, so the
     * next load-more retries the same page.
     */
    public int currentPage = 1;

    /**
     * Needs bindView to have run, since countText is assigned there; the count is shown in
     * parentheses, so 12 becomes "(12)".
     */
    public void setCount(int users){
        countText.setText("("+users+")");
    }

    public void setUserSelectListener(RoomUserListener listener)
    {
        this.userSelectListener = listener;
    }
    @Override
    public void bindView(View view) {
        userAdapter = new RoomUserAdapter();
        // Dismisses before forwarding, and drops the event when no listener is set.
        userAdapter.setListener(new RoomUserListener() {
            @Override
            public void onRoomUserAdded(RoomUserListBean bean)
            {
                if(userSelectListener != null){
                    dismiss();
                    userSelectListener.onRoomUserAdded(bean);
                }
            }

            @Override
            public void onRoomUserRemoved(RoomUserListBean bean)
            {
                if(userSelectListener != null){
                    dismiss();
                    userSelectListener.onRoomUserRemoved(bean);
                }
            }
        });
        recyclerView = view.findViewById(R.id.rvUsers);
        countText = view.findViewById(R.id.tvNumber);
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(userAdapter);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // First fetch, made as soon as the views exist.
        loadUsers(1);
    }

    public final void loadUsers(int page){
        // Without room info no request is sent, so onFinish does not run for this call.
        if(ChatRoomManager.getInstance().getRoomInfo()==null){
            return;
        }
        Map<String, Object> body = new ArrayMap<>();
        body.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        body.put("page", page);
        ServiceLocator.getRepository()
                .getRoomUserList(RequestParams.buildEncryptedBody(body))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<RoomUserListBean>>>() {
                    @Override
                    public void onSuccess(ApiResponse<List<RoomUserListBean>> data) {
                       // page is the argument captured when the request was made, so a page-1
                       // reply always replaces the list rather than appending to it.
                       if(page==1){
                           userAdapter.setNewInstance(data.getData());
                       }else{
                           userAdapter.addData(data.getData());
                       }
                       // Derived from the requested page rather than incremented from the old
                       // value, so a successful refresh resets the sequence to 2.
                       currentPage = page;
                       currentPage++;

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Both indicators are finished because the callback cannot tell whether a
                        // refresh or a load-more started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_user;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout)
    {
        // Refresh restarts at page 1, replacing the list and, on success, resetting currentPage to
        // 2.
        loadUsers(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout)
    {
        loadUsers(currentPage);
    }
}
