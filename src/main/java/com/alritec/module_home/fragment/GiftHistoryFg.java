/*
 * Lists gift records for one scene in a paged list with pull-to-refresh. initViews reads the scene
 * from the arguments, sets up the adapter and the refresh layout, and loads page 1. Pulling down
 * reloads page 1 and pulling up loads pageIndex. Each response either replaces the list (page 1)
 * or appends to it, and pageIndex tracks the next page to request.
 */
package com.alritec.module_home.fragment;

import android.os.Bundle;
import android.util.ArrayMap;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.GiftHistroyBean;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_home.R;
import com.alritec.module_home.adapters.GiftHistoryAdapter;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import app.toast.ToastUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import gift.service.ServiceLocator;

public class GiftHistoryFg extends BaseFg {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    public GiftHistoryAdapter adapter;
    /**
     * Next page to fetch: after page 1 succeeds with data it is 2, and after page 2 it is 3. An
     * empty first page returns before the increment, and a failed load leaves it unchanged, so
     * load-more retries the same page.
     */
    public int pageIndex = 1;
    /**
     * Sent as the scene parameter. The default of 1 is overwritten from the arguments in
     * initViews.
     */
    public int type = 1;

    public final void loadPage(final int page) {
        final Map<String, Object> params = new ArrayMap<>();
        params.put("page", page);
        params.put("scene", type);

        ServiceLocator
                .getUserService()
                .getGiftRecords(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<GiftHistroyBean>>>() {

                    @Override
                    public void onFail(String errorMsg) {
                        super.onFail(errorMsg);
                        // A failed first page switches the whole screen to the error state. A
                        // failed later page only shows a toast and keeps the rows already loaded.
                        if (page == 1) {
                            showError();
                        } else {
                            ToastUtil.showMessage(getContext(), errorMsg);
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Both indicators are finished here, whichever gesture started the load.
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<GiftHistroyBean>> response) {
                        if (page == 1) {
                            // Resetting before the increment below makes a refresh continue from
                            // page 2.
                            pageIndex = 1;
                            if (response.getData().size() == 0) {
                                showEmpty();
                                return;
                            } else {
                                adapter.setData(response.getData());
                                showSuccess();
                            }
                        } else {
                            adapter.addData(response.getData());
                        }
                        pageIndex++;
                    }
                }));
    }

    public static GiftHistoryFg newInstance(int type1) {
        GiftHistoryFg fg = new GiftHistoryFg();
        Bundle b = new Bundle();
        b.putInt("type", type1);
        fg.setArguments(b);
        return fg;
    }


    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_list;
    }


    private void onRefresh(RefreshLayout refreshLayout) {
        loadPage(1);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        loadPage(pageIndex);
    }

    @Override
    public void initViews() {
        super.initViews();
        // Requires the arguments set by newInstance; without them getArguments is null.
        this.type = getArguments().getInt("type");
        adapter = new GiftHistoryAdapter(type);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnRefreshListener(this::onRefresh);// 下拉刷新监听
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setOnLoadMoreListener(this::onLoadMore);// 上拉加载监听

        // The loading state covers the list while the first page is in flight.
        loadPage(1);
        showLoading(recyclerView);
    }
}
