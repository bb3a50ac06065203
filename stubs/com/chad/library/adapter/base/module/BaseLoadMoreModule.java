// Stand-in for BaseRecyclerViewAdapterHelper's BaseLoadMoreModule: when the adapter binds its last
// item while loading more is enabled and idle, the status turns to loading and the listener is called
// (posted to the main thread).
package com.chad.library.adapter.base.module;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {
    public enum LoadMoreStatus { Complete, Loading, Fail, End }

    private final BaseQuickAdapter<?, ?> adapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnLoadMoreListener listener;
    private boolean enableLoadMore;
    private boolean autoLoadMore = true;
    private boolean enableIfNotFullPage = true;
    private LoadMoreStatus status = LoadMoreStatus.Complete;

    public BaseLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
        enableLoadMore = listener != null;
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public void setAutoLoadMore(boolean auto) {
        autoLoadMore = auto;
    }

    public void setEnableLoadMoreIfNotFullPage(boolean enable) {
        enableIfNotFullPage = enable;
    }

    public LoadMoreStatus getLoadMoreStatus() {
        return status;
    }

    public boolean isLoading() {
        return status == LoadMoreStatus.Loading;
    }

    public void loadMoreComplete() {
        status = LoadMoreStatus.Complete;
    }

    public void loadMoreEnd() {
        status = LoadMoreStatus.End;
    }

    public void loadMoreFail() {
        status = LoadMoreStatus.Fail;
    }

    /** Back to idle, as after new data. */
    public void reset() {
        status = LoadMoreStatus.Complete;
    }

    /** Called by the adapter when it binds the item at this index of its data. */
    public void onBind(int position) {
        if (!enableLoadMore || !autoLoadMore || listener == null || status != LoadMoreStatus.Complete
                || position < adapter.getData().size() - 1) {
            return;
        }
        RecyclerView rv = adapter.getRecyclerViewOrNull();
        if (!enableIfNotFullPage && (rv == null || (!rv.canScrollVertically(-1) && !rv.canScrollHorizontally(-1)))) {
            return;
        }
        status = LoadMoreStatus.Loading;
        handler.post(() -> {
            if (listener != null) {
                listener.onLoadMore();
            }
        });
    }
}
