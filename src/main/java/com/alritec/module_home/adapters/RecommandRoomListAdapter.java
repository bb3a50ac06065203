/*
 * Shows recommended RoomItemInfo rooms in the same card layout as RecommandOffRoomAdapter, and
 * makes each card open its room. convert loads the cover, corner mark and tag images, sets the
 * title, owner nickname and hot value, then attaches a click listener to the card container. A
 * click first records a room-enter event tagged "room_list", then asks ChatRoomManager to join the
 * room by id without a password, using the card's context as the activity.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;

import app.chatroom.ChatRoomManager;
import app.chatroom.AnalyticsTracker;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

/**
 * @className: RecommandRoomListAdapter
 * @packageName: com.alritec.module_home.adapters
 */

public class RecommandRoomListAdapter extends BaseQuickAdapter<RoomItemInfo, RecommandRoomListAdapter.ViewHolder> {

    public RecommandRoomListAdapter() {
        super(R.layout.home_rv_item_party_room_recommand);
    }

    @Override
    public void convert(@NonNull ViewHolder viewHolder, RoomItemInfo roomItemInfo) {


        // The cover corners are rounded by 10dp, turned into pixels by dp2px before being passed
        // to the loader.
        GlideUtil.getInstance().loadRounded(viewHolder.ivRoomCover,
                roomItemInfo.getCover(),
                ScreenUtils.dp2px(10.0F));


        GlideUtil.getInstance().loadPlain(viewHolder.ivTagUrl, roomItemInfo.getCornerMark());


        viewHolder.tvRoomName.setText(roomItemInfo.getTitle());
        viewHolder.tvRoomHostName.setText(roomItemInfo.getOwnerNickname());
        viewHolder.tvHotValue.setText(roomItemInfo.getHotValue());

        // A new listener replaces the old one on every bind. It captures this call's roomItemInfo,
        // so a reused card always opens the room it currently shows.
        viewHolder.clPartListItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tracking is called before the join request, so the event is sent whatever the
                // join does afterwards.
                AnalyticsTracker.getInstance().trackRoomEnter("room_list", "not", roomItemInfo.getRoomId());

                // The cast requires the card's context to be an AppCompatActivity. A row hosted
                // under any other context would throw ClassCastException here.
                ChatRoomManager.getInstance().joinRoomWithoutPassword((AppCompatActivity) viewHolder.clPartListItem.getContext(), roomItemInfo.getRoomId());
            }
        });
        GlideUtil.getInstance().loadPlain(viewHolder.ivLable, roomItemInfo.getTagUrl());

    }

    /**
     * Holder whose seven fields ButterKnife fills from R2 ids in the constructor. convert and the
     * click listener read them directly.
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

            // Binding must happen here, before convert runs, or clPartListItem and the other
            // fields would be null when convert first uses them.
            ButterKnife.bind(this, itemView);

        }
    }
}
