/*
 * Configures MagicIndicator tab bars over a ViewPager in two styles. setupRoomTabs builds tabs
 * from a RoomTabBean list with ScaleTransitionPagerTitleView titles and a fixed-color underline.
 * The string-title bar makes the selected title fake-bold and can add a short white underline.
 * setupTitles and setupTitlesWithSize only fill in defaults and delegate, so setupTitlesWithLine
 * is where the string-title bar is built. Every call binds the pager, creates a fresh
 * CommonNavigator and installs it, so the last call wins, and color strings are parsed as title
 * views are built, throwing IllegalArgumentException if Color.parseColor rejects them.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_api.res_data.RoomTabBean;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import app.util2.ScreenUtils;

public class TyRoomRankIndicator extends MagicIndicator {

    public Context context;

    public TyRoomRankIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyRoomRankIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }


    /**
     * getCount and getTitleView read the tabs list itself, so its size and order at build time
     * decide the tabs, and a null list throws NullPointerException when the navigator asks for the
     * count.
     */
    public void setupRoomTabs(ViewPager viewPager, List<RoomTabBean> tabs, final String normalColor, final String selectedColor) {
        ViewPagerHelper.bind(this, viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The indicator is a 4dp-high bar with 1.5dp corners, lifted 8dp by the y offset,
                // in a fixed color that ignores the color arguments.
                indicator.setLineHeight(UIUtil.dip2px(context, 4.0));
                indicator.setLineWidth(UIUtil.dip2px(context, 0.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 1.5));
                indicator.setMode(2);
                indicator.setColors(Color.parseColor("#C5EFFF"));
                indicator.setYOffset(UIUtil.dip2px(context, 8.0));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                ScaleTransitionPagerTitleView clipPagerTitleView = new ScaleTransitionPagerTitleView(context);
                clipPagerTitleView.setText(tabs.get(i).getName());
                // The size is given in pixels (24dp converted by ScreenUtils), so it scales with
                // screen density but not with the user's font-size setting.
                clipPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(24.0F));
                // The padding is uneven, 4dp before and 14dp after each name, and it spaces the
                // tabs because adjust mode is off below.
                clipPagerTitleView.setPadding(ScreenUtils.dp2px(4.0F),0,ScreenUtils.dp2px(14.0F),0);
                clipPagerTitleView.setNormalColor(Color.parseColor(normalColor));
                clipPagerTitleView.setSelectedColor(Color.parseColor(selectedColor));

                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // i is the adapter position, so tapping a tab moves the pager to the
                        // matching page.
                        viewPager.setCurrentItem(i);
                    }
                });

                return clipPagerTitleView;
            }
        });
        commonNavigator.setAdjustMode(false);
        setNavigator(commonNavigator);
    }

    /**
     * Always shows the underline; textSize is in dp and is applied in pixels through
     * ScreenUtils.dp2px.
     */
    public void setupTitlesWithSize(ViewPager viewPager, final String[] titles, final String normalColor, final String selectedColor, float textSize) {
        setupTitlesWithLine(viewPager, titles, normalColor, selectedColor, textSize, true);
    }

    /**
     * The default size is 24dp, so this gives the same bar as setupTitlesWithLine with 24 and
     * true.
     */
    public void setupTitles(ViewPager viewPager, final String[] titles, final String normalColor, final String selectedColor) {
        setupTitlesWithSize(viewPager, titles, normalColor, selectedColor, 24);
    }

    /**
     * isShowLine is read inside getIndicator, so it decides whether this navigator has an
     * underline at all; textSize is in dp.
     */
    public void setupTitlesWithLine(ViewPager viewPager, final String[] titles, final String normalColor, final String selectedColor, float textSize, boolean isShowLine) {
        ViewPagerHelper.bind(this, viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // With the line on, the indicator is a 12dp-wide, 2dp-high white bar with 2dp
                // corners, lifted 8dp by the y offset.
                if (isShowLine) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setLineHeight(UIUtil.dip2px(context, 2.0));
                    indicator.setLineWidth(UIUtil.dip2px(context, 12.0));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 2.0));
                    indicator.setMode(2);
                    indicator.setColors(Color.parseColor("#FFFFFF"));
                    indicator.setYOffset(UIUtil.dip2px(context, 8.0));
                    return indicator;
                }
                // Returning null leaves the navigator with no indicator, so only color and bold
                // weight mark the selected title.
                return null;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context) {
                    // Calls super first to keep the base class handling, then turns fake bold on;
                    // the other callback turns it off. Both reapply the same textSize dp as pixels, so
                    // weight is the only difference between the two states.
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        getPaint().setFakeBoldText(true);
                        setTextSize(0, ScreenUtils.dp2px(textSize));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        getPaint().setFakeBoldText(false);
                        setTextSize(0, ScreenUtils.dp2px(textSize));
                    }
                };
                simplePagerTitleView.setText(titles[index]);
                // The unit argument 0 is TypedValue.COMPLEX_UNIT_PX, so this is textSize dp converted to
                // pixels.
                simplePagerTitleView.setTextSize(0, ScreenUtils.dp2px(textSize));
                // Uses 4dp before and 10dp after each title, tighter than the 14dp trailing
                // padding on room tabs.
                simplePagerTitleView.setPadding(UIUtil.dip2px(context, 4.0), 0, UIUtil.dip2px(context, 10.0), 0);
                simplePagerTitleView.setNormalColor(Color.parseColor(normalColor));
                simplePagerTitleView.setSelectedColor(Color.parseColor(selectedColor));

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final and captured, so each title's click always selects its
                        // own page.
                        viewPager.setCurrentItem(index);
                    }
                });

                return simplePagerTitleView;
            }
        });

        // With adjust mode off, titles keep their natural width, so a long list scrolls instead of
        // being squeezed.
        commonNavigator.setAdjustMode(false);
        setNavigator(commonNavigator);
    }
}
