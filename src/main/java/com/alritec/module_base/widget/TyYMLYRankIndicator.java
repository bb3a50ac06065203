/*
 * Builds a MagicIndicator tab bar over a ViewPager whose titles are custom item layouts, with no
 * sliding indicator. setupTitles binds the pager, creates a CommonNavigator whose adapter inflates
 * one item layout per title, and installs it. The selected tab is marked only by changing its text
 * color and selected flag. Colors are parsed on every selection change, so an unparseable string
 * throws IllegalArgumentException at that point rather than during setup.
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
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class TyYMLYRankIndicator extends MagicIndicator {

    public Context context;

    public TyYMLYRankIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyYMLYRankIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
    public void setupTitles(ViewPager viewPager, final String[] titles, final String normalColor, final String selectedColor) {
        ViewPagerHelper.bind(this, viewPager);

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Null means no indicator, so the listener below alone marks the selected tab.
                return null;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Puts 4dp of padding on all sides of the inflated item layout.
                commonPagerTitleView.setPadding(UIUtil.dip2px(context, 4.0), UIUtil.dip2px(context, 4.0), UIUtil.dip2px(context, 4.0), UIUtil.dip2px(context, 4.0));
                commonPagerTitleView.setContentView(R.layout.item_jx_ymly_indicator);
                // The item layout must contain a TextView with id title_text; if it is missing,
                // setText throws NullPointerException, and if it is another view type, the cast
                // throws ClassCastException.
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
                        titleText.setTextColor(Color.parseColor(selectedColor));
                        // Setting the selected flag as well as the color lets state-list resources
                        // in the item layout react to the current tab.
                        titleText.setSelected(true);

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(Color.parseColor(normalColor));
                        titleText.setSelected(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }
                });
                return commonPagerTitleView;
            }
        });
        // Adjust mode on splits the bar width evenly among the titles instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        setNavigator(commonNavigator);
    }


}
