/*
 * ButterKnife Unbinder for FeedNotifyListAc that fills the activity's recyclerView and
 * smartRefreshLayout fields from a view tree and clears them again on unbind.
 */
package com.alritec.module_home.pyq;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FeedNotifyListAc_ViewBinding implements Unbinder {
    public FeedNotifyListAc target;

    @UiThread
    public FeedNotifyListAc_ViewBinding(FeedNotifyListAc target) {
        // Without an explicit source view, the views are looked up in the activity window's decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedNotifyListAc_ViewBinding(FeedNotifyListAc target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type, naming
        // the field in its message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        FeedNotifyListAc target = this.target;
        // A second unbind throws, since the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.smartRefreshLayout = null;
    }
}
