/*
 * Builds an evenly split tab strip over a ViewPager with no indicator, where each title is
 * inflated from a layout and recolored on selection. setupRankTabs binds this view to the pager
 * through RoundnessContent.bindIndicator, creates a CommonNavigator whose adapter makes one
 * CommonPagerTitleView per name, and installs it with setNavigator. Tapping a title moves the
 * pager to that index. The selection callbacks swap the inner text's color and selected state.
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

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import pager.RoundnessContent;

public class TyMfqRankIndicator extends MagicIndicator {
    /**
     * Kept from the constructor and used only to create the navigator. The adapter callbacks use
     * their own Context parameter instead.
     */
    public Context context;

    public TyMfqRankIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyMfqRankIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * tabNames is read by index and its length is the tab count. Both color strings go through
     * Color.parseColor inside the callbacks, so a bad string throws only when a title is first
     * selected or deselected.
     */
    public void setupRankTabs(ViewPager viewPager, String[] tabNames, String normalColor, String selectedColor) {
        RoundnessContent.bindIndicator(this, viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabNames.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn, so the selected tab shows only through its text.
                return null;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.item_jx_mfq_indicator);
                // The layout must hold a view with this id. Each listener below captures its own
                // textView, so a callback recolors only its own title.
                final TextView textView = commonPagerTitleView.findViewById(R.id.title_text);
                textView.setText(tabNames[index]);
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    // title selected
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // setTextColor replaces any color state list from the layout with a single
                        // color. From the first callback on, the selected flag can still drive
                        // state-based drawables, but not the text color.
                        textView.setTextColor(Color.parseColor(selectedColor));
                        textView.setSelected(true);
                    }

                    // title deselected
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(Color.parseColor(normalColor));
                        textView.setSelected(false);
                    }

                    // Left empty, so colors switch at once on select and deselect instead of
                    // blending during a swipe.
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
        // Adjust mode gives every title an equal share of the strip's width instead of letting it
        // scroll.
        commonNavigator.setAdjustMode(true);
        setNavigator(commonNavigator);
    }
}
