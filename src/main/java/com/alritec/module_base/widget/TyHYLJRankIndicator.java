/*
 * Tab strip over a ViewPager whose tabs use a custom item layout instead of text-only title views.
 * setupRankTitles passes this view and the pager to RoundnessContent.bindViewPager, then builds a
 * CommonNavigator. Each CommonPagerTitleView inflates item_jx_fkd_indicator, shows one caller
 * title and selects its page on click. It recolours the text between the caller's normal and
 * selected hex colours. getIndicator returns null, so selection shows only in the title views.
 * Adjust mode gives every tab an equal share of the width.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import density.DensityUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import helper.RoundnessContent;

public class TyHYLJRankIndicator extends MagicIndicator {
    public Context context;

    public TyHYLJRankIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyHYLJRankIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setupRankTitles(final ViewPager viewPager, final String[] titles, final String normalColor, final String selelctedColor) {
        RoundnessContent.bindViewPager(this, viewPager);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // 4 dp padding on every side surrounds the inflated item inside its tab.
                commonPagerTitleView.setPadding(DensityUtil.dp2px(context, 4),DensityUtil.dp2px(context, 4),DensityUtil.dp2px(context, 4),DensityUtil.dp2px(context, 4));
                commonPagerTitleView.setContentView(R.layout.item_jx_fkd_indicator);
                // Declared final so the selection listener below can recolour this same TextView.
                final TextView titleText = (TextView) commonPagerTitleView.findViewById(R.id.title_text);
                titleText.setText(titles[index]);
                commonPagerTitleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Hex strings are parsed on every callback, so an invalid colour throws
                        // IllegalArgumentException at the first selection change rather than
                        // during setup.
                        titleText.setTextColor(Color.parseColor(selelctedColor));
                        // Besides the colour, marking the TextView selected lets state-dependent
                        // resources in the item layout follow the selection.
                        titleText.setSelected(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(Color.parseColor(normalColor));
                        titleText.setSelected(false);
                    }

                    // Swipe progress is ignored in both callbacks, so the colour switches at once
                    // on selection rather than blending during a drag.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        // Adjust mode on spreads the tabs equally across the strip instead of letting them scroll.
        navigator.setAdjustMode(true);
        setNavigator(navigator);
    }
}
