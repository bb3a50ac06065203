/*
 * Binds RankListFragment's recycler and count views by id and later releases them, in the
 * ButterKnife pattern: the constructor assigns the target's fields from the inflated source view,
 * and unbind nulls those fields and the target reference.
 */
package com.alritec.module_home.rank;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class RankListFragment_ViewBinding implements Unbinder {
    public RankListFragment target;

    @UiThread
    public RankListFragment_ViewBinding(RankListFragment target, View source) {
        this.target = target;
        //初始化需要绑定的总布局view
        target.mRankListXRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_rank_list, "field 'mRankListXRecyclerView'", RecyclerView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is cleared before its fields, so a second unbind call hits the exception
        // instead of silently repeating.
        RankListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        //清除状态
        target.mRankListXRecyclerView = null;
        target.tvCount = null;
    }
}
