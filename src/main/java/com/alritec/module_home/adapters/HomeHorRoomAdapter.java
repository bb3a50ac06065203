/*
 * Shows recommended rooms as rows with a corner mark, a cover sized to 96dp, a title, a horizontal
 * strip of online avatars and a hot value. Each ViewHolder owns a nested RoomItemMicListAdapter
 * that convert refills for each room. Tapping a row joins that room through ChatRoomManager
 * without a password. The row treated as last gets 88dp of bottom padding and is kept in lastView,
 * so resetLastItemPadding can remove that padding later.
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
import com.alritec.module_home.R2;

import app.chatroom.ChatRoomManager;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

import app.request2.LogUtil;

/**
 * 推荐房间横条目
 */
public class HomeHorRoomAdapter extends BaseQuickAdapter<RoomItemInfo, HomeHorRoomAdapter.ViewHolder> {
    public static class ViewHolder extends BaseViewHolderEx {
        @BindView(R2.id.ivTagUrl)
        public ImageView ivTagUrl;
        @BindView(R2.id.ivRoomCover)
        public ImageView ivRoomCover;
        @BindView(R2.id.tvRoomName)
        public TextView tvRoomName;
        @BindView(R2.id.rvMicList)
        public RecyclerView rvMicList;
        @BindView(R2.id.tvHotValue)
        public TextView tvHotValue;
        public RoomItemMicListAdapter micListAdapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The nested adapter and its horizontal layout manager are set up once per holder.
            // convert only swaps the avatar data, so recycled rows reuse them.
            micListAdapter = new RoomItemMicListAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            linearLayoutManager.setStackFromEnd(false);
            rvMicList.setLayoutManager(linearLayoutManager);
            rvMicList.setAdapter(micListAdapter);
        }
    }


    public HomeHorRoomAdapter() {
        super(R.layout.item_home_common_room_hor);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, RoomItemInfo item) {
        LogUtil.logDebug("itemData : " + item.getTitle());
        GlideUtil.getInstance().loadPlain(helper.ivTagUrl, item.getCornerMark());
        GlideUtil.getInstance().loadSized(helper.ivRoomCover, item.getCover(), ScreenUtils.dp2px(96));
        helper.tvRoomName.setText(item.getTitle() );
        helper.micListAdapter.setData(item.getOnlineAvatarList());
        helper.tvHotValue.setText(item.getHotValue() + "");
        // Only a holder whose getAdapterPositionIndex equals the data count, e.g. 5 for five
        // rooms, gets the bottom padding. Every other bound row is reset to zero, so a recycled
        // holder does not keep it.
        if (helper.getAdapterPositionIndex() == getData().size()) {
            // Only the most recently padded row is remembered. An earlier one is not tracked.
            lastView = helper.getItemViewRoot();
            lastView.setPadding(0, 0, 0, com.blankj.utilcode.util.SizeUtils.dp2px(88));
        } else {
            helper.getItemViewRoot().setPadding(0, 0, 0, 0);
        }
        helper.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's context is cast to AppCompatActivity, so this list has to be shown
                // inside one for the click to work.
                ChatRoomManager.getInstance().joinRoomWithoutPassword((AppCompatActivity) helper.getItemViewRoot().getContext(), item.getRoomId());
            }
        });
    }

    /**
     * Null until a row is treated as last. It keeps pointing at that view even after the view is
     * recycled.
     */
    public View lastView;


    /**
     * 重置最后一个的padding为0
     */
    public void resetLastItemPadding() {
        // Does nothing before any last row has been bound.
        if (lastView != null){
            lastView.setPadding(0, 0, 0, 0);
        }
    }
}
