/*
 * Shows one category of the gift wall as a 3-column grid, paged through `BaseListFragment`'s
 * `pageIndex`, `loadData`, `onDataLoaded` and `onLoadFailed`. `preInit` reads the type, user id
 * and category from the arguments. A bus event on "LiveDataBus_REFRESH_GiftWall" stores its value
 * in `highLight` and reloads from page 1. `items` keeps every row loaded so far, so tapping a gift
 * opens `GiftWallShowDialog` over the full list at the tapped position.
 */
package com.alritec.module_mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.GiftWallItemBean;
import com.alritec.module_base.base_fg.BaseListFragment;
import com.alritec.module_mine.GiftWallShowDialog;
import com.alritec.module_mine.adapters.GiftWallAdapter;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.chatroom.LiveDataBus;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

public class GiftWallFg extends BaseListFragment<GiftWallItemBean, GiftWallAdapter> {

    public int type = 0;
    public String userId = "";
    /**
     * Sent with every request. It is true until a bus event replaces it.
     */
    public boolean highLight = true;
    public int category;
    /**
     * All rows loaded across pages, reset when page 1 arrives, in the same order they were passed
     * to `onDataLoaded`.
     */
    public List<GiftWallItemBean> items = new ArrayList<>();

    public static GiftWallFg newInstance(int type, String userId,int category) {
        GiftWallFg fragment = new GiftWallFg();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("userId", userId);
        bundle.putInt("category", category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Three columns, e.g. 7 gifts fill 3 rows.
        return new GridLayoutManager(getContext(), 3);
    }

    @Override
    public GiftWallAdapter createAdapter() {
        return new GiftWallAdapter();
    }

    @Override
    public void preInit() {
        // Needs non-null arguments, so the fragment has to be created through `newInstance`.
        type = getArguments().getInt("type");
        userId = getArguments().getString("userId");
        category = getArguments().getInt("category");
    }

    @Override
    public void initViews() {
        super.initViews();

        // Observed with the fragment as lifecycle owner, not its view lifecycle.
        LiveDataBus.get().with("LiveDataBus_REFRESH_GiftWall", Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(@Nullable Boolean value) {
                        highLight = value;
                        // Resetting to page 1 makes the reply clear `items` before refilling it.
                        pageIndex = 1;
                        loadData();
                    }
                });


        adapter.setGiftClickListener(new GiftWallAdapter.OnGiftClickListener() {
            @Override
            public void onGiftClick(GiftWallItemBean item,int position) {
                GiftWallShowDialog dialog = new GiftWallShowDialog();
                dialog.show(getChildFragmentManager());
                // `position` indexes `items`, which holds the same rows in the same order as the
                // adapter's pages.
                dialog.showGifts(position,items);
            }

        });
    }

    @Override
    public void loadData() {

        LogUtil.logDebug("highLight : " + highLight);

        Map<String, Object> map = new ArrayMap<>();
        // Snapshot of the page being requested, because a bus refresh can change `pageIndex`
        // before the reply arrives.
        final int requestPage = pageIndex;
        map.put("page", requestPage);

        // The user id is sent only when non-empty; otherwise the key is left out.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        map.put("highLight", highLight);
        map.put("type", type);
        map.put("category", category);

        ServiceLocator.getApi().getGiftWall(RequestParams.buildEncryptedBody(map))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<GiftWallItemBean>>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        onLoadFailed(pageIndex);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after success or failure, so the loading state always ends.
                        finishLoading();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<GiftWallItemBean>> data) {
                        // A response for a page other than the current one is out of date.
                        if (requestPage != pageIndex) {
                            // Example: page 3 is in flight when a bus event resets `pageIndex` to
                            // 1. The page-3 reply has `requestPage` 3, not 1, so it is dropped
                            // rather than appended after the fresh first page.
                            return;
                        }
                        if (pageIndex == 1) {
                            // Page 1 replaces the rows, and later pages append to them.
                            items.clear();
                        }
                        items.addAll(data.getData());
                        onDataLoaded(pageIndex, data.getData());
                    }
                }));
    }


}
