/*
 * Fills RoomListFg's refresh layout and recycler view from its inflated view and clears them in
 * unbind. initViews and the load callbacks use both views, so they depend on this binding having
 * run.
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

public class RoomListFg_ViewBinding implements Unbinder {
    public RoomListFg target;


    @UiThread
    public RoomListFg_ViewBinding(RoomListFg target, View source) {
        this.target = target;

        // Throws at bind time if either id is missing or the view has a different class.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RoomListFg target = this.target;
        // A second unbind throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
