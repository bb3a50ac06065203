/*
 * Binds HotRoomFg's four views by resource id in the constructor and nulls them again in unbind,
 * holding the fragment as target in between.
 */
package com.alritec.module_home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HotRoomFg_ViewBinding implements Unbinder {
    public HotRoomFg target;

    @UiThread
    public HotRoomFg_ViewBinding(HotRoomFg target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing from source or has a different type, and the
        // quoted field name identifies the field in that error.
        target.rvRecommandRoom = Utils.findRequiredViewAsType(source, R.id.rvRecommandRoom, "field 'rvRecommandRoom'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.rvRoom = Utils.findRequiredViewAsType(source, R.id.rvRoom, "field 'rvRoom'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotRoomFg target = this.target;
        // A second unbind finds target already cleared and throws instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRecommandRoom = null;
        target.smartRefreshLayout = null;
        target.rvRoom = null;
        target.banner = null;
    }
}
