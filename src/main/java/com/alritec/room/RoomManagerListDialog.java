/*
 * Bottom dialog that lists a room's users page by page and lets a manager grant or revoke the
 * admin role. bindView wires the adapter and refresh layout, then loads page 1. loadUsers replaces
 * the list for page 1, appends for later pages, and stores the next page number in page for
 * onLoadMore. A row's add action opens a confirm dialog whose confirm calls updateManagerRole with
 * opType 2 or 3. A row's remove action posts the user id on the ROOM_SHOW_USER_CARD bus channel
 * and closes this dialog. On server success a toast is shown per opType and the dialog is
 * dismissed; opType 6 also kicks the member from the chat room.
 */
package com.alritec.room;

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
import com.alritec.room.ui.adapter.RoomManagerAdapter;
import com.alritec.room.ui.dialog.BaseRoomBtmDialog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.toast.ToastUtil;
import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;
import app.util2.ContentGroup;
import app.util2.UserIdUtils;
import app.network.livedata.SimpleCallback;
import app.request2.LogUtil;
import app.request2.RequestParams;
import app.room.RoomUserListener;
import gift.service.ServiceLocator;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RoomManagerListDialog extends BaseBottomDialog implements OnRefreshLoadMoreListener {

    public RecyclerView userList;

    public RoomManagerAdapter adapter;

    public RoomUserListener listener;

    public TextView titleView;

    /**
     * Next page to request on load-more. It starts at 1, and after each successful load it becomes
     * the loaded page plus one.
     */
    public int page = 1;

    public SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_user;
    }

    @Override
    public void bindView(View view) {

        adapter = new RoomManagerAdapter();
        adapter.setManagerListener(new RoomUserListener() {
            @Override
            public void onRoomUserAdded(RoomUserListBean bean) {
                // Role 1 is treated as a current admin, so the confirm dialog offers removal with
                // opType 3; any other role offers granting with opType 2.
                if(bean.getRole()==1){
                    showActionDialog("确定取消管理员身份？","取消管理员",3,bean.getUserId());
                }else {
                    showActionDialog("确定设置管理员身份？","设置管理员",2,bean.getUserId());
                }
            }

            @Override
            public void onRoomUserRemoved(RoomUserListBean bean) {
                // Hands the user id to whatever observes this bus channel, then closes this
                // dialog.
                LiveDataBus.get().with("ROOM_SHOW_USER_CARD", String.class).postValue(bean.getUserId());
                RoomManagerListDialog.this.dismiss();
            }
        });
        titleView = view.findViewById(R.id.tvTitle);
        titleView.setText("房间管理员");
        userList = view.findViewById(R.id.rvUsers);
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);
        userList.setLayoutManager(new LinearLayoutManager(getContext()));
        userList.setAdapter(adapter);

        // The adapter shows this view when the list has no rows.
        adapter.setEmptyView(ContentGroup.getEmptyView(getContext(), "还没有管理员"));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);

        refreshLayout.setOnRefreshLoadMoreListener(this);

        // The first fill always uses page 1, which replaces the adapter data.
        loadUsers(1);
    }

    /**
     * Requests the page stored after the last successful load. If that load fails, page stays
     * unchanged, so the next load-more asks for the same page again.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 加载下一页
        loadUsers(page);
    }

    /**
     * Reloading page 1 replaces the list and, on success, sets page back to 2.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 重新加载第一页
        loadUsers(1);
    }

    /**
     * 踢人
     *
     */
    public final void kickUser(String userId) {
        Map<String, Object> extension = new HashMap<>();
        extension.put("reason", "kick");
        // Removes the member from the current chat room through the NIM chat room service. It uses
        // the room's channel id and the user id with the prefix added by UserIdUtils, and the
        // extension map carries reason kick. Success, failure and exception are each only logged.
        NIMClient.getService(ChatRoomService.class).kickMember(
                ChatRoomManager.getInstance().getRoomInfo().getChannelId(),
                UserIdUtils.addMlPrefix(userId), extension)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        LogUtil.logDebug("踢出成功");
                    }

                    @Override
                    public void onFailed(int code) {
                        LogUtil.logDebug("onFailed code ： " + code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        LogUtil.logDebug("onException ： ");
                    }
                });
    }

    /**
     * Fetches one page of room users for the current room. Callers pass 1 to refresh and page to
     * load more.
     */
    public final void loadUsers(final int pageNum) {

        Map<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        paramMap.put("page", pageNum);
        paramMap.put("admin", false);

        ServiceLocator.getRepository().getRoomUserList(RequestParams.buildEncryptedBody(paramMap)).observe(this,
                new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<RoomUserListBean>>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Both finishers run on every completion, so the spinner stops whichever
                        // gesture started the load.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<RoomUserListBean>> response) {

                        // Page 1 replaces the adapter contents; any other page is appended to
                        // them.
                        if(pageNum == 1){
                            adapter.setNewInstance(response.getData());
                        }else {
                            adapter.addData(response.getData());
                        }

                        // Sets page to pageNum plus one. Example: loading page 3 leaves page at 4,
                        // and a refresh that loads page 1 resets it to 2.
                        page = pageNum;

                        page += 1;
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

    /**
     * 管理员
     */
    public final void updateManagerRole(final int opType, final String toUserId) {
        // Without room info there is no room id to send, so no request is made.
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        paramMap.put("opType", opType);
        paramMap.put("toUserId", toUserId);

        // The request body holds the room id, the operation code and the target user id.
        ServiceLocator.getRepository().operateRoom(RequestParams.buildEncryptedBody(paramMap)).observe(this,
                new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        // On failure the server message is shown and the dialog stays open.
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        LogUtil.logDebug("opType " + opType);
                        // The toast depends on opType: 6 also kicks the member and reports
                        // removal, 1 reports mic on, 0 mic off, 2 admin added, and 3 admin
                        // removed. Any other value shows no toast.
                        if (6 == (opType)) {

                            // The chat room kick only starts after the server has accepted the
                            // operation.
                            kickUser(toUserId);
                            ToastUtil.showMessage(getContext(), "移出成功");
                        }
                        if(opType==1){
                            ToastUtil.showMessage(getContext(),"已开麦");
                        }
                        if(opType==0){
                            ToastUtil.showMessage(getContext(),"已闭麦");
                        }
                        if(opType==2){
                            ToastUtil.showMessage(getContext(),"添加管理员成功");
                        }

                        if(opType==3){
                            ToastUtil.showMessage(getContext(),"取消管理员成功");
                        }

                        // The dialog closes after every successful operation, with state loss
                        // allowed.
                        RoomManagerListDialog.this.dismissAllowingStateLoss();
                    }
                }));
    }

    public void setListener(RoomUserListener listener) {
        this.listener = listener;
    }

    /**
     * Opens a confirm dialog as a child of this one. Its confirm callback runs onConfirm with the
     * opType and user id captured here.
     */
    public final void showActionDialog(String title,String btConfirm,int opType,String toUserId){

        BaseRoomBtmDialog actionDialog = new  BaseRoomBtmDialog("取消","确认",btConfirm,title);

        actionDialog.setListener(() -> onConfirm(opType,toUserId,actionDialog));

        actionDialog.show(getChildFragmentManager());
    }

    private void onConfirm(int opType,String toUserId,BaseRoomBtmDialog actionDialog) {
        // The role request is started before the confirm dialog closes, and its result arrives
        // later through the observer.
        updateManagerRole(opType,String.valueOf(toUserId));

        actionDialog.dismiss();
    }
}
