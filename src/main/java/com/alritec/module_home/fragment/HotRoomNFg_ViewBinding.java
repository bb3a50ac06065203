/*
 * Fills HotRoomNFg's refresh layout and room list from its inflated view and clears them again
 * later; unbind may run only once per binding.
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

public class HotRoomNFg_ViewBinding implements Unbinder {
    public HotRoomNFg target;

    @UiThread
    public HotRoomNFg_ViewBinding(HotRoomNFg target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the layout lacks this id or the view has a different
        // class, so a layout edit fails here at bind time rather than later.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.rvRoom = Utils.findRequiredViewAsType(source, R.id.rvRoom, "field 'rvRoom'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotRoomNFg target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.rvRoom = null;
    }
}
