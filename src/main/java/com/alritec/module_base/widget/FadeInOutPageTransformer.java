/*
 * Fades ViewPager pages by their offset from the current page: fully opaque at 0 and transparent
 * at one page away or more.
 */
package com.alritec.module_base.widget;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class FadeInOutPageTransformer implements ViewPager.PageTransformer {
    @Override
    @SuppressLint("NewApi")
    public void transformPage(View page, float position)
    {

        // Example: position -0.25 (a quarter page to the left) gives alpha 0.75.
        if(position < -1){
            page.setAlpha(0);
        }else if(position <= 0){
            page.setAlpha(1 + position);
        }else if(position <= 1){
            page.setAlpha(1 - position);
        }else{
            page.setAlpha(0);
        }
    }

}
