/*
 * Binds rooms for the common home list. Each ViewHolder binds its views with ButterKnife, then
 * creates one RoomItemMicListAdapter and attaches it to a horizontal avatar strip. convert hands
 * that adapter the new avatar list, loads the cover, corner mark, animated label and tag images,
 * and sets the texts. It also wires a tap that joins the room and picks a background colour from
 * the row index.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_home.R;

import app.chatroom.ChatRoomManager;

import app.util2.GlideUtil;

public class HomeRoomAdapter extends BaseQuickAdapter<RoomItemInfo, HomeRoomAdapter.ViewHolder> {

    public HomeRoomAdapter() {
        super(R.layout.item_home_common_room);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, RoomItemInfo item) {
        GlideUtil.getInstance().loadCircle(holder.ivRoomCover, item.getCover());
        GlideUtil.getInstance().loadPlain(holder.ivTagUrl, item.getCornerMark());
        // The same drawable is loaded on every bind, whatever the item is.
        GlideUtil.getInstance().loadResCircle(holder.ivGif, R.drawable.loading_room_lable_b);
        holder.tvRoomName.setText(item.getTitle());
        holder.tvRoomOwnerName.setText(item.getOwnerNickname());
        // Reuses the adapter made in the holder's constructor instead of building one per bind.
        holder.micAdapter.setData(item.getOnlineAvatarList());
        holder.tvHotValue.setText("" + item.getHotValue());
        GlideUtil.getInstance().loadPlain(holder.ivLable, item.getTagUrl());

        holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the row's context to be an AppCompatActivity, and any other
                // context throws ClassCastException on tap.
                ChatRoomManager.getInstance().joinRoomWithoutPassword((AppCompatActivity) holder.getItemViewRoot().getContext(), item.getRoomId());
            }
        });

        // Backgrounds cycle in threes by the index from getAdapterPositionIndex: 0 takes the
        // default, 1 green, 2 red, then the cycle repeats. Index 4 gives 4 % 3 = 1, which is
        // green. A negative index leaves a negative remainder in Java, matches no branch and keeps
        // whatever background the view already had.
        if (holder.getAdapterPositionIndex()%3==0) {
            holder.cl_bg.setBackgroundResource(R.drawable.bg_new_home_room);
        } else if (holder.getAdapterPositionIndex()%3==1) {
            holder.cl_bg.setBackgroundResource(R.drawable.bg_new_home_room_green);
        }else  if (holder.getAdapterPositionIndex()%3==2) {
            holder.cl_bg.setBackgroundResource(R.drawable.bg_new_home_room_red);
        }
    }

    public static class ViewHolder extends BaseViewHolderEx {

        @BindView(5890)
        public ImageView ivRoomCover;
        @BindView(6783)
        public TextView tvRoomName;
        @BindView(6784)
        public TextView tvRoomOwnerName;
        @BindView(5899)
        public ImageView ivTagUrl;
        @BindView(6453)
        public RecyclerView rvMicList;
        @BindView(6743)
        public TextView tvHotValue;
        @BindView(5857)
        public ImageView ivGif;
        @BindView(5868)
        public ImageView ivLable;
        @BindView(5570)
        public ConstraintLayout cl_bg;

        public RoomItemMicListAdapter micAdapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            micAdapter = new RoomItemMicListAdapter();
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false);
            layoutManager.setStackFromEnd(false);
            rvMicList.setLayoutManager(layoutManager);
            rvMicList.setAdapter(micAdapter);
        }
    }
}
