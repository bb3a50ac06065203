/*
 * Shows a paged, pull-to-refresh list of users of one relationship type, chosen by the "type"
 * argument. `initViews` reads the type, builds the adapter and registers the fragment as refresh
 * and load-more listener, and `lazyLoad` shows the loading state and fetches the page held in
 * `page`. `loadPage` sends the page and type as an encrypted body. On success, page 1 replaces the
 * list or shows the empty state, a later page is appended, and the `page` field then becomes the
 * next page to request. `onFinish` stops both refresh indicators, and a failure shows the error
 * state.
 */
package com.alritec.module_mine.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FriendUserBean;
import com.alritec.module_base.base_fg.BaseLazyFg;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_mine.adapters.FriendAdapter;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FriendFg extends BaseLazyFg implements OnRefreshLoadMoreListener {
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.flContent)
    public FrameLayout flContent;
    public FriendAdapter adapter;
    /**
     * Set from the "type" argument in `initViews`, and 0 until then.
     */
    public int userType = 0;
    /**
     * Next page to request for load-more. It starts at 1, and after page n loads successfully it
     * becomes n+1.
     */
    public int page = 1;

    /**
     * Arguments stored in the bundle are restored with the fragment, so `initViews` can read
     * "type" after recreation.
     */
    public static FriendFg newInstance(int type) {
        FriendFg fragment = new FriendFg();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_list;
    }

    @Override
    public void lazyLoad() {
        showLoading(recyclerView);
        loadPage(page);
    }

    /**
     * The parameter `page` shadows the field. Inside the callback, plain `page` is the requested
     * page and `FriendFg.this.page` is the field.
     */
    public final void loadPage(int page) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        map.put("type", userType);

        // Observing with the view lifecycle owner stops callbacks once the fragment's view is
        // destroyed.
        ServiceLocator.getApi()
                .getFriendList(RequestParams.buildEncryptedBody(map))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FriendUserBean>>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        showError();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The same callback serves both pull-to-refresh and load-more, so both
                        // indicators are stopped.
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<FriendUserBean>> data) {
                        // Tests the requested page, not the field.
                        if (page == 1) {
                            // Needed for the empty case, which returns before the update below.
                            // Example: after three pages the field is 4; if a refresh then returns
                            // no rows, the field drops to 1 and the empty state shows.
                            FriendFg.this.page = 1;
                            if (data.getData().size() == 0) {
                                showEmpty();
                                return;
                            }
                            adapter.setNewInstance(data.getData());
                            showSuccess();
                        } else {
                            adapter.addData(data.getData());
                        }
                        // Example: a successful load of page 2 sets the field to 3.
                        FriendFg.this.page = page + 1;
                    }
                }));

    }

    @Override
    public void initViews() {

        // `getArguments` must be non-null, so the fragment has to be created through
        // `newInstance`.
        userType = getArguments().getInt("type");
        adapter = new FriendAdapter(userType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setEnableRefresh(true);
        // The fragment itself implements OnRefreshLoadMoreListener.
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onRetryBtnClick() {
        // Retry always restarts from the first page.
        loadPage(1);
    }

    // Pull to refresh: reload from the first page
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        loadPage(1);

    }

    // Load more: request the next page
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The field already points at the page after the last one loaded.
        loadPage(page);
    }
}
