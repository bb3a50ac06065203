/*
 * Shows one paged, scrollable list of feed posts with pull-to-refresh, load-more, like, delete,
 * follow, share and open-room actions. The "type" argument set by newInstance becomes the scene
 * sent with every feed request, and initViews wires the adapter callbacks, refresh listener and
 * scroll listener before loadPage fetches data. The page field is shared by lazy load, load-more
 * and retry, and only a successful response advances it. A successful load also decides whether
 * the list has ended, which sets the flag the scroll listener reads before adding extra bottom
 * padding.
 */
package com.alritec.module_home.pyq;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.ChatUpBean;
import com.alritec.module_base.base_api.res_data.FindBean;
import com.alritec.module_base.base_dialog.MoreP2PDialog;
import com.alritec.module_base.base_fg.BaseLazyFg;
import com.alritec.module_base.widget.HeartMeView;
import com.alritec.module_base.widget.HeartView;
import com.alritec.module_home.R;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import gift.service.ServiceLocator;

import app.dialog.CommonDialog;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;

import app.util2.AnimatorUtils;
import app.util2.PermissionDialogs;
import app.util2.ScreenUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Relies on BaseLazyFg for rootView, the loading, empty, error and success states, and the
 * lazyLoad and retry hooks it overrides.
 */
public class FindChildFragment extends BaseLazyFg {
    public RecyclerView recyclerView;
    public FindChildAdapter adapter;
    /**
     * Next page to request; it starts at 1 and is set to the loaded page plus one after each
     * successful load.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;
    /**
     * True only after a load returns fewer than 20 items, meaning the end of the list has been
     * reached and the bottom spacer may be shown.
     */
    public Boolean needBottomPadding = false;
    public FrameLayout contentLayout;
    /**
     * Sent as "scene" in each feed request; replaced in initViews by the "type" argument, or by
     * SCENE_2 when that key is absent.
     */
    public int scene = 2;
    public static final int SCENE_0 = 0;
    public static final int SCENE_1 = 1;
    public static final int SCENE_2 = 2;

