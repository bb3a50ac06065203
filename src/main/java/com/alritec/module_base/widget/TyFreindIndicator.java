/*
 * Tab strip over a ViewPager. After handing this view and the pager to
 * RoundnessContent.bindViewPager, it installs a CommonNavigator built from the caller's titles.
 * Each title takes its colours from the black_9 and skyblue_6 resources and selects its page on
 * click. The indicator is a fixed 12 dp by 3 dp rounded bar in the same sky blue. Adjust mode
 * spreads the tabs over the strip width.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.alritec.module_base.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import app.util2.ScreenUtils;

import density.DensityUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import helper.RoundnessContent;

public class TyFreindIndicator extends MagicIndicator {
    public Context context;

    public TyFreindIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyFreindIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setupWithTitles(final ViewPager viewPager, final String[] titles) {
        RoundnessContent.bindViewPager(this, viewPager);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView titleView = new ClipPagerTitleView(context);
                titleView.setPadding(DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12), 0);
                // index runs from 0 to titles.length - 1, as given by getCount.
                titleView.setText(titles[index]);
                titleView.setTextSize(ScreenUtils.dp2px(16.0F));
                titleView.setTextColor(ColorUtils.getColor(R.color.black_9));
                titleView.setClipColor(ColorUtils.getColor(R.color.skyblue_6));
                titleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(DensityUtil.dp2px(context, 3));
                indicator.setLineWidth(DensityUtil.dp2px(context, 12));
                indicator.setRoundRadius(DensityUtil.dp2px(context, 1.5));
                // MODE_EXACTLY keeps the bar at the 12 dp line width whatever the title's width,
                // with the 1.5 dp radius rounding its 3 dp height fully.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(ColorUtils.getColor(R.color.skyblue_6));
                return indicator;
            }
        });
        // Adjust mode on gives every tab an equal share of the strip width instead of scrolling,
        // so long or many titles are squeezed.
        navigator.setAdjustMode(true);
        setNavigator(navigator);
    }
}
