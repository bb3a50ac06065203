/*
 * Shows the ranking for one rank type and room as a tab indicator over a ViewPager. newInstance
 * puts the type and room id into the arguments, and initViews reads them back. initViews then
 * hands the still-empty fragments list to the adapter, binds the indicator and calls loadRanks.
 * When the request succeeds, that same list is refilled with daily, weekly and monthly
 * RankListFragment pages and the adapter is notified, so the pages appear only after the data
 * arrives.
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

public class RankTypeFragment extends BaseFg {
    public static final String ARG_RANK_TYPE = "rank_type";
    public static final int PERIOD_DAILY = 0;
    public static final int PERIOD_WEEKLY = 1;
    public static final int PERIOD_MONTHLY = 2;

    public static final int TYPE_DAILY = 0;
    public static final int TYPE_WEEKLY = 1;
    public static final int TYPE_MONTHLY = 2;
    /**
     * Read from the arguments, defaulting to TYPE_DAILY, then sent as the "type" request parameter
     * and passed on to every page.
     */
    public int rankType;
    public String roomId = "";
    /**
     * The same list object is given to the adapter in initViews and refilled in onSuccess.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public BaseFragmentAdapter adapter;
    public TyRankIndicator tabLayout;
    public ViewPager viewPager;

    public static RankTypeFragment newInstance(int rankType, String roomId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_RANK_TYPE, rankType);
        // The "roomId" key must match the one read back in initViews.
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

        // getArguments() is dereferenced directly, so the fragment must be created through
        // newInstance.
        rankType = getArguments().getInt(ARG_RANK_TYPE, TYPE_DAILY);
        roomId = getArguments().getString("roomId", "");
        tabLayout = rootView.findViewById(R.id.tab_layout);
        viewPager = rootView.findViewById(R.id.vp_rank);
        adapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
        // The ViewPager keeps three pages on each side of the current one, so all three period
        // pages stay alive.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);

        loadRanks();
    }

    public final void loadRanks() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("type", rankType);
        params.put("roomId", roomId);

        // Observing with the view lifecycle owner ties the callbacks to the fragment's view rather
        // than to the fragment itself.
        ServiceLocator.getHomeApi()
                .fetchRankList(RequestParams.buildEncryptedBody(params))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<RankBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<RankBean> response) {
                        // Clearing first means a repeated loadRanks still leaves exactly three
                        // pages instead of appending three more.
                        fragments.clear();
                        fragments.add(RankListFragment.newInstance(rankType, PERIOD_DAILY, response.getData().getDaily(), "", 0, roomId));
                        fragments.add(RankListFragment.newInstance(rankType, PERIOD_WEEKLY, response.getData().getWeekly(), "", 0, roomId));
                        fragments.add(RankListFragment.newInstance(rankType, PERIOD_MONTHLY, response.getData().getMonthly(), "", 0, roomId));
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }
}
