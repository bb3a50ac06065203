package com.alritec.module_msg;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.SystemMsgBean;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.module_msg.R;

import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Route(path = "/module_msg/System")
public class SystemMsgAc extends BaseAc {

    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    public int page = 1;
    public SystemMsgAdapter adapter;

    /**
     * The name argument is not used. The activity is started with no extras.
     */
    public static void start(Context context, String name) {
        Intent intent = new Intent(context, SystemMsgAc.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_system_list;
    }

    @Override
    public void initViews() {
        setAcTitle(getString(R.string.msg_system_title));
        // Clears the unread count of the P2P session for AppConstants.pendingText as soon as the
        // page opens.
        NIMClient.getService(MsgService.class).clearUnreadCount(AppConstants.pendingText, SessionTypeEnum.P2P);
        adapter = new SystemMsgAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // This listener resets page to 1, so the next successful load replaces the list.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadMessages();
            }
        });

        // This listener keeps the current page, so the result is appended.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMessages();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        loadMessages();
    }

    public final void loadMessages(){
        Map<String, Object> params = new ArrayMap<>();
        params.put("page",page);

        ServiceLocator.getService12().getSystemNotifyList(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<SystemMsgBean>>>() {

                    @Override
                    public void onSuccess(ApiResponse<List<SystemMsgBean>> data) {
                        // Page 1 replaces the data, and any later page appends to it.
                        if (page == 1){
                            adapter.setNewInstance(data.getData());
                        }else {
                            adapter.addData(data.getData());
                        }
                        // Advances only on success, so a failed load asks for the same page again.
                        // After loads of pages 1 and 2, page is 3.
                        page ++;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Both refresh-layout calls are made from onFinish after every request.
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFail(String errorMessage) {
                        super.onFail(errorMessage);
                    }
                }));
    }
}
