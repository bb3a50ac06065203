/*
 * Links FamilyDataStatisticsAc's tabLayout and viewPager fields to their views and clears them
 * again. The one-argument constructor searches the activity's decor view. The two-argument
 * constructor looks up each id under the given root and fails if a view is missing or has the
 * wrong type.
 */
package com.alritec.module_mine.ui.family;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FamilyDataStatisticsAc_ViewBinding implements Unbinder {
    public FamilyDataStatisticsAc target;

    @UiThread
    public FamilyDataStatisticsAc_ViewBinding(FamilyDataStatisticsAc target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FamilyDataStatisticsAc_ViewBinding(FamilyDataStatisticsAc target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FamilyDataStatisticsAc target = this.target;
        // unbind may run only once, because a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
