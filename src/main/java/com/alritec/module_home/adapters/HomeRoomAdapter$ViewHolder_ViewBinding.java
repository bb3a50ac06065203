/*
 * Links the nine view fields of HomeRoomAdapter.ViewHolder to the views of an inflated room row,
 * and clears them again. ButterKnife.bind in the holder's constructor reaches this constructor, so
 * every field is set before that constructor goes on to use rvMicList. unbind later nulls all nine
 * and may run only once.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class HomeRoomAdapter$ViewHolder_ViewBinding implements Unbinder {
    public HomeRoomAdapter.ViewHolder viewHolder;

    @UiThread
    public HomeRoomAdapter$ViewHolder_ViewBinding(HomeRoomAdapter.ViewHolder viewHolder2, View view) {
        this.viewHolder = viewHolder2;
        // findRequiredViewAsType throws when the id is absent from the row or the view has another
        // type, naming the field in the message. A layout that drops any of these ids therefore
        // fails when the holder is created.
        viewHolder2.ivRoomCover = (ImageView) Utils.findRequiredViewAsType(view, R.id.ivRoomCover, "field 'ivRoomCover'", ImageView.class);
        viewHolder2.tvRoomName = (TextView) Utils.findRequiredViewAsType(view, R.id.tvRoomName, "field 'tvRoomName'", TextView.class);
        viewHolder2.tvRoomOwnerName = (TextView) Utils.findRequiredViewAsType(view, R.id.tvRoomOwnerName, "field 'tvRoomOwnerName'", TextView.class);
        viewHolder2.ivTagUrl = (ImageView) Utils.findRequiredViewAsType(view, R.id.ivTagUrl, "field 'ivTagUrl'", ImageView.class);
        viewHolder2.rvMicList = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.rvMicList, "field 'rvMicList'", RecyclerView.class);
        viewHolder2.tvHotValue = (TextView) Utils.findRequiredViewAsType(view, R.id.tvHotValue, "field 'tvHotValue'", TextView.class);
        viewHolder2.ivGif = (ImageView) Utils.findRequiredViewAsType(view, R.id.ivGif, "field 'ivGif'", ImageView.class);
        viewHolder2.ivLable = (ImageView) Utils.findRequiredViewAsType(view, R.id.ivLable, "field 'ivLable'", ImageView.class);
        viewHolder2.cl_bg = (ConstraintLayout) Utils.findRequiredViewAsType(view, R.id.cl_bg, "field 'cl_bg'", ConstraintLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        HomeRoomAdapter.ViewHolder viewHolder2 = this.viewHolder;
        if (viewHolder2 != null) {
            // The holder reference is nulled first, so a repeated unbind falls through to the
            // exception.
            this.viewHolder = null;
            viewHolder2.ivRoomCover = null;
            viewHolder2.tvRoomName = null;
            viewHolder2.tvRoomOwnerName = null;
            viewHolder2.ivTagUrl = null;
            viewHolder2.rvMicList = null;
            viewHolder2.tvHotValue = null;
            viewHolder2.ivGif = null;
            viewHolder2.ivLable = null;
            viewHolder2.cl_bg = null;
            return;
        }
        // Signals a second unbind on the same binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
