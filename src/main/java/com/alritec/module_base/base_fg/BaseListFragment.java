/*
 * Paged list fragment built on a SmartRefreshLayout and a BaseQuickAdapter. initViews builds the
 * adapter, layout manager and decoration and wires pull-to-refresh plus the adapter's load-more.
 * lazyLoad shows loading and requests page 1. Subclasses implement loadData using pageIndex and
 * report back through onDataLoaded or onLoadFailed, which advance pageIndex or switch to the empty
 * or error state.
 */
package com.alritec.module_base.base_fg;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import app.toast.ToastUtil;

import app.request2.LogUtil;

import network.NetworkUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class BaseListFragment<T, A extends BaseQuickAdapter> extends BaseLazyFg implements OnRefreshLoadMoreListener {

    public A adapter;
    /**
     * This is the next page to request. It is reset to 1 by lazyLoad and onRefresh, and set to the
     * loaded page plus one by onDataLoaded.
     */
    public int pageIndex = 1;
    public FrameLayout contentLayout;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * The decoration is remembered so that re-running initViews on the reused rootView removes the
     * old one first, instead of stacking a second decoration.
     */
    private RecyclerView.ItemDecoration addedItemDecoration;

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_list;
    }

    @Override
    public void lazyLoad() {

        // lazyLoad runs from onResume after initViews, so recyclerView is already set. LoadSir is
        // registered on it only the first time.
        showLoading(recyclerView);
        pageIndex = 1;
        loadData();
    }

    @Override
    public void initViews() {
        super.initViews();
        preInit();
        adapter = createAdapter();

        recyclerView = getView().findViewById(R.id.recyclerView);
        refreshLayout = getView().findViewById(R.id.smartRefreshLayout);
        contentLayout = getView().findViewById(R.id.flContent);

        // When createLayoutManager is non-null it is called a second time, and that second result
        // is the one installed.
        if (createLayoutManager() == null) {

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        } else {
            recyclerView.setLayoutManager(createLayoutManager());
        }

        if (addedItemDecoration != null) {
            recyclerView.removeItemDecoration(addedItemDecoration);
        }
        addedItemDecoration = getItemDecoration();
        if (addedItemDecoration != null) {
            recyclerView.addItemDecoration(addedItemDecoration);

        }

        recyclerView.setAdapter(adapter);

        // Load-more on the refresh layout is off, so paging is driven by the adapter's load-more
        // module instead.
        refreshLayout.setEnableLoadMore(false);//是否启用上拉加载功能
        refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能

        // When the adapter scrolls to the end, any refresh animation is finished and load-more is
        // switched on. loadData then fetches the current pageIndex.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                LogUtil.logWarning("roomListAdapter ", "onLoadMoreRequested" + pageIndex);
                refreshLayout.finishRefresh();
                adapter.getLoadMoreModule().setEnableLoadMore(true);
                loadData();
            }
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // A first page that does not fill the screen never triggers load-more on its own.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    public abstract void loadData();

    public abstract void preInit();

    public void finishLoading() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Only a failure on page 1 shows the error view. A failed later page leaves the list as it is
     * and does not update the load-more module.
     */
    public void onLoadFailed(int pageIndex) {
        if (pageIndex == 1) {
            showError();
        }
    }

    /**
     * An empty page 1 shows the empty state and returns with pageIndex left at 1. Later pages are
     * appended, and a page with fewer than 20 items ends paging. For example, page 2 with 20 items
     * calls loadMoreComplete and sets pageIndex to 3. Page 3 with 7 items then calls loadMoreEnd
     * and sets pageIndex to 4.
     */
    public void onDataLoaded(int pageIndex, List<T> info) {

        if (pageIndex == 1) {
            this.pageIndex = 1;

            if (info.size() == 0) {
                //显示空页面
                showEmpty();
                return;
            } else {
                adapter.setNewInstance(info);
                showSuccess();
            }

        } else {
            adapter.addData(info);
            if (info.size() < 20) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
            }

        }
        this.pageIndex = pageIndex + 1;
    }

    /**
     * This fires only if the refresh layout's load-more is switched back on, because initViews
     * turns it off. It loads pageIndex unchanged.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout layout) {
        loadData();
    }

    /**
     * Adapter load-more is switched off while the list refreshes from page 1.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        pageIndex = 1;
        loadData();
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * If the device is offline, a toast is shown. Otherwise the refresh animation plays without
     * invoking onRefresh, and loadData runs with the current pageIndex.
     */
    @Override
    public void onRetryBtnClick() {
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtil.showResMessage(getActivity(), R.string.network_is_not_available);
        } else {
            refreshLayout.autoRefreshAnimationOnly();
            loadData();
        }
    }


    public abstract A createAdapter();

    public abstract RecyclerView.ItemDecoration getItemDecoration();
}
