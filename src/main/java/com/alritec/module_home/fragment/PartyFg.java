/*
 * Party page fragment, reachable through its ARouter path, that shows room category tabs over a
 * ViewPager. initViews hooks up the ranking icon and calls loadRoomTabs. A successful response
 * builds the pages and tab titles in matching order, then hands the pager to the TyPartyIndicator.
 * The flow matches NewHomeFg, but HotRoomFg is the second page, the indicator is different, and it
 * has its own colours.
 */
package com.alritec.module_home.fragment;

import android.util.ArrayMap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RoomTabBean;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyPartyIndicator;
import com.alritec.module_home.R;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

/**
 * @Description 收藏热门
 */
@Route(path = "/module_home/Party")
public class PartyFg extends BaseFg {
    @BindView(R.id.tabLayout)
    public TyPartyIndicator tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.home_party;
    }

    public final void loadRoomTabs() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The empty map still goes through buildEncryptedBody, the same tab-list request that
        // NewHomeFg makes.
        ServiceLocator.getService10().getTabList(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<RoomTabBean>>>() {
              @Override
            public void onFail(String errMsg) {
                super.onFail(errMsg);
                // On failure no adapter is set, so the pager stays empty and only a toast appears.
                ToastUtil.showMessage(getContext(), errMsg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<List<RoomTabBean>> response) {
                // Index 0 is RoomListFg with type -2, index 1 is HotRoomFg, then one RoomListFg
                // per server tab; tabs gets titles in the same order so the indicator and the
                // pages line up.
                ArrayList<Fragment> entries = new ArrayList<>();
                List<RoomTabBean> tabs = new ArrayList<>();
                RoomTabBean my = new RoomTabBean();
                my.setName("收藏");
                tabs.add(my);
                RoomTabBean hot = new RoomTabBean();
                hot.setName("热门");
                tabs.add(hot);
                entries.add(RoomListFg.newInstance(-2));
                entries.add(new HotRoomFg());
                List<RoomTabBean> roomTabBeans = response.getData();
                for (RoomTabBean roomTabBean : roomTabBeans) {
                    entries.add(RoomListFg.newInstance(roomTabBean.getType()));
                    tabs.add(roomTabBean);
                }

                viewPager.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), entries));
                // Every page stays resident, so no page fragment is destroyed when moving between
                // tabs.
                viewPager.setOffscreenPageLimit(entries.size());
                tabLayout.setupRoomTabs(viewPager, tabs, "#99FFFFFF", "#E074FF");
                viewPager.setCurrentItem(1);
            }
        }));
    }


    @Override
    public void initViews() {
        super.initViews();
        // The ranking icon has no bound field here, so it is looked up on the fragment's root
        // view.
        getView().findViewById(R.id.ivRank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openWeb(AppConstants.homeRankingUrl);
            }
        });

        loadRoomTabs();
    }
}
