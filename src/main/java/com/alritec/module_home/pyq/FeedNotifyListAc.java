/*
 * Shows a paged list of feed notifications with pull-to-refresh and load-more. The first display
 * and both gestures call fetchNotifyList, which sends the current page number in an encrypted
 * request body and observes the result tied to this activity's lifecycle. The page field is shared
 * state: refresh resets it to 1, a response for page 1 replaces the list or shows the empty view,
 * later pages are appended, and each success that is not an empty first page advances it by one.
 */
package com.alritec.module_home.pyq;

import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FeedNotifyListBean;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;
import com.alritec.module_home.adapters.FeedNotifyListAdapter;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@Route(path = "/module_home/feed/notify")
public class FeedNotifyListAc extends BaseAc {
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;

    public FeedNotifyListAdapter adapter;
    /**
     * Next page to request, starting at 1; only onSuccess increments it, so a failed load asks for
     * the same page again.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.base_system_list;
    }

    @Override
    public void initViews() {
        super.initViews();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting first makes the fetch take the replace branch in onSuccess instead of
                // appending.
                FeedNotifyListAc.this.page = 1;
                fetchNotifyList();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                fetchNotifyList();
            }
        });

        adapter = new FeedNotifyListAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Shows the loading state over the list until the first response calls showSuccess,
        // showEmpty or showError.
        showLoading(recyclerView);
        fetchNotifyList();
    }

    public final void fetchNotifyList() {
        Map<String, Object> param = new ArrayMap<>();
        param.put("page", page);
        ServiceLocator
                .getService4()
                .fetchNotifications(RequestParams.buildEncryptedBody(param))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FeedNotifyListBean>>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        showError();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                        // Both are finished whichever gesture started the request, so neither
                        // indicator keeps spinning after success or failure.
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<FeedNotifyListBean>> res) {
                        if (page == 1) {
                            // An empty first page shows the empty view and returns before page++,
                            // so page stays at 1.
                            if (res.getData().size() == 0) {
                                showEmpty();
                                return;
                            }
                            adapter.setNewData(res.getData());
                            showSuccess();
                        } else {
                            adapter.addData(res.getData());
                        }

                        // Example: after page 1 loads, page becomes 2; a load-more then appends
                        // page 2 and moves it to 3.
                        page++;
                    }
                }));
    }
}
