/*
 * Builds scrollable tab strips over a ViewPager from gift-wall categories, room tabs or plain
 * string names. Each public setup method first passes this view and the pager to
 * RoundnessContent.bindIndicator. It then creates a CommonNavigator whose adapter makes one title
 * per item, plus an optional line indicator, and installs it with setNavigator. Tapping a title
 * moves the pager to that index. setupTabs and setupTextTabs both lead into setupNavigator, the
 * only path where the line indicator can be turned off.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.GiftWallCategoryBean;
import com.alritec.module_base.base_api.res_data.RoomTabBean;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import app.util2.ScreenUtils;

import density.DensityUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import pager.RoundnessContent;

public class TyHomeIndicator extends MagicIndicator {
    /**
     * Kept from the constructor and used only to create each CommonNavigator. Inside the adapter
     * callbacks, their own Context parameter shadows this field.
     */
    public Context context;

    public TyHomeIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public TyHomeIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }


    /**
     * Titles are read from giftWallCategories by index, and getCount reports the list's current
     * size, so the list has to keep matching what the navigator has already built. Both color
     * strings go through Color.parseColor, which throws IllegalArgumentException on a string it
     * cannot parse.
     */
    public void initGiftWallTabs(ViewPager viewPager, List<GiftWallCategoryBean> giftWallCategories, String normalColor, String selectedColor) {
        RoundnessContent.bindIndicator(this, viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return giftWallCategories.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line is 4dp tall, and the 8dp Y offset lifts it that far above the strip's
                // bottom edge.
                indicator.setLineHeight(DensityUtil.dp2px(context, 4));
                indicator.setLineWidth(DensityUtil.dp2px(context, 0));
                indicator.setRoundRadius(DensityUtil.dp2px(context, 1.5f));
                // In wrap-content mode the line follows the width of the title's content, so the
                // zero line width set above does not size it.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#C5EFFF"));
                indicator.setYOffset(DensityUtil.dp2px(context, 8));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(giftWallCategories.get(index).getName());
                // The size is already converted to pixels, so the unit is given as PX to keep
                // Android from scaling it a second time.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(16));
                // With 4dp on the left and 14dp on the right, the text of two neighbouring titles
                // ends up 18dp apart (14 + 4).
                colorTransitionPagerTitleView.setPadding(ScreenUtils.dp2px(4), 0, ScreenUtils.dp2px(14), 0);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor(normalColor));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor(selectedColor));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click itself only moves the pager and does not touch the navigator,
                        // so the highlight changes through the pager binding made at the top of
                        // the method.
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });
        // Non-adjust mode keeps each title at its own width and lets the strip scroll when the
        // titles are wider than the view.
        commonNavigator.setAdjustMode(false);
        // setNavigator replaces any navigator installed before. Calling a setup method again
        // therefore rebuilds the whole strip, and that is the way to show changed data, since the
        // navigator is not kept in a field.
        setNavigator(commonNavigator);
    }

    /**
     * The titles start at 18dp. Because setupNavigator's deselect size ignores textSize,
     * unselected titles drop to 16dp after their first deselect, and the selected one grows to
     * 22dp.
     */
    public void setupTabs(ViewPager viewPager, String[] tabNames, String normalColor, String selectedColor) {
        setupTextTabs(viewPager, tabNames, normalColor, selectedColor, 18f);
    }


    /**
     * Same flow as initGiftWallTabs, but with a hidden line and a font and size that change on
     * selection.
     */
    public void initRoomTabs(ViewPager viewPager, List<RoomTabBean> roomTabs, String normalColor, String selectedColor) {
        RoundnessContent.bindIndicator(this, viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return roomTabs.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Mode 2 is the library's exact-width mode. With a zero height and a zero width,
                // the line covers no area, so the selection shows only in the titles.
                indicator.setLineHeight(DensityUtil.dp2px(context, 0));
                indicator.setLineWidth(DensityUtil.dp2px(context, 0));
                indicator.setRoundRadius(DensityUtil.dp2px(context, 1.5f));
                indicator.setMode(2);
                indicator.setColors(Color.parseColor("#C5EFFF"));
                indicator.setYOffset(DensityUtil.dp2px(context, 8));

                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context) {

                    // Both overrides set the size after the superclass handling runs. A selected
                    // room title ends at 22dp, and a deselected one returns to 18dp, the same as
                    // its starting size below.
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(22));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(18));
                    }
                };
                // The bold font resource is loaded again for every title built.
                Typeface typeface = ResourcesCompat.getFont(context, R.font.alimama_shuheiti_bold);
                colorTransitionPagerTitleView.setTypeface(typeface);

                colorTransitionPagerTitleView.setText(roomTabs.get(index).getName());
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(18));
                // With 4dp on each side, neighbouring titles' text sits 8dp apart.
                colorTransitionPagerTitleView.setPadding(ScreenUtils.dp2px(4), 0, ScreenUtils.dp2px(4), 0);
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
        commonNavigator.setAdjustMode(false);
        setNavigator(commonNavigator);
    }


    /**
     * Always asks for the line indicator, which setupNavigator builds with zero height and width.
     */
    public void setupTextTabs(ViewPager viewPager, String[] tabNames, String normalColor, String selectedColor, float textSize) {
        setupNavigator(viewPager, tabNames, normalColor, selectedColor, textSize, true);
    }

    /**
     * 设置 CommonNavigator
     *
     * @param showLineIndicator   是否显示指示器
     */
    public void setupNavigator(ViewPager viewPager, String[] tabNames, String normalColor, String selectedColor,
                               float textSize, boolean showLineIndicator) {
        // Unlike the other setup methods, the initial size comes from textSize. The selected and
        // deselected sizes stay fixed at 22dp and 16dp.
        RoundnessContent.bindIndicator(this, viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabNames.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // When showLineIndicator is false, returning null leaves the navigator without an
                // indicator.
                if (showLineIndicator) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setLineHeight(DensityUtil.dp2px(context, 0));
                    indicator.setLineWidth(DensityUtil.dp2px(context, 0));
                    indicator.setRoundRadius(DensityUtil.dp2px(context, 1.5f));
                    indicator.setMode(2);
                    indicator.setColors(Color.parseColor("#C5EFFF"));
                    indicator.setYOffset(DensityUtil.dp2px(context, 8));
                    return indicator;
                }
                return null;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(22));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        // This uses 16dp whatever textSize was passed. A caller passing 18f sees
                        // titles start at 18dp, settle at 16dp once deselected and reach 22dp when
                        // selected.
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(16));
                    }
                };
                Typeface typeface = ResourcesCompat.getFont(context, R.font.alimama_shuheiti_bold);
                colorTransitionPagerTitleView.setTypeface(typeface);

                colorTransitionPagerTitleView.setText(tabNames[index]);
                // textSize is taken in dp and converted to pixels here, to match the PX unit.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(textSize));
                // The padding is converted with the callback's context through DensityUtil rather
                // than ScreenUtils. It gives an 8dp gap between neighbouring titles.
                colorTransitionPagerTitleView.setPadding(DensityUtil.dp2px(context, 4),
                        0, DensityUtil.dp2px(context, 4), 0);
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
        commonNavigator.setAdjustMode(false);
        setNavigator(commonNavigator);
    }

}
