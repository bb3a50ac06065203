/*
 * Shows a two-column, paged grid of rooms of one type under an image banner, with pull-to-refresh
 * and load-more. initViews reads the type from the arguments stored by newInstance, wires up the
 * grid, banner and refresh layout, then starts the first room-list request and the banner request.
 * A refresh asks again for page 1 and the banners, while load-more asks for the page held in the
 * page field. onSuccess advances that field only after a non-empty response. Both requests send an
 * encrypted body built from a small map and deliver results through observers tied to a lifecycle
 * owner.
 */
package com.alritec.module_home.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.BannerRes;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_home.R;
import com.alritec.module_home.adapters.RoomListAdapter;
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

import app.util2.GlideUtil;
import app.util2.RouteNavigator;
import app.util2.ScreenUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import gift.service.ServiceLocator;

public class RoomRecommandListFg extends BaseFg implements OnRefreshLoadMoreListener {

@BindView(6403)
 public RecyclerView recyclerView;
@BindView(6552)
 public SmartRefreshLayout smartRefreshLayout;
@BindView(5463)
 public Banner banner;
    /**
     * Room category sent as the "type" request field; taken from the fragment arguments in
     * initViews.
     */
    public int type = 0;

    /**
     * Next page that load-more will request; it starts at 1 and only the room-list success
     * callback moves it.
     */
    public int page = 1;

    /**
     * Assigns page and returns the new value, so it can be used inside an expression.
     */
    private int setPage(int pg) {
        return this.page = pg;
    }

    public RoomListAdapter adapter;

    private RoomListAdapter getAdapter() {
        return adapter;
    }

    public BannerImageAdapter bannerAdapter;

    private BannerImageAdapter getBannerAdapter() {
        return bannerAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_room_list_recommand;
    }

    /**
     * Stores the type under the "type" key; initViews reads it back through getArguments, so the
     * fragment expects to be created through this method.
     */
    public  static RoomRecommandListFg newInstance(int type){
        RoomRecommandListFg fg = new RoomRecommandListFg();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fg.setArguments(bundle);
        return fg;
    }
    @Override
    public void initViews() {
        super.initViews();
        type = getArguments().getInt("type");
        adapter = new RoomListAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, ScreenUtils.dp2px(10.0F),false));
        recyclerView.setAdapter(adapter);

        banner.setStartPosition(0);
        banner.addBannerLifecycleObserver(this);
        banner.setIndicator(new CircleIndicator(getContext()),true);
        banner.setPageTransformer(new MZScaleInTransformer());
        bannerAdapter = new BannerImageAdapter<BannerRes>(new ArrayList<>()){

            @Override
            public void onBindView(BannerImageHolder holder, BannerRes item, int position, int size) {
                //图片加载自己实现
                GlideUtil.getInstance().loadRounded(holder.imageView,item.getImg(), ScreenUtils.dp2px(10.0F));

                // The whole banner item is the click target, and its router string alone decides
                // where the click leads.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Web links open in a web page, anything else goes through the router
                        if(item.getAndroidRouter().startsWith("http")) {
                            RouteNavigator.openWeb(item.getAndroidRouter());
                        }else {
                            RouteNavigator.navigate(item.getAndroidRouter());
                        }
                    }
                });
            }
        };
        banner.setAdapter(bannerAdapter);


        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setEnableRefresh(true);
        // Receives the refresh and load-more callbacks below
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        // page is still 1 here, so the first request fills the grid from the start.
        loadRoomList(page);
        loadBanners();
    }

    @Override
    public void onRetryBtnClick() {

    }

    // Load more: fetch the next page
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the stored page; for example, after page 1 returned rooms the field is 2, so
        // this asks for page 2.
        loadRoomList(page);
    }

    // Refresh: reload the first page
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadRoomList(1);
        //下载banner
        loadBanners();
    }


    /**
     * Page 1 results replace the grid and later pages are appended. The counter moves to pg + 1
     * only when the response holds at least one room. For example, if page 3 comes back empty,
     * page stays 3 and the next load-more asks for page 3 again.
     */
    public final void loadRoomList(int pg) {
        Map<String, Object> aa = new ArrayMap<>();
        aa.put("type", type);
        aa.put("page", pg);

        ServiceLocator.getRoomApi().getRoomList(RequestParams.buildEncryptedBody(aa))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Stop the refresh layout's pending animations
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ApiResponse<CopyOnWriteArrayList<RoomItemInfo>> response) {
                        if (pg == 1) {
                            // Resets the counter to 1 before the size check, so a refresh after
                            // several load-mores starts paging over from the top.
                            setPage(pg);
                            getAdapter().setNewInstance(response.getData());
                        } else {
                            getAdapter().addData(response.getData());
                        }

                        if (response.getData().size() > 0) {
                            setPage(pg + 1);
                        }
                    }
                }));
    }

    /**
     * Requests banners for scene "0" and replaces the banner adapter's items with the response
     * data. It is observed with the fragment itself as lifecycle owner, whereas the room list uses
     * the view lifecycle owner.
     */
    public final void loadBanners() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("scene","0");
        //加载banner
        ServiceLocator.getBannerApi().fetchBanners(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<BannerRes>>>() {

                    @Override
                    public void onSuccess(ApiResponse<List<BannerRes>> response) {
                        //banner初始化数据

                        getBannerAdapter().setDatas(response.getData());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));

    }
}
