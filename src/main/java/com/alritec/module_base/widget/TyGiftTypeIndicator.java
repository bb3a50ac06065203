/*
 * Builds MagicIndicator tab strips for a ViewPager from either a String array or a List. Both
 * paths pass this view and the pager to RoundnessContent.bindViewPager. Each installs a scrolling
 * CommonNavigator whose title clicks select the matching page. setupWithTitles uses clip-colour
 * titles over a 12 dp white bar. setupWithList uses ScaleTransitionPagerTitleView titles that
 * change colour and fake bold when selected, over a content-width bar raised by 8 dp.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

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

public class TyGiftTypeIndicator extends MagicIndicator {
    public String indicatorColor = "#FFFFFF";
    public String clipColor = "#FEAF7D";
    public String textColor = "#FFFFFF";
    public Context context;

    public TyGiftTypeIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyGiftTypeIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setIndicatorColor(String indicatorColor) {
        this.indicatorColor = indicatorColor;
    }

    public void setClipColor(String clipColor) {
        this.clipColor = clipColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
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
                // getCount bounds index to 0 to titles.length - 1, so the array lookup stays in
                // range.
                titleView.setText(titles[index]);
                titleView.setTextSize(ScreenUtils.dp2px(14.0F));
                // parseColor reads the eight-digit form as alpha first, so unselected titles are
                // white with partial alpha, while the clip colour is opaque white.
                titleView.setTextColor(Color.parseColor("#88FFFFFF"));
                titleView.setClipColor(Color.parseColor("#ffffff"));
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
                // MODE_EXACTLY fixes the bar at the 12 dp line width regardless of title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(Color.parseColor("#ffffff"));
                return indicator;
            }
        });
        navigator.setAdjustMode(false);
        setNavigator(navigator);
    }

    /**
     * The adapter reads this List itself, so getCount and getTitleView see its contents whenever
     * the navigator queries them.
     */
    public void setupWithList(final ViewPager viewPager, List<String> titles) {
        RoundnessContent.bindViewPager(this, viewPager);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The anonymous subclass reapplies the 14 dp pixel size after each parent callback
                // and toggles fake bold. The text therefore ends at 14 dp in both states, and the
                // selected tab differs by weight and colour.
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(14.0F));
                        getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(14.0F));
                        getPaint().setFakeBoldText(false);
                    }
                };
                titleView.setText(titles.get(index));
                // COMPLEX_UNIT_PX is used because ScreenUtils.dp2px already converted 14 dp to
                // pixels, and another unit would scale it again.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(14.0F));
                titleView.setNormalColor(Color.parseColor("#FFFFFF"));
                // Selected titles switch from white to this colour through the title view's normal
                // and selected colours.
                titleView.setSelectedColor(Color.parseColor("#00CAFC"));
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
                indicator.setLineHeight(DensityUtil.dp2px(context, 4));
                indicator.setLineWidth(DensityUtil.dp2px(context, 0));
                indicator.setRoundRadius(DensityUtil.dp2px(context, 1.5));
                // MODE_WRAP_CONTENT sizes the bar to the title's text content, so the 0 dp line
                // width set above does not set its length.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#C5EFFF"));
                // The 8 dp y offset lifts the 4 dp bar up from the strip's bottom edge.
                indicator.setYOffset(DensityUtil.dp2px(context, 8));
                return indicator;
            }
        });
        // Adjust mode off lets titles keep their natural widths and scroll.
        navigator.setAdjustMode(false);
        setNavigator(navigator);
    }
}
