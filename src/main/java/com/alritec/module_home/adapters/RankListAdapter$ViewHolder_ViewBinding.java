/*
 * Sets and clears the four view fields of RankListAdapter.ViewHolder for one inflated rank row.
 * The holder's ButterKnife.bind call reaches this constructor, and unbind may run once afterwards.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class RankListAdapter$ViewHolder_ViewBinding implements Unbinder {
    public RankListAdapter.ViewHolder viewHolder;

    @UiThread
    public RankListAdapter$ViewHolder_ViewBinding(RankListAdapter.ViewHolder viewHolder2, View view) {
        this.viewHolder = viewHolder2;
        // Each lookup throws an exception naming the field when the row lacks the id or holds a
        // different view type.
        viewHolder2.ivAvatar = (ImageView) Utils.findRequiredViewAsType(view, R.id.ivAvatar, "field 'ivAvatar'", ImageView.class);
        viewHolder2.tvName = (TextView) Utils.findRequiredViewAsType(view, R.id.tvName, "field 'tvName'", TextView.class);
        viewHolder2.tvNumber = (TextView) Utils.findRequiredViewAsType(view, R.id.tvNumber, "field 'tvNumber'", TextView.class);
        viewHolder2.tvValue = (TextView) Utils.findRequiredViewAsType(view, R.id.tvValue, "field 'tvValue'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        RankListAdapter.ViewHolder viewHolder2 = this.viewHolder;
        if (viewHolder2 != null) {
            // The reference is cleared before the fields, so any later unbind throws below.
            this.viewHolder = null;
            viewHolder2.ivAvatar = null;
            viewHolder2.tvName = null;
            viewHolder2.tvNumber = null;
            viewHolder2.tvValue = null;
            return;
        }
        // Thrown for a second unbind on the same binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
