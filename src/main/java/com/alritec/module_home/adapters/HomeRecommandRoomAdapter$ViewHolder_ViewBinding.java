/*
 * Connects the six view fields of HomeRecommandRoomAdapter.ViewHolder to the matching views in an
 * inflated row, and clears them again. ButterKnife.bind in the holder's constructor reaches this
 * constructor, which fills the fields. unbind then nulls them and may run only once after that.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

    public class HomeRecommandRoomAdapter$ViewHolder_ViewBinding implements Unbinder {
        public HomeRecommandRoomAdapter.ViewHolder viewHolder;

        @UiThread
        public HomeRecommandRoomAdapter$ViewHolder_ViewBinding(HomeRecommandRoomAdapter.ViewHolder viewHolder2, View view) {
            this.viewHolder = viewHolder2;
            // Each lookup throws if the row lacks the id or the view has another type, and the
            // quoted field name goes into that error message.
            viewHolder2.ivRoomCover = (ImageView) Utils.findRequiredViewAsType(view, R.id.ivRoomCover, "field 'ivRoomCover'", ImageView.class);
            viewHolder2.tvRoomName = (TextView) Utils.findRequiredViewAsType(view, R.id.tvRoomName, "field 'tvRoomName'", TextView.class);
            viewHolder2.rvMicList = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.rvMicList, "field 'rvMicList'", RecyclerView.class);
            viewHolder2.tvHotValue = (TextView) Utils.findRequiredViewAsType(view, R.id.tvHotValue, "field 'tvHotValue'", TextView.class);
            viewHolder2.ivLock = (ImageView) Utils.findRequiredViewAsType(view, R.id.ivLock, "field 'ivLock'", ImageView.class);
            viewHolder2.ivLable = (ImageView) Utils.findRequiredViewAsType(view, R.id.ivLable, "field 'ivLable'", ImageView.class);
        }

        @Override // butterknife.Unbinder
        @CallSuper
        public void unbind() {
            HomeRecommandRoomAdapter.ViewHolder viewHolder2 = this.viewHolder;
            if (viewHolder2 != null) {
                // The holder reference is dropped first, so a second unbind reaches the exception
                // below instead of clearing the fields again.
                this.viewHolder = null;
                viewHolder2.ivRoomCover = null;
                viewHolder2.tvRoomName = null;
                viewHolder2.rvMicList = null;
                viewHolder2.tvHotValue = null;
                viewHolder2.ivLock = null;
                viewHolder2.ivLable = null;
                return;
            }
            // This is reached only when unbind runs after an earlier unbind has already cleared
            // the holder.
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
