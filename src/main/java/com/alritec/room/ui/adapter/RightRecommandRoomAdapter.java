/*
 * Lists recommended rooms. Each row shows a tag image, a rounded cover, a fixed animated badge,
 * the title, the owner name, the hot value, a label image and a horizontal strip of online
 * avatars. Each holder binds its views with ButterKnife and builds its own avatar adapter once.
 * convert then only swaps that adapter's data, and a tap on a row reports the room id to the
 * listener.
 */
package com.alritec.room.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_home.adapters.RoomItemMicListAdapter;
import com.alritec.room.R;
import com.alritec.room.R2;

import app.util2.GlideUtil;

import app.request2.LogUtil;

public class RightRecommandRoomAdapter extends BaseQuickAdapter<RoomItemInfo, RightRecommandRoomAdapter.ViewHolder> {

    /**
     * Only the room id is passed on, not the whole RoomItemInfo.
     */
    public interface RoomClickListener {
        void onClick(String id);
    }

    private RoomClickListener listener;

    public void setRoomClickListener(RoomClickListener l) {
        this.listener = l;
    }

    public RightRecommandRoomAdapter() {
        super(R.layout.item_home_right_room);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, RoomItemInfo itemData) {
        // Logs the title of every row as it is bound.
        LogUtil.logDebug("itemData : " + itemData.getTitle());
        GlideUtil.getInstance().loadPlain(holder.ivTagUrl, itemData.getTag2Url());
        GlideUtil.getInstance().loadRoundedWithPlaceholder(holder.ivRoomCover, itemData.getCover());
        // The same drawable is loaded for every row, whatever the item holds.
        GlideUtil.getInstance().loadResCircle(holder.ivGif, R.drawable.loading_room_lable);
        holder.tvRoomName.setText(itemData.getTitle());
        holder.tvRoomOwnerName.setText(itemData.getOwnerNickname());
        // Holders are recycled, so the avatar list is replaced on every bind rather than added to.
        holder.micAdapter.setData(itemData.getOnlineAvatarList());
        // The hot value is turned into a string first, because TextView.setText(int) would treat a
        // number as a string resource id.
        holder.tvHotValue.setText("" + itemData.getHotValue());
        GlideUtil.getInstance().loadPlain(holder.ivLable, itemData.getTagUrl());

        // The listener is read at click time, so a listener set after binding still applies to
        // rows already shown.
        holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(itemData.getRoomId());
                }
            }
        });
    }

    /**
     * 首页右边显示列表的Item
     */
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

        @BindView(R2.id.ivLable)
        public ImageView ivLable;

        /**
         * Created in the constructor and reused for every item this holder shows.
         */
        public RoomItemMicListAdapter micAdapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before rvMicList is used just below, because that field stays null until
            // binding.
            ButterKnife.bind(this, itemView);
            micAdapter = new RoomItemMicListAdapter();
            // The avatars run left to right and are not reversed. With setStackFromEnd(false), the
            // list starts at its first item.
            LinearLayoutManager manager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            manager.setStackFromEnd(false);
            rvMicList.setLayoutManager(manager);
            rvMicList.setAdapter(micAdapter);
        }
    }

}
