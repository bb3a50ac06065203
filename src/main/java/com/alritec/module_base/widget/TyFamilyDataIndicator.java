/*
 * MagicIndicator tab strip for a ViewPager, offered in two variants. Each passes this indicator
 * and the pager to RoundnessContent.bindViewPager. It then installs a CommonNavigator whose title
 * views select their page on click and whose rounded line indicator runs in MODE_MATCH_EDGE.
 * setViewPager uses the titles field and a 32 dp purple pill. setupWithTitles takes the caller's
 * titles and uses smaller padding and a 28 dp white pill inset by 2 dp. Each call builds a new
 * navigator that replaces the previous one.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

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

public class TyFamilyDataIndicator extends MagicIndicator {
    public Context context;

    /**
     * Labels used only by setViewPager; their length sets how many tabs it creates.
     */
    public String[] titles = {"日榜","周榜","月榜"};
    /**
     * Parsed with Color.parseColor each time a title view is built, so changes affect title views
     * created afterward, and an invalid string throws IllegalArgumentException at that point.
     */
    public String clipColor = "#000000";
    public String textColor = "#999999";

    public TyFamilyDataIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyFamilyDataIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setViewPager(final ViewPager viewPager) {
        RoundnessContent.bindViewPager(this, viewPager);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The navigator passes an index from 0 to getCount() - 1, so titles[index] stays
                // in range.
                ClipPagerTitleView titleView = new ClipPagerTitleView(context);
                titleView.setPadding(DensityUtil.dp2px(context,18),0,DensityUtil.dp2px(context,18),0);
                titleView.setText(titles[index]);
                titleView.setClipColor(Color.parseColor(clipColor));
                titleView.setTextColor(Color.parseColor(textColor));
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
                indicator.setLineHeight(DensityUtil.dp2px(context, 32));
                indicator.setRoundRadius(DensityUtil.dp2px(context, 25));
                // MODE_MATCH_EDGE stretches the line across each title view's full width,
                // including its 18 dp side padding.
                indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                indicator.setColors(Color.parseColor("#953AFF"));
                return indicator;
            }
        });
        // With adjust mode off, titles keep their own widths and the strip scrolls instead of
        // dividing its width among them.
        navigator.setAdjustMode(false);
        setNavigator(navigator);
    }

    public void setupWithTitles(final ViewPager viewPager, final String[] titles) {
        RoundnessContent.bindViewPager(this, viewPager);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads the titles parameter, which shadows the titles field, so the field's
                // default labels are not used here.
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView titleView = new ClipPagerTitleView(context);
                titleView.setPadding(DensityUtil.dp2px(context,15),0,DensityUtil.dp2px(context,15),0);
                titleView.setText(titles[index]);
                titleView.setTextSize(ScreenUtils.dp2px(12.0F));
                titleView.setClipColor(Color.parseColor(clipColor));
                titleView.setTextColor(Color.parseColor(textColor));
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
                indicator.setLineHeight(DensityUtil.dp2px(context, 28));
                indicator.setRoundRadius(DensityUtil.dp2px(context, 25));
                indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                indicator.setColors(Color.parseColor("#ffffff"));
                // The 2 dp offsets pull the pill in from the title view's edges.
                indicator.setYOffset(DensityUtil.dp2px(context, 2));
                indicator.setXOffset(DensityUtil.dp2px(context, 2));
                return indicator;
            }
        });
        navigator.setAdjustMode(false);
        setNavigator(navigator);
    }
}
