// Stand-in for SmartRefreshLayout: a FrameLayout that holds its content, shows a header while it
// refreshes and a footer while it loads more, and calls the refresh and load-more listeners when
// asked (autoRefresh, autoLoadMore) or when the content is pulled down at its top or up at its end.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.function.Consumer;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;

public class SmartRefreshLayout extends FrameLayout implements com.scwang.smart.refresh.layout.api.RefreshLayout {
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private RefreshState state = RefreshState.None;
    private Consumer<SmartRefreshLayout> refreshAction;
    private Consumer<SmartRefreshLayout> loadMoreAction;
    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private float downY;
    private boolean dragging;
    private final int touchSlop;
    private final Runnable finishRefreshTask = this::finishRefresh;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
            } else if (content == null) {
                content = child;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (header == null && headerCreator != null) {
            header = headerCreator.createRefreshHeader(getContext(), this);
            addEdgeView(header.getView(), Gravity.TOP);
            RefreshKernel kernel = () -> this;
            // The layout hands the header zero for its height and its maximum drag height, where
            // the library passes the measured header height and drag limit.
            header.onInitialized(kernel, 0, 0);
        }
        if (footer == null && footerCreator != null) {
            footer = footerCreator.createRefreshFooter(getContext(), this);
            addEdgeView(footer.getView(), Gravity.BOTTOM);
        }
        if (content == null && getChildCount() > 0) {
            content = getChildAt(0);
        }
        updateEdgeViews();
    }

    private void addEdgeView(View view, int gravity) {
        if (view.getParent() == null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        }
    }

    /**
     * Header and footer are only shown or gone by state here; the library keeps them laid out and
     * slides the content down or up to reveal them while pulling.
     */
    private void updateEdgeViews() {
        if (header != null && header.getView().getParent() == this) {
            header.getView().setVisibility(state == RefreshState.Refreshing ? VISIBLE : GONE);
        }
        if (footer != null && footer.getView().getParent() == this) {
            footer.getView().setVisibility(state == RefreshState.Loading ? VISIBLE : GONE);
        }
    }

    public RefreshState getState() {
        return state;
    }

    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    public boolean isLoading() {
        return state == RefreshState.Loading;
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        state = newState;
        if (header != null && old != newState) {
            header.onStateChanged(this, old, newState);
        }
        updateEdgeViews();
    }

    // ---- listeners -------------------------------------------------------------------------

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshAction = listener == null ? null : l -> listener.onRefresh(l);
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreAction = listener == null ? null : l -> listener.onLoadMore(l);
        enableLoadMore = enableLoadMore || listener != null;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener((OnRefreshListener) listener);
        return setOnLoadMoreListener((OnLoadMoreListener) listener);
    }

    // ---- switches ----------------------------------------------------------------------------

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    // ---- refresh and load more ---------------------------------------------------------------

    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None) {
            return false;
        }
        // The state jumps from None straight to Refreshing and the listener runs at once; the
        // library first animates the header open through its pull states.
        startRefresh();
        if (refreshAction != null) {
            refreshAction.accept(this);
        }
        return true;
    }

    /** Shows the refresh state without calling the listener. */
    public boolean autoRefreshAnimationOnly() {
        // This does not check enableRefresh, while the library's version also returns false when
        // refresh is switched off.
        if (state != RefreshState.None) {
            return false;
        }
        startRefresh();
        return true;
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        if (header != null) {
            int h = header.getView().getHeight();
            header.onStartAnimator(this, h, h);
        }
    }

    @Override
    public boolean autoLoadMore() {
        if (!enableLoadMore || state != RefreshState.None) {
            return false;
        }
        setState(RefreshState.Loading);
        if (footer != null) {
            footer.onLoading(true);
        }
        if (loadMoreAction != null) {
            loadMoreAction.accept(this);
        }
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        handler.removeCallbacks(finishRefreshTask);
        if (state == RefreshState.Refreshing) {
            if (header != null) {
                // The value onFinish returns is dropped and the state goes straight back to None;
                // the library passes through RefreshFinish and waits that many milliseconds before
                // closing.
                header.onFinish(this, true);
            }
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        handler.removeCallbacks(finishRefreshTask);
        handler.postDelayed(finishRefreshTask, Math.max(0, delayed));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading) {
            if (footer != null) {
                footer.onLoading(false);
            }
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public View getLayout() {
        return this;
    }

    // ---- pulling -----------------------------------------------------------------------------

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (state == RefreshState.None && Math.abs(dy) > touchSlop
                        && ((dy > 0 && enableRefresh && !canContentScroll(-1))
                        || (dy < 0 && enableLoadMore && !canContentScroll(1)))) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return true;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            float dy = ev.getY() - downY;
            boolean wasDragging = dragging || Math.abs(dy) > touchSlop;
            dragging = false;
            // Any release beyond the touch slop starts a refresh or load, and onMoving and
            // onReleased are never called, whereas the library tracks the pull and needs the
            // header dragged past its full height.
            if (action == MotionEvent.ACTION_UP && wasDragging) {
                if (dy > 0 && !canContentScroll(-1)) {
                    autoRefresh();
                } else if (dy < 0 && !canContentScroll(1)) {
                    autoLoadMore();
                }
            }
            return true;
        }
        return dragging || super.onTouchEvent(ev);
    }

    private boolean canContentScroll(int direction) {
        return content != null && content.canScrollVertically(direction);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(finishRefreshTask);
    }
}
