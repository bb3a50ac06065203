/*
 * Shows the home tab as one scrolling list whose header holds the banner, five shortcut tiles and
 * a two-column recommend grid. A single recommend request fills both areas: the first four rooms
 * go to the grid and the rest seed the list, and load-more then appends later hot-list pages.
 * Pull-to-refresh resets page and fires the recommend and banner requests again. Scrolling the
 * list posts a tab-expand flag on LiveDataBus. Three of the tiles request a room id from a party
 * endpoint and join that room.
 */
package com.alritec.module_home.fragment;

import android.annotation.SuppressLint;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.BannerRes;
import com.alritec.module_base.base_api.res_data.EmotionalPartyBean;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_home.R;
import com.alritec.module_home.adapters.HomeHorRoomAdapter;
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

import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;

import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HotRoomNFg extends BaseFg {
    @BindView(6458)
    public RecyclerView rvRoom;
    public HomeHorRoomAdapter horRoomAdapter;

    public RecommandRoomListAdapter recommendAdapter;
    /**
     * Not bound from the layout; initViews looks it up inside the inflated header.
     */
    public RecyclerView recommendRoomView;

    @BindView(6552)
    public SmartRefreshLayout smartRefreshLayout;
    public int page = 1;

    /**
     * Also comes from the header, and it has to be assigned before initBanner dereferences it.
     */
    public Banner banner;
    public BannerImageAdapter bannerAdapter;
    /**
     * The header's tvMore view, shown only when the recommend response has more than four rooms.
     */
    public View moreView;

    @Override
    public int getLayoutId() {
        return R.layout.home_room_hot_n;
    }

    /**
     * The ids below are looked up in the inflated header rather than in the fragment layout.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public void initViews() {
        super.initViews();
        recommendAdapter = new RecommandRoomListAdapter();
        horRoomAdapter = new HomeHorRoomAdapter();

        rvRoom.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRoom.setAdapter(horRoomAdapter);

        // Inflated with a null parent, so the header has no parent until addHeaderView attaches it
        // to the list.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.home_room_hot_head, null);
        headerView.setFocusable(true);
        headerView.setFocusableInTouchMode(true);
        moreView = headerView.findViewById(R.id.tvMore);
        // Tile 1 calls fetchEmotionalParty, tile 2 meetUnexpectedly, tile 3 matchIntimacy, tile 4
        // shows a toast and tile 5 opens a web page. The order of tiles 2 and 3 does not follow
        // the First/Second/Third method names.
        headerView.findViewById(R.id.index_model_1).setOnClickListener(v -> onModelOneClick(v));
        headerView.findViewById(R.id.index_model_2).setOnClickListener(v -> onModelTwoClick(v));
        headerView.findViewById(R.id.index_model_3).setOnClickListener(v -> onModelThreeClick(v));
        headerView.findViewById(R.id.index_model_4).setOnClickListener(v -> showToast(v));
        headerView.findViewById(R.id.index_model_5).setOnClickListener(v -> onModelFiveClick(v));
        horRoomAdapter.addHeaderView(headerView);

        banner = headerView.findViewById(R.id.banner);
        recommendRoomView = headerView.findViewById(R.id.rvRecommandRoom);
        // 布局管理
        recommendRoomView.addItemDecoration(new GridSpacingItemDecoration(2, ScreenUtils.dp2px(8.0F), false));
        recommendRoomView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recommendRoomView.setAdapter(recommendAdapter);

        // The first page comes from loadRoomList rather than loadHotRooms; on success it sets page
        // to 2.
        loadRoomList();

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // If the recommend request then fails, page stays 1, so the next load-more asks
                // for page 1 and replaces the list instead of appending to it.
                page = 1;
                loadRoomList();
                loadBanners();
            }
        });
        // Load-more appends the hot list's next page below the rooms of the recommend request.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadHotRooms();
            }
        });

        rvRoom.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // dragging
               if(newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                   // SCROLL_STATE_SETTLING posts nothing, so the false posted while dragging stays
                   // in place until the list goes idle; postValue hands the value to the main
                   // thread asynchronously.
                   LiveDataBus.getInstance().with("MAIN_TAB_EXPAND_CHANGED", Boolean.class).postValue(false);
               }
               // idle
               else if(newState == RecyclerView.SCROLL_STATE_IDLE) {
                   LiveDataBus.getInstance().with("MAIN_TAB_EXPAND_CHANGED", Boolean.class).postValue(true);
               }
            }
        });

        // Runs after the banner field has been taken from the header.
        initBanner();
        loadBanners();
    }

    public final void loadHotRooms() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("type", -1);
        params.put("page", page);
        ServiceLocator.getRoomApi().getRoomList(RequestParams.create(params)).observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>>() {
            @Override
            public void onFinish() {
                super.onFinish();
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ApiResponse<CopyOnWriteArrayList<RoomItemInfo>> response) {
                // This branch is reached only when no loadRoomList success has set page to 2 since
                // the last refresh; the hot page then replaces the list, including rooms that came
                // from the recommend split.
                if (page == 1) {
                    horRoomAdapter.setNewInstance(response.getData());
                } else {
                    horRoomAdapter.addData(response.getData());
                }
                page++;
            }
        }));
    }

    /**
     * Asks the recommend endpoint with empty params and splits the result between the header grid
     * and the main list.
     */
    public final void loadRoomList() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getRoomApi().getRecommendRooms(RequestParams.create(params)).observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Both refresh-layout calls run once the request ends, whatever started it.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ApiResponse<CopyOnWriteArrayList<RoomItemInfo>> response) {
                // The grid is made visible on every success, even when the response list is empty.
                recommendRoomView.setVisibility(View.VISIBLE);
                // Example: 10 rooms give the grid rooms 0–3 (two rows of two) and the list rooms
                // 4–9. With 4 or fewer rooms the grid gets them all, the more view is hidden and
                // the list is cleared.
                moreView.setVisibility(response.getData().size() > 4 ? View.VISIBLE : View.GONE);
                if(response.getData().size() > 4) {
                    // subList returns a view backed by the response list, so copying it gives each
                    // adapter a list of its own.
                    recommendAdapter.setNewInstance(new ArrayList<>(response.getData().subList(0,4)));
                    horRoomAdapter.setNewInstance(new ArrayList<>(response.getData().subList(4,response.getData().size())));
                }else {
                    // With four or fewer rooms, the grid receives the response list object itself.
                    recommendAdapter.setNewInstance(response.getData());
                    horRoomAdapter.setNewInstance(new ArrayList<>());
                }
                // The response is the first page, so load-more goes on from page 2.
                page = 2;
            }
        }));
    }

    public final void initBanner() {
        banner.setStartPosition(0);
        banner.addBannerLifecycleObserver(this);
        banner.setIndicator(new CircleIndicator(getContext()), true);
        banner.setPageTransformer(new MZScaleInTransformer());
        bannerAdapter = new BannerImageAdapter<BannerRes>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerRes res, int position, int size) {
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

    /**
     * Sends scene "0", and on success shows or hides the header banner to match the server data.
     */
    public final void loadBanners() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("scene", "0");
        ServiceLocator.getCommonApi().fetchBanners(RequestParams.create(params)).observe(this,

                new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<BannerRes>>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<BannerRes>> response) {
                        // An empty list hides the banner and any non-empty list shows it again, so
                        // a later refresh can bring it back.
                        if (response.getData().isEmpty()) {
                            banner.setVisibility(View.GONE);
                        } else {
                            banner.setVisibility(View.VISIBLE);
                        }
                        bannerAdapter.setDatas(response.getData());
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

    private void onModelOneClick(View v) {
        joinEmotionalRoomFirst();
    }

    private void onModelTwoClick(View v) {
        joinEmotionalRoomThird();
    }

    private void onModelThreeClick(View v) {
        joinEmotionalRoomSecond();
    }

    /**
     * Static and independent of fragment state; it opens the URL constant as a web page.
     */
    public static void onModelFiveClick(View v) {
        RouteNavigator.openWeb(AppConstants.netActionUrl);
    }

    /**
     * Shows a long toast with a fixed message and leaves the view unused.
     */
    public static void showToast(View v){
        ToastUtils.showLong("敬请期待");
    }
    /**
     * Calls meetUnexpectedly with empty params, and on success joins the returned room without a
     * password. The three join methods differ only in the endpoint they call.
     */
    public final void joinEmotionalRoomThird() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getPartyApi().meetUnexpectedly(RequestParams.create(params)).observe(getViewLifecycleOwner(), new
                CommonBaseObserver<>(new SimpleCallback<ApiResponse<EmotionalPartyBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onSuccess(ApiResponse<EmotionalPartyBean> response) {
                        // The room id is read from the response data and the room is joined under
                        // the view lifecycle owner current when the response arrives.
                        ChatRoomManager.getInstance().joinRoomWithoutPassword(getViewLifecycleOwner(), response.getData().getRoomId());
                    }
                }));
    }

    public final void joinEmotionalRoomFirst() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getPartyApi().fetchEmotionalParty(RequestParams.create(params)).observe(getViewLifecycleOwner(), new
                CommonBaseObserver<>(new SimpleCallback<ApiResponse<EmotionalPartyBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onSuccess(ApiResponse<EmotionalPartyBean> response) {
                        // Same join step as the other tiles, fed by the fetchEmotionalParty
                        // response.
                        ChatRoomManager.getInstance().joinRoomWithoutPassword(getViewLifecycleOwner(), response.getData().getRoomId());
                    }
                }));
    }

    public final void joinEmotionalRoomSecond() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getPartyApi().matchIntimacy(RequestParams.create(params)).observe(getViewLifecycleOwner(), new
                CommonBaseObserver<>(new SimpleCallback<ApiResponse<EmotionalPartyBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onSuccess(ApiResponse<EmotionalPartyBean> response) {
                        // Same join step, fed by the matchIntimacy response that tile 3 triggers.
                        ChatRoomManager.getInstance().joinRoomWithoutPassword(getViewLifecycleOwner(), response.getData()
                                .getRoomId());
                    }
                }));
    }
}
