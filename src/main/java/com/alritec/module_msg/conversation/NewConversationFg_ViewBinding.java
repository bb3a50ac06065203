/*
 * Binds NewConversationFg's tab indicator and view pager from the inflated layout and releases
 * them on unbind. Construct it once the view exists, and call unbind when that view goes away.
 */
package com.alritec.module_msg.conversation;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_base.widget.TyHomeIndicator;
import com.tm.module_msg.R;

public class NewConversationFg_ViewBinding implements Unbinder {
    public NewConversationFg target;

    @UiThread
    public NewConversationFg_ViewBinding(NewConversationFg target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TyHomeIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }
    @Override
    @CallSuper
    public void unbind() {
        NewConversationFg target = this.target;
        // A second unbind throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
