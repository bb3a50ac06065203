/*
 * Hosts three RankListFragment pages (daily, weekly, monthly) for one rank type and room in a
 * ViewPager with a tab indicator. initViews reads the arguments, attaches the pager adapter over a
 * fragments list that starts empty, binds the tab titles, then calls loadRankData. On success,
 * loadRankData builds the three pages with their count texts and notifies the adapter, so the
 * pages only appear after the first response arrives. Every page gets fromView 1 and this
 * fragment's rankType and roomId.
 */
package com.alritec.module_home.rank;

import android.os.Bundle;
import android.util.ArrayMap;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RankBean;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyRankIndicator;
import com.alritec.module_home.R;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class RankRoomTypeFragment extends BaseFg {

    public static final String KEY_RANK_TYPE = "rank_type";
    /**
     * These period codes are also page indexes: they follow the order of tabTitles and of the
     * pages added in onSuccess, and RankListFragment's switch uses the same constants.
     */
    public static final int TYPE_DAILY = 0;
    public static final int TYPE_WEEKLY = 1;
    public static final int TYPE_MONTHLY = 2;
    public TyRankIndicator tabIndicator;
    public ViewPager viewPager;
    public String[] tabTitles = new String[]{"日榜", "周榜", "月榜"};
    public List<Fragment> fragments = new ArrayList<>();
    public BaseFragmentAdapter pagerAdapter;
    public RankListFragment dailyFragment, weeklyFragment, monthlyFragment;
    public int rankType;
    /**
     * Bundle.getString with a default also returns "" when the key is missing or holds null, so
     * roomId is never null after initViews.
     */
    public String roomId = "";

    public static RankRoomTypeFragment newInstance(int rankType, String roomId) {
        Bundle args = new Bundle();
        RankRoomTypeFragment fragment = new RankRoomTypeFragment();
        args.putInt(KEY_RANK_TYPE, rankType);
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_rank_type;
    }

    @Override
    public void initViews() {
        super.initViews();
        // getArguments is not null-checked here, so this fragment relies on being created through
        // newInstance.
        rankType = getArguments().getInt(KEY_RANK_TYPE, 0);
        roomId = getArguments().getString("roomId", "");
        tabIndicator = rootView.findViewById(R.id.tab_layout);
        viewPager = rootView.findViewById(R.id.vp_rank);
        // The adapter is built while fragments is still empty; pages show up only after onSuccess
        // refills the list and calls notifyDataSetChanged.
        pagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // A limit of 5 is more than the three pages, so all pages are kept around when switching
        // tabs.
        viewPager.setOffscreenPageLimit(5);
        tabIndicator.bindTitles(viewPager, tabTitles);
        loadRankData();
    }

    public final void loadRankData() {
        Map<String, Object> params = new ArrayMap<String, Object>();
        params.put("type", rankType);
        params.put("roomId", roomId);
        ServiceLocator.getService1().fetchRankList(RequestParams.buildEncryptedBody(params))
                .observe(getViewLifecycleOwner(),
                        new CommonBaseObserver<>(
                                new SimpleCallback<ApiResponse<RankBean>>() {
                                    @Override
                                    public boolean showErrorMsg() {
                                        return false;
                                    }

                                    @Override
                                    public void onSuccess(ApiResponse<RankBean> data) {
                                        // Clearing first means a repeated success rebuilds three
                                        // pages rather than adding more. The daily and weekly
                                        // pages get a label with their totals; the monthly page
                                        // gets an empty string, which RankListFragment.updateViews
                                        // treats as no count and hides.
                                        fragments.clear();
                                        fragments.add(RankListFragment.newInstance(rankType, TYPE_DAILY, data.getData().getDaily(), "今日总值：" + data.getData().getDailyTotal(), 1, roomId));
                                        fragments.add(RankListFragment.newInstance(rankType, TYPE_WEEKLY, data.getData().getWeekly(), "本周总值：" + data.getData().getWeeklyTotal(), 1, roomId));
                                        fragments.add(RankListFragment.newInstance(rankType, TYPE_MONTHLY, data.getData().getMonthly(), "", 1, roomId));
                                        pagerAdapter.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void onFinish() {
                                        super.onFinish();
                                    }
                                }
                        )
                );
    }

}
