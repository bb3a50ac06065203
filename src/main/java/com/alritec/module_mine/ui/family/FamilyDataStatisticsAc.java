/*
 * Shows statistics for one family in a tabbed pager. Callers launch it through start, which stores
 * the family id in the intent under "FAMILY_ID". initViews reads that id back and builds one
 * statistics fragment for it. The fragment list feeds the ViewPager, and a CommonNavigator with
 * one titled tab drives the MagicIndicator, where a tab tap moves the pager. RoundnessContent.bind
 * then links the indicator with the pager.
 */
package com.alritec.module_mine.ui.family;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import tabs.TabTitleAdapter;

import indicator.RoundnessContent;

public class FamilyDataStatisticsAc extends BaseAc {
    public String familyId;
    @BindView(R2.id.tabLayout)
    public MagicIndicator tabLayout;
    @BindView(R2.id.viewPager)
    public ViewPager viewPager;

    public List<Fragment> fragments = new ArrayList<>();

    /**
     * The extra key must match the one read in initViews, and a null familyId is handed on
     * unchanged to the fragment.
     */
    public static void start(Context context, String familyId){
        Intent starter = new Intent(context, FamilyDataStatisticsAc.class);
        starter.putExtra("FAMILY_ID", familyId);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_admin_family_datat_statistics;
    }

    @Override
    public void initViews() {
        super.initViews();
        familyId = getIntent().getStringExtra("FAMILY_ID");
        // The fragment is added before the pager adapter is built, because that adapter receives
        // this list.
        fragments.add(FamilyDataStatisticsFg.newInstance(familyId));
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments));
        CommonNavigator navigator = new CommonNavigator(getBaseContext());
        // Titles are matched to pages by position, so title 0 belongs to page 0, and each new
        // fragment needs a title at the same index here.
        TabTitleAdapter titleAdapter = new TabTitleAdapter(getBaseContext(), new String[]{
                "厅查询"
        }) {
            @Override
            public void onTabSelected(int position) {
                viewPager.setCurrentItem(position);
            }
        };
        // The text colours are given as resource ids, while the line colour is resolved to a
        // colour value first.
        titleAdapter.setTextColors(new int[]{R.color.black_9, R.color.skyblue_6});
        titleAdapter.setLineColors(ContextCompat.getColor(getBaseContext(), R.color.skyblue_6));
        titleAdapter.setLineStyle(0, 3, 2);
        titleAdapter.setTextSizes(16, 16);
        navigator.setAdapter(titleAdapter);
        tabLayout.setNavigator(navigator);
        RoundnessContent.bind(tabLayout, viewPager);
    }
}
