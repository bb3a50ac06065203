/*
 * Shows a large level badge in one of two styles. It is built from an inflated layout whose icon,
 * title and level texts setLevel fills in.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.R;

public class BigLevelView extends ConstraintLayout {

    public ImageView levelIcon;
    public TextView levelText;
    public TextView titleText;

    public BigLevelView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public BigLevelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BigLevelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // attachToRoot true puts the inflated children inside this ConstraintLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.layout__level_view_big, this, true);
        levelIcon = view.findViewById(R.id.ivIcon);
        titleText = view.findViewById(R.id.tvTitle);
        levelText = view.findViewById(R.id.tvLevel);
    }


    /**
     * The level text is "lv." plus the number, so setLevel(1, 5) shows lv.5. Type 1 selects the
     * wealth level style: its text color, background, star icon and title. Every other type, 0 or
     * 2 alike, selects the charm level style.
     */
    public void setLevel(int type, int level) {
        levelText.setText("lv." + level);
        if (type == 1) {
            levelText.setTextColor(Color.parseColor("#804C26"));
            // This replaces the background of this view itself, not of the inflated children.
            setBackgroundResource(R.drawable.icon_level_big_bg_cf);
            levelIcon.setImageResource(R.drawable.icon_level_big_start_cf);
            titleText.setText("财富等级");
        } else {
            levelText.setTextColor(Color.parseColor("#802671"));
            setBackgroundResource(R.drawable.icon_level_big_bg_ml);
            levelIcon.setImageResource(R.drawable.icon_level_big_start_ml);
            titleText.setText("魅力等级");
        }
    }

}
