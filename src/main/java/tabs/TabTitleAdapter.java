/*
 * Builds tab titles and a line indicator for a MagicIndicator CommonNavigator from a list of
 * titles. Colors, text sizes, icons and line dimensions live in mutable fields that the
 * constructor seeds and the setters replace. getIndicator and getTitleView read these fields each
 * time a view is built, so a setter changes only views created afterward. A title grows and turns
 * bold when selected, shrinks back when deselected, and a click reports its index to the subclass
 * through onTabSelected.
 */
package tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alritec.module_base.R;

import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import utils.DensityUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public abstract class TabTitleAdapter extends CommonNavigatorAdapter {

    /**
     * Raw list, and each element is shown through toString, so any object type works.
     */
    public List titles;

    public Context context;
    public Drawable leftIcon;
    public Drawable rightIcon;
    public Drawable topIcon;
    public Drawable bottomIcon;
    public int normalSize;
    public int selectedSize;
    public int lineWidth;
    public int lineHeight;
    public int roundRadius;
    public int normalColor;
    public int selectedColor;
    public Integer[] colors;

    public TabTitleAdapter(Context context, List titles) {
        this.context = context;
        this.titles = titles;
        normalColor = ContextCompat.getColor(context,R.color.em_color_common_text_black);
        selectedColor = ContextCompat.getColor(context,R.color.em_color_common_text_gray);
        // Text sizes are dip values for setTextSize with COMPLEX_UNIT_DIP; line width, height and
        // radius go through DensityUtil.dp in getIndicator.
        normalSize = 14;
        selectedSize = 20;
        lineWidth = 10;
        lineHeight = 4;
        roundRadius = 4;
        // Two equal colors from R.color.main, handed to the indicator's setColors and replaceable
        // through setLineColors.
        colors = new Integer[]{ContextCompat.getColor(this.context,R.color.main),ContextCompat.getColor(this.context,R.color.main)};
    }


    public TabTitleAdapter(Context context, String[] titles) {
        // Arrays.asList keeps the list backed by the given array, so writes to that array show up
        // in the titles.
        this(context, Arrays.asList(titles));
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY sizes the line by lineWidth instead of the title width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setYOffset(10f);
        indicator.setLineHeight(DensityUtil.dp(context, lineHeight));
        indicator.setLineWidth(DensityUtil.dp(context, lineWidth));
        indicator.setRoundRadius(DensityUtil.dp(context, roundRadius));
        indicator.setColors(this.colors);
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleTv = new ColorTransitionPagerTitleView(context) {

            @Override
            public void onSelected(int index, int totalCount) {
                super.onSelected(index, totalCount);
                // With the defaults, a selected title goes from 14 to 20 dip and is drawn
                // fake-bold; onDeselected restores 14 and normal weight.
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectedSize);
                getPaint().setFakeBoldText(true);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                super.onDeselected(index, totalCount);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalSize);
                getPaint().setFakeBoldText(false);
            }
        };
        titleTv.setCompoundDrawablePadding(DensityUtil.dp(this.context, 4.0));
        // setCompoundDrawables uses each drawable's own bounds, so icons passed to setIcons need
        // bounds set to appear, and a null leaves that side empty.
        titleTv.setCompoundDrawables(leftIcon, topIcon,rightIcon,bottomIcon);
        titleTv.setSingleLine(true);
        int padding = DensityUtil.dp(this.context, 10.0);
        titleTv.setPadding(padding, 0, padding, 0);
        titleTv.setNormalColor(normalColor);
        titleTv.setSelectedColor(selectedColor);
        // The index must lie within titles.
        titleTv.setText(titles.get(index).toString());
        // Starts at normalSize; the overrides above change size only on selection events.
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalSize);
        // The click passes the captured index through onItemClick to onTabSelected, and the
        // subclass decides what selecting a tab does.
        titleTv.setOnClickListener(view -> onItemClick(index, view));
        return titleTv;
    }

    public abstract void onTabSelected(int index);

    private void onItemClick(int index, View view) {
        onTabSelected(index);
    }

    //set text colors，[normal,selected]

    public void setTextColors(int... colors) {
        // Takes color resource ids, not color ints, resolved through ContextCompat: index 0 is
        // normal and index 1 is selected, fewer than two throws ArrayIndexOutOfBoundsException,
        // and extras are ignored.
        normalColor = ContextCompat.getColor(this.context,colors[0]);
        selectedColor = ContextCompat.getColor(this.context,colors[1]);
    }

    /**
     * Parameter order is left, top, right, bottom, the order getTitleView hands them to
     * setCompoundDrawables.
     */
    public void setIcons(Drawable leftIcon, Drawable topIcon,Drawable rightIcon,Drawable bottomIcon) {
        this.leftIcon = leftIcon;
        this.topIcon = topIcon;
        this.rightIcon = rightIcon;
        this.bottomIcon = bottomIcon;
    }

    public void setLineColors(Integer ...lineColors) {
        // The varargs array is stored as given, so changes to a passed Integer[] reach indicators
        // built later.
        this.colors = lineColors;
    }


    public void setTextSizes(int... sizes){
        // Plain dip values, unlike the resource ids of setTextColors; index 0 is normal and index
        // 1 is selected, and at least two are required.
        normalSize = sizes[0];
        selectedSize = sizes[1];
    }

    public void setLineStyle(int lineWidth, int lineHeight, int roundRadius) {
        this.lineWidth = lineWidth;
        this.lineHeight = lineHeight;
        this.roundRadius = roundRadius;
    }
}
