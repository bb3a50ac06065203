/*
 * Shows a home tab with a banner, a three-column grid of recommended rooms and a paged vertical
 * list of rooms, each filled by its own network request. initViews sets up the adapters and layout
 * managers and then fires the hot-list, recommend and banner requests. Pull-to-refresh resets page
 * to 1 and fires all three requests again, while load-more only asks for the next hot-list page.
 * The shared page counter decides whether a hot-list response replaces the list or is appended to
 * it, and it moves forward only after a successful response. rvRoom, rvRecommandRoom,
 * smartRefreshLayout and banner are used without null checks, so they must be bound before
 * initViews runs.
 */
package com.alritec.module_home.fragment;

import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.BannerRes;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_home.R;
import com.alritec.module_home.adapters.HomeRoomAdapter;
import com.alritec.module_home.adapters.RecommandRoomListAdapter;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.MZScaleInTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HotRoomFg extends BaseFg {
    /**
     * Vertical hot-room list that loadHotRooms fills page by page through hotRoomAdapter.
     */
    @BindView(6458)
    public RecyclerView rvRoom;
    /**
     * Created in initViews; loadHotRooms replaces its data on page 1 and appends to it on every
     * later page.
     */
    public HomeRoomAdapter hotRoomAdapter;

    public RecommandRoomListAdapter recommendAdapter;
    /**
     * Grid of recommended rooms; loadRecommendRooms hides it when the response list is empty.
     */
    @BindView(6455)
    public RecyclerView rvRecommandRoom;

    @BindView(6552)
    public SmartRefreshLayout smartRefreshLayout;
    /**
     * Next hot-list page to request. Example: a refresh sets it to 1, a success loads page 1 and
     * moves it to 2, then load-more requests page 2, appends it and moves it to 3.
     */
    public int page = 1;

    @BindView(5463)
    public Banner banner;
    /**
     * Created with an empty list in initBanner; each loadBanners success swaps in the server list.
     */
    public BannerImageAdapter bannerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.home_room_hot;
    }

    @Override
    public void initViews() {
        super.initViews();
        recommendAdapter = new RecommandRoomListAdapter();
        hotRoomAdapter = new HomeRoomAdapter();

        rvRoom.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRoom.setAdapter(hotRoomAdapter);
        // The request is issued after the adapter is attached, so the response lands in an adapter
        // that is already on screen.
        loadHotRooms();

        // The column count of 3 here matches the span count on the next line, so a change to one
        // needs the same change to the other.
        rvRecommandRoom.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dp2px(8.0F), false));
        rvRecommandRoom.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvRecommandRoom.setAdapter(recommendAdapter);
        loadRecommendRooms();

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The reset has to come before loadHotRooms, so its response replaces the list
                // instead of appending to it.
                page = 1;
                loadHotRooms();
                loadRecommendRooms();

                loadBanners();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests the current page, which the previous successful response has already
                // advanced.
                loadHotRooms();
            }
        });

        // initBanner must run first, because a loadBanners success writes into bannerAdapter, and
        // only initBanner creates it.
        initBanner();
        loadBanners();
    }

    /**
     * Sends type -1 and the current page. The request is observed on the view lifecycle owner, so
     * its callbacks stop once the fragment's view is destroyed.
     */
    public final void loadHotRooms() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("type", -1);
        params.put("page", page);
        ServiceLocator.getRoomApi().getRoomList(RequestParams.create(params)).observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>>() {
            @Override
            public void onFinish() {
                super.onFinish();
                // This one request serves both refresh and load-more, so both indicators are ended
                // on success and on failure alike.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ApiResponse<CopyOnWriteArrayList<RoomItemInfo>> response) {
                if (page == 1) {
                    hotRoomAdapter.setNewInstance(response.getData());
                } else {
                    hotRoomAdapter.addData(response.getData());
                }
                // The counter moves only on success, so a failed request leaves page unchanged and
                // the next load-more asks for the same page again.
                page++;
            }
        }));
    }

    /**
     * Sends empty params and has no paging; each call replaces the whole grid.
     */
    public final void loadRecommendRooms() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getRoomApi().getRecommendRooms(RequestParams.create(params)).observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<CopyOnWriteArrayList<RoomItemInfo>> response) {
                // An empty response hides the grid and leaves the adapter's earlier data
                // untouched.
                if(response.getData().size()>0){
                    rvRecommandRoom.setVisibility(View.VISIBLE);
                    recommendAdapter.setNewInstance(response.getData());
                }else {
                    rvRecommandRoom.setVisibility(View.GONE);
                }
            }
        }));
    }

    public final void initBanner() {
        banner.setStartPosition(0);
        // Registers the fragment as the banner's lifecycle owner so the banner follows the
        // fragment's lifecycle.
        banner.addBannerLifecycleObserver(this);
        banner.setIndicator(new CircleIndicator(getContext()), true);
        banner.setPageTransformer(new MZScaleInTransformer());
        bannerAdapter = new BannerImageAdapter<BannerRes>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerRes res, int position, int size) {
                // Draws each banner image with 10dp rounded corners.
                GlideUtil.getInstance().loadRounded(holder.imageView, res.getImg(), ScreenUtils.dp2px(10.0F));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (res.getAndroidRouter().startsWith("http")) {
                            RouteNavigator.openWeb(res.getAndroidRouter());
                        } else {
                            RouteNavigator.navigate(res.getAndroidRouter());
                        }
                    }
                });
            }
        };
        banner.setAdapter(bannerAdapter);
    }

    public final void loadBanners() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("scene", "0");
        // Observed with the fragment itself as owner, unlike the room requests, which use the view
        // lifecycle owner.
        ServiceLocator.getCommonApi().fetchBanners(RequestParams.create(params)).observe(this,

                new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<BannerRes>>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<BannerRes>> response) {
                        bannerAdapter.setDatas(response.getData());
                    }

                    // Returns false here, while the room requests keep the observer's default.
                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }
}
