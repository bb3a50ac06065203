/*
 * Shows a paged list of the users in the current chat room, under a header that carries the room
 * announcement and a user count. initViews builds the header and passes adapter add and remove
 * events to an outside RoomUserListener set through setUserListener. loadData requests the page
 * held in pageIndex from the room API and hands the result to the base list methods. refresh
 * starts again from page 1. Both the request and the header text depend on ChatRoomManager already
 * holding room info.
 */
package com.alritec.room.ui.dialog;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RoomUserBean;
import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_base.base_fg.BaseListFragment;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.ui.adapter.RoomUserAdapter;

import java.util.Map;

import gift.service.ServiceLocator;

import app.chatroom.ChatRoomManager;

import app.network.livedata.SimpleCallback;

import app.request2.RequestBodyBuilder;

import app.room.RoomUserListener;

public class RoomUserFragment extends BaseListFragment<RoomUserListBean, RoomUserAdapter> {

    public RoomUserListener userListener;
    public TextView countView;

    @Override
    public void loadData() {
        // Without room info there is no roomId to request, so nothing loads and the list keeps
        // what it already shows.
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        // getViewLifecycleOwner() throws when the fragment has no view, so the request is skipped
        // rather than observed before the view exists or after it is destroyed.
        if (getView() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        // pageIndex is a field of the base list fragment; the callbacks below read it when the
        // response arrives, not when the request is sent.
        params.put("page", pageIndex);
        ServiceLocator.getRoomApi().getRoomUserListV2(RequestBodyBuilder.buildEncryptedBody(params))
                .observe(getViewLifecycleOwner(),
                new CommonBaseObserver<ApiResponse<RoomUserBean>>(new SimpleCallback<ApiResponse<RoomUserBean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        onLoadFailed(pageIndex);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        finishLoading();
                    }

                    @Override
                    public void onSuccess(ApiResponse<RoomUserBean> response) {
                        onDataLoaded(pageIndex, response.getData().getUserList());
                        // countView is only assigned in initViews, hence the null check; a count
                        // of 12 is shown as "(12)".
                        if (countView != null) {
                            countView.setText("(" + response.getData().getCount() + ")");
                        }
                    }
                }));
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public RoomUserAdapter createAdapter() {
        return new RoomUserAdapter();
    }

    @Override
    public void preInit() {

    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    public void initViews() {
        super.initViews();
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.line_user_list_header, null);
        ExpandableTextView tvSign = headView.findViewById(R.id.tvSign);
        countView = headView.findViewById(R.id.tv_num);
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {

        } else {
            // The announcement is set only when it is non-empty, so an empty one leaves the header
            // text as inflated.
            if (!TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomInfo().getAnnouncement())) {
                tvSign.setContent(ChatRoomManager.getInstance().getRoomInfo().getAnnouncement());
            }
        }
        adapter.addHeaderView(headView);

        // The adapter's listener forwards to userListener, which may be set later or never; events
        // are dropped while it is null.
        adapter.setListener(new RoomUserListener() {
            @Override
            public void onRoomUserAdded(RoomUserListBean user) {
                if (userListener != null) {
                    userListener.onRoomUserAdded(user);
                }
            }

            @Override
            public void onRoomUserRemoved(RoomUserListBean user) {
                if (userListener != null) {
                    userListener.onRoomUserRemoved(user);
                }
            }
        });
    }

    public void setUserListener(RoomUserListener userListener) {
        this.userListener = userListener;
    }

    public void refresh() {
        // Resetting to page 1 makes the next load request the first page again, and that response
        // also refreshes the count.
        pageIndex = 1;
        loadData();
    }
}
