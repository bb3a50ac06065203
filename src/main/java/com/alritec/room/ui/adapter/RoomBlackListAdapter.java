/*
 * Lists blocked users with a circular avatar, a nickname and an "ID"-prefixed display id. Only a
 * tap on the status view reports the user to the listener, and the row itself gets no click
 * handler here.
 */
package com.alritec.room.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.BlackListItemBean;
import com.alritec.room.R;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import annotations.NonNull2;

public class RoomBlackListAdapter extends BaseQuickAdapter<BlackListItemBean, BaseViewHolder> {

    public RoomBlackListAdapter() {
        super(R.layout.room_item_black_list);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, BlackListItemBean item) {
        ImageView ivAvatar = holder.getView(R.id.ivAvatar);
        // The avatar is loaded at 56dp turned into pixels for the screen's density.
        GlideUtil.getInstance().loadSizedCircle(ivAvatar, item.getAvatar(), ScreenUtils.dp2px(56.0F));
        holder.setText(R.id.tvName, item.getNickname())
                .setText(R.id.tvId, "ID " + item.getShowUserId());
        // The listener is read when the click happens, so a listener set after binding still
        // applies.
        holder.getView(R.id.tvStatus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onStatusClick(item);
                }
            }
        });


    }

    public interface StatusClickListener {
        void onStatusClick(BlackListItemBean bean);
    }

    /**
     * If this is null, taps on the status view do nothing.
     */
    private StatusClickListener listener;

    public void setStatusClickListener(StatusClickListener listener) {
        this.listener = listener;
    }
}