    /**
     * Use this factory, because initViews reads the "type" argument back and getArguments()
     * returns null for a fragment created without one.
     */
    public static FindChildFragment newInstance(int type){
        FindChildFragment fragment = new FindChildFragment();
        Bundle args = new Bundle();
        args.putInt("type",type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragmenta_find_child;
    }

    @Override
    public void lazyLoad() {
        // Loads whatever page is current, which is 1 on the first call.
        loadPage(page);
    }


    @Override
    public void initViews() {
        super.initViews();
        Bundle arguments = getArguments();
        scene = arguments.getInt("type", SCENE_2);
        refreshLayout = rootView.findViewById(R.id.refresh_layout);
        contentLayout = rootView.findViewById(R.id.flCotent);
        // The adapter is always built with SCENE_0, whatever the fragment's scene is.
        adapter = new FindChildAdapter(SCENE_0);
        // Load-more comes from the adapter's load-more module, not from the refresh layout, whose
        // own load-more is turned off below.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Stops any pull-to-refresh still running so the two loads do not show progress at
                // the same time.
                refreshLayout.finishRefresh();
                adapter.getLoadMoreModule().setEnableLoadMore(true);
                loadPage(page);
            }
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // With this off, load-more is not triggered while the list is too short to fill the
        // screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.setListener(new FindChildAdapter.ItemActionListener() {
            @Override
            public void onDelete(String id) {
                CommonDialog deleteDialog = new CommonDialog(getContext());
                deleteDialog.setTitleText("提示");
                deleteDialog.setContentText( "真的要删除这条动态吗？");
                deleteDialog.setLeftButton("取消", (view) -> {
                    deleteDialog.dismiss();
                });
                // The feed is deleted only after the user confirms; cancelling just closes the
                // dialog.
                deleteDialog.setRightButton("确认", (view) -> {
                    deleteDialog.dismiss();
                    deleteFeed(id);
                });
                deleteDialog.show();
            }

            @Override
            public void onItemClick(String id) {
                ChatRoomManager.getInstance().joinRoomWithoutPassword(getViewLifecycleOwner(),id);
            }

            @Override
            public void onFollow(String toUserId) {
                chatUp(toUserId);
            }

            @Override
            public void onCommentClick(FindBean bean) {
                PyqDetailsActivity.start(getContext(),String.valueOf(bean.getId()));
            }

            @Override
            public void onShare(String gender,String toUserId) {
                new MoreP2PDialog(gender,toUserId).show(getChildFragmentManager());
            }

            @Override
            public void onLikeClick(FindBean findBean, HeartMeView heartMeView, HeartView heartView, TextView tvLikeCount) {
                Map<String ,Object> postMap = new ArrayMap<>();
                postMap.put("feedId",findBean.getId());
                // Requests the opposite of the current like state, so a liked post sends false.
                postMap.put("like",!findBean.isLiked());
                ServiceLocator.getDiscoveryApi().toggleLike(RequestParams.buildEncryptedBody(postMap)).observe(getViewLifecycleOwner(),
                        new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {

                            @Override
                            public void onFail(String msg) {
                                super.onFail(msg);
                                ToastUtil.showMessage(getContext(),msg);
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }

                            @Override
                            public void onSuccess(ApiResponse<Boolean> response) {
                                // The local state is flipped only after the server succeeds, and
                                // the count shown is derived from the cached count: a post with 3
                                // likes shows 4 after liking, and a liked post with 3 shows 2
                                // after unliking.
                                if(!findBean.isLiked()) {
                                    findBean.setLiked(true);
                                    tvLikeCount.setVisibility(View.VISIBLE);
                                    heartMeView.setVisibility(View.GONE);
                                    tvLikeCount.setText(""+(findBean.getLikeCnt()+1));
                                    findBean.setLikeCnt(findBean.getLikeCnt()+1);
                                    heartView.like();
                                }else{
                                    findBean.setLiked(false);
                                    // When the cached count is already 0, only the liked flag
                                    // changes and the views are left as they are, so the count
                                    // never goes negative.
                                    if(findBean.getLikeCnt()>0) {
                                        tvLikeCount.setVisibility(View.VISIBLE);
                                        heartMeView.setVisibility(View.GONE);
                                        if(findBean.getLikeCnt() == 1) {
                                           tvLikeCount.setText(0+"");
                                        }else{
                                            tvLikeCount.setText(""+(findBean.getLikeCnt()-1));
                                        }
                                        findBean.setLikeCnt(findBean.getLikeCnt()-1);
                                        heartView.unlike();
                                    }
                                }
                            }
                        }));

            }
        });
        recyclerView = rootView.findViewById(R.id.rv_find);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // 下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadPage(1);
            }
        });
        refreshLayout.setEnableLoadMore(false);
        //滑动时通知主页tab栏展开/收起，滑到底部时调整底部Padding
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Dragging posts false on the shared tab-expand channel and coming to rest posts
                // true, so the main tab bar hides while scrolling and returns afterwards.
                if(newState == RecyclerView.SCROLL_STATE_DRAGGING){
                    LiveDataBus.get().with("MAIN_TAB_EXPAND_CHANGED", Boolean.class).postValue(false);
                }else if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    LiveDataBus.get().with("MAIN_TAB_EXPAND_CHANGED", Boolean.class).postValue(true);
                    // At the bottom, the 88dp padding is added only when the last page has loaded;
                    // away from the bottom, the padding always animates back to 0.
                    if(!recyclerView.canScrollVertically(1)){//屏幕滑动到了底部
                        if(needBottomPadding){
                            animateBottomPadding(ScreenUtils.dp2px(88.0f));
                        }
                    }else {
                        animateBottomPadding(0);
                    }
                }else if(newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    if(!recyclerView.canScrollVertically(1)){//屏幕滑动到了底部
                        if(needBottomPadding){
                            animateBottomPadding(ScreenUtils.dp2px(88.0f));
                        }
                    }else {
                        animateBottomPadding(0);
                    }
                }
            }

        });
        // Shows the loading state until the first loadPage call reports success, empty or error.
        showLoading(recyclerView);
    }


    /**
     * Fetches one page for the current scene. Page 1 replaces the list and page N appends to it; a
     * response of fewer than 20 items ends load-more and sets needBottomPadding. For example,
     * loading page 2 with 20 items sets page to 3 and leaves load-more open, while 7 items ends
     * it.
     */
    public final void loadPage(int currentPage){
        Map<String ,Object> postMap = new ArrayMap<>();
        postMap.put("page",currentPage);
        postMap.put("scene",scene);
        //请求列表数据
        ServiceLocator.getDiscoveryApi().fetchFeeds(RequestParams.buildEncryptedBody(postMap)).
                observe(this, new CommonBaseObserver<ApiResponse<List<FindBean>>>(new SimpleCallback<ApiResponse<List<FindBean>>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // A failed first page replaces the list with the error state, while a failed later
                // page only shows a toast and keeps the items already loaded.
                if(currentPage == 1){
                    showError();
                }else {
                    ToastUtil.showMessage(getContext(),msg);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Both finish calls run after success and after failure alike, so whichever
                // spinner started this request always stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ApiResponse<List<FindBean>> response) {
                if(currentPage == 1){
                    // An empty first page returns early: the empty state is shown, page is not
                    // advanced and the load-more state is left as it was.
                    if(response.getData().size() == 0){
                        showEmpty();
                        return;
                    }
                    adapter.setNewData(response.getData());
                    // Clears the end-of-list flag, which may be set again a few lines below if
                    // this page turns out short.
                    resetBottomPaddingFlag();
                    showSuccess();
                }else {
                    adapter.addData(response.getData());
                    resetBottomPaddingFlag();
                }
                if(response.getData().size() < 20){
                    adapter.getLoadMoreModule().loadMoreEnd();
                    needBottomPadding = true;
                }else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                    resetBottomPaddingFlag();
                }
                page = currentPage + 1;
            }
        }));
    }

    public final void deleteFeed(String id) {
        Map<String ,Object> postMap = new ArrayMap<>();
        postMap.put("feedId",id);
        ServiceLocator.getDiscoveryApi().deleteFeed(RequestParams.buildEncryptedBody(postMap)).observe(this,new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(getContext(),msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> response) {
                // After a delete succeeds, the whole list is reloaded from page 1 rather than the
                // item being removed locally.
                loadPage(1);
            }
        }));
    }

    /**
     * Animates the padding from its current value to the target over 300 ms. Each call starts a
     * new animator, so calls in quick succession may overlap.
     */
    public final void animateBottomPadding(int targetPadding) {
        ValueAnimator animator = ValueAnimator.ofInt(recyclerView.getPaddingBottom(), targetPadding);
        animator.addUpdateListener((animation)-> applyBottomPadding(animation));
        animator.setDuration(300);
        animator.start();
    }

    /**
     * Sets the left, top and right padding to 0 on every frame, clearing any padding the layout
     * gave them.
     */
    private void applyBottomPadding(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // 只改变底部Padding
        recyclerView.setPadding(
                0,  // left
                0, // top
                0,  // right
                value      // bottom
        );
    }

    public void resetBottomPaddingFlag() {
        needBottomPadding = false;
    }

    @Override
    public void onRetryBtnClick() {
        super.onRetryBtnClick();
        // Retries the page that failed; after an initial failure page is still 1, so the first
        // page is requested again.
        loadPage(page);
    }

    /**
     * Sends a chat-up request with scene fixed at 0 for the given user, and on success plays the
     * gift icon from the response as an image animation inside contentLayout.
     */
    public final void chatUp(String toUserId){
        Map<String ,Object> postMap = new ArrayMap<>();
        postMap.put("scene",0);
        postMap.put("toUserId",toUserId);
        ServiceLocator.getChatApi().chatUp(RequestParams.buildEncryptedBody(postMap)).observe(this,new CommonBaseObserver<ApiResponse<ChatUpBean>>(new SimpleCallback<ApiResponse<ChatUpBean>>() {

            @Override
            public void onErrorCode(int code, String msg) {
                super.onErrorCode(code, msg);
                // The insufficient-beans dialog handles the codes it recognises; a toast is shown
                // only when it returns false.
                if(!PermissionDialogs.showInsufficientBeansDialog(getContext(), code)) {
                    ToastUtil.showMessage(getContext(), msg);
                }
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(getContext(),msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<ChatUpBean> response) {
                AnimatorUtils.playImageAnimation(getContext(),contentLayout, response.getData().getGiftIcon());
            }
        }));

    }
}
