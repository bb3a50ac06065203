/*
 * Builds a scrollable strip of room names over a ViewPager with no line indicator. setupRoomTabs
 * binds this view to the pager through RoundnessContent.bindIndicator, makes one
 * ScaleTransitionPagerTitleView per RoomTabBean with the given normal and selected colors, and
 * installs the navigator. Tapping a title moves the pager to that index. Three color-string fields
 * can be changed through their setters.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_api.res_data.RoomTabBean;
import com.netease.yunxin.kit.common.utils.SizeUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import density.DensityUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import pager.RoundnessContent;

public class TyPartyIndicator extends MagicIndicator {
    /**
     * Kept from the constructor and used only to create the navigator.
     */
    public Context context;
    /**
     * Default colors in six-digit hex form. Each can be replaced through its setter below.
     */
    public String indicatorColor = "#333333";
    public String clipColor = "#8413EB";
    public String textColor = "#FFFFFF";

    public TyPartyIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyPartyIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setupRoomTabs(ViewPager viewPager, List<RoomTabBean> roomTabs, String normalColor, String selectedColor) {
        RoundnessContent.bindIndicator(this, viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The size is read from the list each time, so roomTabs has to keep matching the
                // titles already built.
                return roomTabs.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn; selection shows only through the title colors.
                return null;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(roomTabs.get(index).getName());
                // The size is converted to pixels here, so the unit is given as PX to keep it from
                // being scaled twice.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, SizeUtils.dp2px(20));
                // With 4dp on the left and 10dp on the right, neighbouring titles' text ends up
                // 14dp apart.
                colorTransitionPagerTitleView.setPadding(DensityUtil.dp2px(context, 4), 0, DensityUtil.dp2px(context, 10), 0);
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse,
                // when the title is built.
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor(normalColor));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor(selectedColor));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });
        // Non-adjust mode keeps each title at its own width and lets the strip scroll.
        commonNavigator.setAdjustMode(false);
        setNavigator(commonNavigator);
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
}
