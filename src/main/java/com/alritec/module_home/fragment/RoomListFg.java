/*
 * Paged room list for one category, picked by the int given to newInstance. initViews builds a
 * three-column grid RecyclerView and makes it the header of the linear list adapter. loadRooms
 * fills both adapters on page 1 and only appends to the list on later pages. Refresh reloads page
 * 1, while load-more and lazyLoad request the stored page, which advances after each success.
 */
package com.alritec.module_home.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_fg.BaseLazyFg;
import com.alritec.module_base.widget.EmptyView;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_home.R;
import com.alritec.module_home.adapters.HomeHorRoomAdapter;
import com.alritec.module_home.adapters.RecommandRoomListAdapter;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.chatroom.LiveDataBus;

import app.util2.ScreenUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * @Description 收藏和各分类的fg RoomType 收藏-2, 热门页不走这个接口
 */

@Route(path = "/module_home/PartyList")
public class RoomListFg extends BaseLazyFg implements OnRefreshLoadMoreListener {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Next page to request; only a successful load moves it on, so a failed load-more retries the
     * same page.
     */
    public int page = 1;
    public int roomType = 0;
    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    public HomeHorRoomAdapter horRoomAdapter;
    public RecommandRoomListAdapter gridAdapter;


    /**
     * Stores the type under "type" in the arguments; initViews reads it back with getArguments(),
     * so an instance created without this factory has no arguments to read.
     */
    public static RoomListFg newInstance(int type) {
        RoomListFg roomListFg = new RoomListFg();
        Bundle args = new Bundle();
        args.putInt("type", type);
        roomListFg.setArguments(args);
        return roomListFg;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadRooms(page);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh always restarts from page 1, whatever page holds.
        loadRooms(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_room_list;

    }

    @Override
    public void lazyLoad() {
        loadRooms(page);
    }

    /**
     * gridAdapter and horRoomAdapter are only created in initViews, so this must run after it. The
     * observer is bound to the view lifecycle owner, so responses arriving after the view is
     * destroyed are not delivered.
     */
    public final void loadRooms(int p) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("type", roomType);
        map.put("page", p);
        ServiceLocator.getService10().getRoomList(RequestParams.buildEncryptedBody(map)).observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>>() {
            @Override
            public void onFail(String errMsg) {
                super.onFail(errMsg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Both indicators are stopped because the same callback serves refresh and
                // load-more.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ApiResponse<CopyOnWriteArrayList<RoomItemInfo>> response) {
                if (p == 1) {
                    page = 1;
                    // With three or fewer rooms, or with type -2, the grid header is emptied and
                    // every room goes to the list; for example, two rooms give an empty grid and
                    // two list rows. With ten rooms the else branch gives three grid items and
                    // seven list rows.
                    if (response.getData().size() <= 3 || roomType == -2) {
                        gridAdapter.setNewInstance(new ArrayList<>());
                        horRoomAdapter.setNewInstance(response.getData());
                    } else {
                        // the first three rooms go to the grid header, the rest to the list
                        gridAdapter.setNewInstance(new ArrayList<>(response.getData().subList(0, 3)));
                        horRoomAdapter.setNewInstance(new ArrayList<>(response.getData().subList(3, response.getData().size())));
                    }
                } else {
                    // Later pages only extend the list; the grid keeps its first-page rooms.
                    horRoomAdapter.addData(response.getData());
                }
                if (!response.getData().isEmpty()) {
                    horRoomAdapter.resetLastItemPadding();
                }
                // Sets page to one past the page just loaded; after a refresh (p = 1), page
                // becomes 2 for the next load-more.
                page = p + 1;
            }
        }));
    }

    @Override
    public String emptyStr() {
        // Type -2 has its own empty text, and every other type falls back to the base class text.
        if (roomType == -2) {
            return "暂无收藏内容";
        }
        return super.emptyStr();
    }

    @Override
    public void initViews() {
        super.initViews();
        roomType = getArguments().getInt("type");
        // The grid is built in code with wrap-content height and an 8dp bottom margin. It is then
        // added as the list adapter's header, so it scrolls with the rows.
        RecyclerView gridRecycler = new RecyclerView(requireContext());
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.bottomMargin = ScreenUtils.dp2px(8.0F);
        gridRecycler.setLayoutParams(layoutParams);
        gridRecycler.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dp2px(8.0F), false));
        gridRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        gridRecycler.setAdapter(gridAdapter = new RecommandRoomListAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(horRoomAdapter = new HomeHorRoomAdapter());
        horRoomAdapter.addHeaderView(gridRecycler);
        horRoomAdapter.setEmptyView(new EmptyView(getContext()));

        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Dragging posts false and coming to rest posts true on MAIN_TAB_EXPAND_CHANGED;
                // the settling state posts nothing.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    LiveDataBus.getInstance().with("MAIN_TAB_EXPAND_CHANGED", Boolean.class).postValue(false);
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LiveDataBus.getInstance().with("MAIN_TAB_EXPAND_CHANGED", Boolean.class).postValue(true);
                }
            }
        });
    }

    @Override
    public void onRetryBtnClick() {
        // Retry starts over from page 1, the same as a refresh.
        loadRooms(1);
    }
}
