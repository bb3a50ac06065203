/*
 * Two-tab MagicIndicator for switching a ViewPager between the monthly and overall guild rankings.
 * setViewPager binds this indicator to the pager's scroll events. It then builds a CommonNavigator
 * whose adapter draws a rounded white pill as the indicator and one clip title per entry of
 * titles. Tapping a title moves the pager to the page with the same index, so the pager should
 * hold one page per title, in the same order.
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

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class NMFamilyRankIndicator extends MagicIndicator {

    /**
     * Tab count and labels both come from this array, because getCount returns its length.
     */
    public String[] titles = {"公会月榜","公会总榜"};
    public Context context;
    /**
     * Hex strings, parsed with Color.parseColor in each getTitleView call. The selected color
     * paints the part of a title that the indicator currently covers.
     */
    public String selectedColor = "#8276F5";
    public String normalColor = "#8581A9";

    public NMFamilyRankIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public NMFamilyRankIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setViewPager(final ViewPager viewPager) {

        // bind forwards the pager's scroll and selection events to this indicator, so the pill and
        // the clip colors follow swipes.
        ViewPagerHelper.bind(this, viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A 32dp line with an 18dp corner radius draws as a rounded pill behind the title
                // rather than an underline.
                indicator.setLineHeight(ScreenUtils.dp2px(32));
                indicator.setRoundRadius(ScreenUtils.dp2px(18));
                indicator.setMode(0);
                indicator.setColors(Color.parseColor("#ffffff"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView titleView = new ClipPagerTitleView(context);
                titleView.setPadding(ScreenUtils.dp2px(45), 0, ScreenUtils.dp2px(45), 0);
                titleView.setText(titles[index]);

                // ClipPagerTitleView takes the size in pixels, so dp2px(13) gives text 13dp high.
                titleView.setTextSize(ScreenUtils.dp2px(13));
                titleView.setClipColor(Color.parseColor(selectedColor));
                titleView.setTextColor(Color.parseColor(normalColor));
                titleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        // With adjust mode off, tabs keep their padded width and can scroll, instead of being
        // stretched to split the width equally.
        commonNavigator.setAdjustMode(false);
        setNavigator(commonNavigator);

    }

}
