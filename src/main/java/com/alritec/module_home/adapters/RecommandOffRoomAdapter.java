/*
 * Displays RoomItemInfo rooms as recommendation cards, each inflated from the party-room recommend
 * layout. BaseQuickAdapter makes a ViewHolder for each row; its constructor binds the view fields
 * with ButterKnife. BaseQuickAdapter then calls convert for each item, which fills the cover,
 * corner mark, tag image, title, owner nickname and hot value. convert attaches no click handler
 * to the card.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

/**
 * @className: RecommandOffRoomAdapter
 * @packageName: com.alritec.module_home.adapters
 */

public class RecommandOffRoomAdapter extends BaseQuickAdapter<RoomItemInfo, RecommandOffRoomAdapter.ViewHolder> {

    public RecommandOffRoomAdapter() {
        super(R.layout.home_rv_item_party_room_recommand);
    }

    @Override
    public void convert(@NonNull ViewHolder viewHolder, RoomItemInfo roomItemInfo) {


        // The cover radius is 10dp, converted to pixels with dp2px so the rounding looks the same
        // on every screen density.
        GlideUtil.getInstance().loadRounded(viewHolder.ivRoomCover,
                roomItemInfo.getCover(),
                ScreenUtils.dp2px(10.0F));


        // Every image is reloaded on each bind because holders are reused across items, so a row
        // must not keep the previous item's picture.
        GlideUtil.getInstance().loadPlain(viewHolder.ivTagUrl, roomItemInfo.getCornerMark());


        viewHolder.tvRoomName.setText(roomItemInfo.getTitle());
        viewHolder.tvRoomHostName.setText(roomItemInfo.getOwnerNickname());
        viewHolder.tvHotValue.setText(roomItemInfo.getHotValue());


        GlideUtil.getInstance().loadPlain(viewHolder.ivLable, roomItemInfo.getTagUrl());

    }

    /**
     * Holder for one card. Its fields are filled by ButterKnife.bind in the constructor, so they
     * are ready before convert reads them.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.clPartListItem)
        public ConstraintLayout clPartListItem;
        @BindView(R2.id.ivLable)
        public ImageView ivLable;
        @BindView(R2.id.tvHotValue)
        public TextView tvHotValue;
        @BindView(R2.id.ivRoomCover)
        public ImageView ivRoomCover;
        @BindView(R2.id.tvRoomHostName)
        public TextView tvRoomHostName;

        @BindView(R2.id.ivTagUrl)
        public ImageView ivTagUrl;

        @BindView(R2.id.tvRoomName)
        public TextView tvRoomName;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // This must run before any field is read. Without it every field stays null and
            // convert would throw on its first view access.
            ButterKnife.bind(this, itemView);

        }
    }
}
