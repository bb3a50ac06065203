/*
 * Home page fragment with a search icon, a ranking icon and a tab strip over a ViewPager of room
 * lists. initViews wires the icons and then calls loadRoomTabs. The response from loadRoomTabs
 * builds the pager pages and the tab titles together. The adapter is installed before the tab
 * strip is handed the ViewPager.
 */
package com.alritec.module_home.fragment;

import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RoomTabBean;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyHomeIndicator;
import com.alritec.module_home.R;
import com.alritec.module_home.activity.SearchAc;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class NewHomeFg extends BaseFg {
    @BindView(R.id.tabLayout)
    public TyHomeIndicator tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.ivSearch)
    public ImageView ivSearch;
    @BindView(R.id.ivRank)
    public ImageView ivRank;

    private void onSearchClick(View view) {
        SearchAc.start(getContext());
    }

    /**
     * This method is static and reads no fragment state; it only needs the ranking URL from
     * AppConstants.
     */
    public static void onRankClick(View view) {
        RouteNavigator.openWeb(AppConstants.homeRankingUrl);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_home_new;
    }

    /**
     * Requests the tab list with an empty parameter map, and the callback is observed with this
     * fragment as its lifecycle owner.
     */
    public final void loadRoomTabs() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        ServiceLocator.getService10().getTabList(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<RoomTabBean>>>() {
              @Override
            public void onFail(String errMsg) {
                super.onFail(errMsg);
                // A failure leaves the pager without an adapter and only shows the error text.
                ToastUtil.showMessage(getContext(), errMsg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<List<RoomTabBean>> response) {
                // entries and tabs grow in step, so pager page i matches tab i: two fixed pages
                // come first, then one RoomListFg per server tab built from its type. For example,
                // three server tabs give five pages, and the second page is HotRoomNFg.
                ArrayList<Fragment> entries = new ArrayList<>();
                List<RoomTabBean> tabs = new ArrayList<>();
                RoomTabBean my = new RoomTabBean();
                my.setName("收藏");
                tabs.add(my);
                RoomTabBean hot = new RoomTabBean();
                hot.setName("热门");
                tabs.add(hot);
                entries.add(RoomListFg.newInstance(-2));
                entries.add(new HotRoomNFg());
                List<RoomTabBean> roomTabBeans = response.getData();
                for (RoomTabBean roomTabBean : roomTabBeans) {
                    entries.add(RoomListFg.newInstance(roomTabBean.getType()));
                    tabs.add(roomTabBean);
                }

                viewPager.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), entries));
                // Keeping every page alive off screen means switching tabs never destroys a list
                // fragment; with five pages the limit is five.
                viewPager.setOffscreenPageLimit(entries.size());
                tabLayout.initRoomTabs(viewPager, tabs, "#3D1F2333", "#F01F2233");
                // Opens on index 1, the HotRoomNFg page, not on the first tab.
                viewPager.setCurrentItem(1);
            }
        }));
    }

    @Override
    public void initViews() {
        super.initViews();
        ivRank.setOnClickListener(v -> {
            onRankClick(v);
        });
        ivSearch.setOnClickListener(v -> {
            onSearchClick(v);
        });
        loadRoomTabs();
    }
}
