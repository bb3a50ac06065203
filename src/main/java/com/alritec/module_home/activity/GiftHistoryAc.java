/*
 * Shows gift history in two tabs, received and sent. Each tab is a GiftHistoryFg created with
 * index 0 or 1 and paged in a ViewPager under a TyHomeIndicator; the ButterKnife binding class
 * fills both view fields.
 */
package com.alritec.module_home.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyHomeIndicator;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;
import com.alritec.module_home.fragment.GiftHistoryFg;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registers this screen under a router path so other modules can open it without a direct class
 * reference.
 */
@Route(path = "/module_home/giftlist")
public class GiftHistoryAc extends BaseAc {

    @BindView(R2.id.tabLayout)
    public TyHomeIndicator tabLayout;
    @BindView(R2.id.viewPager)
    public ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.home_ac_gift_history;
    }

    @Override
    public void initViews() {
        super.initViews();

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(GiftHistoryFg.newInstance(0));
        fragments.add(GiftHistoryFg.newInstance(1));
        // The title order must match the fragment order: index 0 received, 1 sent.
        tabLayout.setupTabs(viewPager,new String[]{"收到","送出"}, "#888888", "#333333");
        viewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments));
        // Keeps both pages in memory, so switching tabs does not recreate either list.
        viewPager.setOffscreenPageLimit(fragments.size());
    }
}
