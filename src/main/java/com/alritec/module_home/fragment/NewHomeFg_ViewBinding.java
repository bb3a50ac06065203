/*
 * Assigns NewHomeFg's tab strip, pager and two icons from its inflated view, and nulls them in
 * unbind. initViews reads ivRank and ivSearch, so this binding has to run before initViews.
 */
package com.alritec.module_home.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_base.widget.TyHomeIndicator;
import com.alritec.module_home.R;

public class NewHomeFg_ViewBinding implements Unbinder {
    public NewHomeFg target;


    @UiThread
    public NewHomeFg_ViewBinding(NewHomeFg target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view has a different class, so a layout
        // that drops any of these four views fails at bind time.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TyHomeIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.ivSearch, "field 'ivSearch'", ImageView.class);
        target.ivRank = Utils.findRequiredViewAsType(source, R.id.ivRank, "field 'ivRank'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewHomeFg target = this.target;
        // Guards against a second unbind on the same binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.ivSearch = null;
        target.ivRank = null;
    }
}
