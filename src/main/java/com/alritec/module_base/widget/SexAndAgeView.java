/*
 * Badge that shows a sex icon and an age number over a matching background, built from the
 * sex_and_age layout. initView, run by every constructor, inflates the layout and keeps the icon,
 * background and age text views, and setSexAndAge then styles them.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alritec.module_base.R;

public class SexAndAgeView extends LinearLayout {
    public Context context;

    public ImageView sexIcon;
    public LinearLayout background;
    public TextView ageText;
    public SexAndAgeView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public SexAndAgeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public SexAndAgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }
    public final void initView(){
        // The ids are looked up in the inflated layout, not in this view, which a screen's layout
        // may give the id tv_age itself.
        View rootView = LayoutInflater.from(context).inflate(R.layout.sex_and_age, SexAndAgeView.this, false);
        // The parent is passed to inflate only so the layout's params are made for this view;
        // because attachToRoot is false, the layout is added here.
        addView(rootView);
        sexIcon = rootView.findViewById(R.id.tv_sex);
        background = rootView.findViewById(R.id.mll_bg);
        ageText = rootView.findViewById(R.id.tv_age);
    }
    /**
     * true selects the male icon, blue_6 text and male background, and false selects the female
     * set. Ages of zero or below are shown as 0, so -3 displays 0.
     */
    public void setSexAndAge(boolean sex,int age){
        if (sex){
            sexIcon.setImageResource(R.drawable.icon_sex_symbol_small_man);
            ageText.setTextColor(getResources().getColor(R.color.blue_6));
            background.setBackgroundResource(R.drawable.shape_mine_male_bg);
        }else {
            sexIcon.setImageResource(R.drawable.icon_sex_symbol_small_feman);
            ageText.setTextColor(getResources().getColor(R.color.pink_6));
            background.setBackgroundResource(R.drawable.sex_and_age_bg_woman);
        }
        if (age>0){
            ageText.setText(""+age);
        }else {
            ageText.setText("0");
        }

    }

    public void setSexAndAgeValues(int sex,int age) {
    }
}
