/*
 * Fills PartyFg's tab indicator and ViewPager from its inflated view and clears them in unbind;
 * loadRoomTabs uses both, so it relies on this binding.
 */
package com.alritec.module_home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_base.widget.TyPartyIndicator;
import com.alritec.module_home.R;

public class PartyFg_ViewBinding implements Unbinder {
    public PartyFg target;


    @UiThread
    public PartyFg_ViewBinding(PartyFg target, View source) {
        this.target = target;

        // Throws at bind time if the layout has no tabLayout of type TyPartyIndicator.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TyPartyIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PartyFg target = this.target;
        // A binding can be unbound once; later calls throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
