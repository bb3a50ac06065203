/*
 * Builds a MagicIndicator tab bar over a ViewPager, with a tall rounded highlight behind each
 * title and text drawn in two colors. Each public method binds this view to the pager, creates a
 * new CommonNavigator with its own adapter and installs it, replacing any earlier navigator.
 * setViewPager uses the rankTitles field, and bindTitles uses the caller's array and also sets a
 * text size. The adapters read the color fields each time they build a title view, so those fields
 * must hold strings Color.parseColor accepts before either method runs; otherwise it throws
 * IllegalArgumentException.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import app.util2.ScreenUtils;

public class TyRankIndicator extends MagicIndicator {

    public Context context;
    /**
     * Titles used by setViewPager. The adapter reads this field whenever it builds views, so
     * replacing the array only affects bars built afterwards.
     */
    public String[] rankTitles = new String[]{"日榜", "周榜", "月榜"};
    /**
     * Passed to setClipColor, not setTextColor, in both builders, so it colors the clipped part of
     * a title as that title becomes selected; selectedColor is the plain text color.
     */
    public String normalColor = "#000000";
    public String selectedColor = "#FFFFFF";

    public TyRankIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyRankIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setViewPager(ViewPager viewPager) {

        // Registers the pager so that its scroll and selection events drive this indicator; the
        // navigator installed below receives them.
        ViewPagerHelper.bind(this, viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return rankTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A 32dp line height with a 25dp corner radius turns the indicator into a rounded
                // pill behind the title instead of a thin underline.
                indicator.setLineHeight(UIUtil.dip2px(context, 32.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 25.0));
                indicator.setMode(0);
                indicator.setColors(Color.parseColor("#FFFFFF"));

                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {

                ClipPagerTitleView clipTitleView = new ClipPagerTitleView(context);
                // 28dp of padding on each side widens every title's drawn and clickable area
                // around its text.
                clipTitleView.setPadding(UIUtil.dip2px(context, 28.0), 0, UIUtil.dip2px(context, 28.0), 0);

                clipTitleView.setText(rankTitles[index]);
                clipTitleView.setClipColor(Color.parseColor(normalColor));
                clipTitleView.setTextColor(Color.parseColor(selectedColor));

                clipTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // index is the adapter position, so clicking the third title selects page
                        // 2.
                        viewPager.setCurrentItem(index);
                    }
                });
                return clipTitleView;
            }
        });
        // With adjust mode off, each title keeps its own padded width and the bar can scroll,
        // instead of splitting the width evenly.
        commonNavigator.setAdjustMode(false);
        setNavigator(commonNavigator);
    }

    /**
     * Builds the same bar as setViewPager, but the caller's array sets both the text and the tab
     * count; an empty array gives an empty bar.
     */
    public void bindTitles(ViewPager viewPager, final String[] titles) {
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
                indicator.setLineHeight(UIUtil.dip2px(context, 32.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 25.0));
                indicator.setMode(0);
                indicator.setColors(Color.parseColor("#FFFFFF"));

                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                ClipPagerTitleView clipTitleView = new ClipPagerTitleView(context);
                clipTitleView.setPadding(UIUtil.dip2px(context, 28.0), 0, UIUtil.dip2px(context, 28.0), 0);
                clipTitleView.setText(titles[index]);
                // Unlike setViewPager, this sets an explicit 14dp text size, converted to pixels
                // by ScreenUtils before it is passed on.
                clipTitleView.setTextSize(ScreenUtils.dp2px(14.0F));
                clipTitleView.setClipColor(Color.parseColor(normalColor));
                clipTitleView.setTextColor(Color.parseColor(selectedColor));

                clipTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return clipTitleView;
            }
        });
        commonNavigator.setAdjustMode(false);
        setNavigator(commonNavigator);
    }
}
