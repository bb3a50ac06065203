/*
 * A variant room row that uses the same layout as HomeHorRoomAdapter but shows the tag2 image, a
 * 30-radius rounded cover, a circular loading label drawable and the owner's nickname. It also
 * paints the title and hot value white and sets a fixed background. Each ViewHolder builds its own
 * horizontal RoomItemMicListAdapter once, and convert refills it per room. Unlike
 * HomeHorRoomAdapter, no click listener or last-row padding is set here.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;

import app.util2.GlideUtil;

import app.request2.LogUtil;

/**
 * 推荐房间横条目
 */
public class HomeHorRoomMoreAdapter extends BaseQuickAdapter<RoomItemInfo, HomeHorRoomMoreAdapter.ViewHolder> {
    public static class ViewHolder extends BaseViewHolderEx {
        @BindView(R2.id.ivTagUrl)
        public ImageView ivTagUrl;
        @BindView(R2.id.ivRoomCover)
        public ImageView ivRoomCover;
        @BindView(R2.id.tvRoomName)
        public TextView tvRoomName;
        @BindView(R2.id.tvRoomOwnerName)
        public TextView tvRoomOwnerName;
        @BindView(R2.id.rvMicList)
        public RecyclerView rvMicList;
        @BindView(R2.id.tvHotValue)
        public TextView tvHotValue;
        @BindView(R2.id.ivGif)
        public ImageView ivGif;
        @BindView(R2.id.cl_bg)
        public ConstraintLayout cl_bg;
        public RoomItemMicListAdapter micListAdapter;

        /**
         * The binding runs first, so rvMicList exists before its layout manager and nested adapter
         * are attached.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            micListAdapter = new RoomItemMicListAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            linearLayoutManager.setStackFromEnd(false);
            rvMicList.setLayoutManager(linearLayoutManager);
            rvMicList.setAdapter(micListAdapter);
        }
    }


    public HomeHorRoomMoreAdapter() {
        // The shared layout must hold tvRoomOwnerName, ivGif and cl_bg too, or the required view
        // lookups in the holder fail when it is created.
        super(R.layout.item_home_common_room_hor);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, RoomItemInfo item) {
        LogUtil.logDebug("itemData : " + item.getTitle());
        GlideUtil.getInstance().loadPlain(helper.ivTagUrl, item.getTag2Url());
        // The radius 30 is passed as it is, not through dp2px as FamousPeoplesAdapter does.
        GlideUtil.getInstance().loadRounded(helper.ivRoomCover, item.getCover(), 30);
        GlideUtil.getInstance().loadResCircle(helper.ivGif, R.drawable.loading_room_lable_b);
        helper.tvRoomName.setText(item.getTitle());
        // The color int -1 is 0xFFFFFFFF, opaque white. It is set on every bind, like the
        // background below.
        helper.tvRoomName.setTextColor(-1);
        helper.tvHotValue.setTextColor(-1);
        helper.tvRoomOwnerName.setText(item.getOwnerNickname());
        // Replaces the nested strip's avatars with this room's list, so a recycled row shows the
        // current room's members.
        helper.micListAdapter.setData(item.getOnlineAvatarList());
        helper.tvHotValue.setText(item.getHotValue() + "");
        helper.cl_bg.setBackgroundResource(R.drawable.bg_new_home_room_more);
    }


}
