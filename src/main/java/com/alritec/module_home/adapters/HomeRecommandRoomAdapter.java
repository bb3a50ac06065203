/*
 * Binds room summaries for the recommended list: each RoomItemInfo fills a row with a rounded
 * cover, title, lock icon, heat number, tag image and a horizontal strip of online member avatars.
 * ViewHolder binds its views through ButterKnife and gives the avatar strip its horizontal layout
 * once. convert then fills everything for the current item and wires a tap that logs the entry and
 * joins the room.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_home.R;

import app.chatroom.ChatRoomManager;
import app.chatroom.AnalyticsTracker;

import app.util2.GlideUtil;

import app.annotation.NonNull2;

public class HomeRecommandRoomAdapter extends BaseQuickAdapter<RoomItemInfo, HomeRecommandRoomAdapter.ViewHolder> {

    public HomeRecommandRoomAdapter() {
        super(R.layout.item_home_recommand_room);
    }

    @Override
    public void convert(@NonNull2 HomeRecommandRoomAdapter.ViewHolder holder, RoomItemInfo item) {
        GlideUtil.getInstance().loadRoundedCorners10(holder.ivRoomCover, item.getCover());
        holder.tvRoomName.setText(item.getTitle());
        holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The event is logged before the join call, so the log entry exists whatever the
                // join does next.
                AnalyticsTracker.getInstance().trackRoomEnter("room_list", "not", item.getRoomId());

                // The row's context is cast to AppCompatActivity, so this list must sit inside one
                // or the tap throws ClassCastException.
                ChatRoomManager.getInstance().joinRoomWithoutPassword((AppCompatActivity) holder.getItemViewRoot().getContext(), item.getRoomId());
            }
        });
        // Both branches set the visibility on every bind, so a recycled row never keeps the lock
        // state of the room it showed before.
        if (item.isSecret()) {
            holder.ivLock.setVisibility(View.VISIBLE);
        } else {
            holder.ivLock.setVisibility(View.GONE);
        }
        // A new avatar adapter is built on each bind, so nothing carries over from the room this
        // row showed before.
        RoomItemMicListAdapter microListAdapter = new RoomItemMicListAdapter();
        microListAdapter.setData(item.getOnlineAvatarList());
        holder.rvMicList.setAdapter(microListAdapter);
        holder.tvHotValue.setText("" + item.getHotValue());

        GlideUtil.getInstance().loadPlain(holder.ivLable, item.getTagUrl());
    }

    public static class ViewHolder extends BaseViewHolderEx {

        @BindView(5890)
        public ImageView ivRoomCover;
        @BindView(6783)
        public TextView tvRoomName;
        @BindView(6453)
        public RecyclerView rvMicList;
        @BindView(6743)
        public TextView tvHotValue;
        @BindView(5873)
        public ImageView ivLock;
        @BindView(5868)
        public ImageView ivLable;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the layout manager is set here, and convert attaches the adapter for rvMicList
            // later.
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false);
            layoutManager.setStackFromEnd(false);
            rvMicList.setLayoutManager(layoutManager);
        }
    }
}
