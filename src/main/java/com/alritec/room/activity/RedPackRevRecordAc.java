/*
 * Shows the paged list of records for a single red pack, chosen by packId. initViews wires the
 * RecyclerView, the adapter's load-more module and pull-to-refresh, then requests page 1.
 * loadRecords posts the page field and packId to getRedPackOpenList, tied to this activity's
 * lifecycle. Its success handler hands the list to showRecords, which either replaces or appends
 * rows and advances page. Its onFinish handler stops both refresh indicators. The page field is
 * the shared cursor: onRefresh resets it and showRecords moves it forward.
 */
package com.alritec.room.activity;

import android.util.ArrayMap;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RedPackRevDetailBean;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.RedPackRevRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import app.toast.ToastUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import gift.service.ServiceLocator;

@Route(path = "/module_room/RoomRedPackRevDetail")
public class RedPackRevRecordAc extends BaseAc implements OnRefreshLoadMoreListener {

    @Autowired()
    public String packId = "";
    public RecyclerView recyclerView;
    public FrameLayout contentFrame;
    public SmartRefreshLayout refreshLayout;

    public RedPackRevRecordAdapter adapter;

    /**
     * The next page to request. It starts at 1, is reset to 1 by onRefresh, and is set to the
     * handled page + 1 by showRecords.
     */
    public int page = 1;

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadRecords();
    }

    /**
     * Reads the page field when the request is built. onSuccess later passes the page field's
     * value at the moment the response arrives.
     */
    public final void loadRecords() {
        Map<String, Object> requestParams = new ArrayMap<>();
        requestParams.put("page", page);
        requestParams.put("packageId", packId);
        ServiceLocator.getRoomService()
                .getRedPackOpenList(RequestParams.buildEncryptedBody(requestParams))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<RedPackRevDetailBean>>>() {
                    @Override
                    public void onSuccess(ApiResponse<List<RedPackRevDetailBean>> data) {
                        showRecords(page, data.getData());
                    }

                    @Override
                    public void onFail(String message) {
                        super.onFail(message);
                        ToastUtil.showMessage(RedPackRevRecordAc.this, message);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after both success and failure, so neither the pull-refresh nor the
                        // load-more indicator is left spinning.
                        finishRefreshing();
                    }
                }));
    }

    public void finishRefreshing() {
        refreshLayout.finishRefresh();

        refreshLayout.finishLoadMore();
    }

    /**
     * On page 1 the adapter contents are replaced; later pages are appended. Example: page 2 with
     * 20 rows appends them, calls loadMoreComplete and sets page to 3. Page 2 with 7 rows appends
     * them, calls loadMoreEnd and also sets page to 3. Page 1 with 12 rows sets page to 2.
     */
    public void showRecords(int page, List<RedPackRevDetailBean> mList) {
        if (page == 1) {
            this.page = 1;
            if (mList.size() == 0) {
                return;
            }
            adapter.setNewInstance(mList);
        } else {
            adapter.addData(mList);
            // 不足 20 条视为已加载全部
            if (mList.size() < 20) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        this.page = page + 1;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Bottom load-more is switched off while page 1 reloads. The adapter's load-more listener
        // switches it back on.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        page = 1;
        loadRecords();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_red_pack_rev_record;
    }


    @Override
    public void initViews() {
        super.initViews();
        // Reads the same "packId" extra the ARouter injector uses.
        packId = getIntent().getStringExtra("packId");
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        contentFrame = findViewById(R.id.flContent);
        adapter = new RedPackRevRecordAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // SmartRefreshLayout handles only pull-to-refresh here; paging at the bottom of the list
        // is done by the adapter's load-more module.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Stops any pull-refresh indicator still showing and re-enables load-more, which
                // onRefresh may have turned off, before requesting the next page.
                refreshLayout.finishRefresh();
                adapter.getLoadMoreModule().setEnableLoadMore(true);
                loadRecords();
            }
        });
        // Next pages load automatically when the list is scrolled to its end. No load is triggered
        // when the first page does not fill the screen.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);

        refreshLayout.setOnRefreshLoadMoreListener(this);
        loadRecords();
    }
}
