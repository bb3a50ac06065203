/*
 * Presents party rooms from RoomItemInfo data in the new room-list row layout, and lets a tap
 * enter the room. BaseQuickAdapter makes a ViewHolder for each row, whose constructor binds ten
 * view fields with ButterKnife, and then calls convert for each item. convert draws the cover with
 * 15dp rounded corners and sets the title, hot value and owner nickname. It shows a lock icon only
 * for secret rooms and loads three more images: the tag, the room frame and a second tag. The tap
 * handler logs a room-enter event and joins the room by id without a password.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_base.widget.LiangView;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;

import app.chatroom.ChatRoomManager;
import app.chatroom.AnalyticsTracker;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

/**
 * @packageName: com.alritec.module_home.adapters
 */

public class RoomListAdapter extends BaseQuickAdapter<RoomItemInfo, RoomListAdapter.ViewHolder> {

    public RoomListAdapter() {
        super(R.layout.home_rv_item_party_room_new);
    }

    /**
     * Extends BaseViewHolderEx, which supplies getItemViewRoot. convert uses that root view as the
     * click target.
     */
    public static class ViewHolder extends BaseViewHolderEx{
        @BindView(R2.id.ivRoomCover)
        public ImageView ivRoomCover;

        @BindView(R2.id.ivLableHFragme)
        public ImageView ivLableHFragme;

        @BindView(R2.id.tvRoomName)
        public TextView tvRoomName;
        @BindView(R2.id.tvHotValue)
        public TextView tvHotValue;
        @BindView(R2.id.ivLock)
        public ImageView ivLock;
        @BindView(R2.id.ivLable)
        public ImageView ivLable;
        @BindView(R2.id.tvID)
        public LiangView tvID;

        @BindView(R2.id.ivLableRight)
        public ImageView ivLableRight;
        @BindView(R2.id.tvRoomHostName)
        public TextView tvRoomHostName;
        @BindView(R2.id.ivGifInRoom)
        public ImageView ivGifInRoom;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Fills every annotated field. It has to run here because convert reads these fields
            // directly.
            ButterKnife.bind(this, itemView);

        }
    }

    @Override
    public void convert(@NonNull RoomListAdapter.ViewHolder viewHolder, RoomItemInfo roomItemInfo) {


        // The radius here is 15dp, converted to pixels, which is larger than the 10dp used by the
        // recommend cards.
        GlideUtil.getInstance()
                .loadRounded(viewHolder.ivRoomCover, roomItemInfo.getCover(), ScreenUtils.dp2px(15.0F));

        viewHolder.tvRoomName.setText(roomItemInfo.getTitle());

        // The listener on the row root is replaced on every bind and captures this item, so a
        // reused row joins the room it now shows.
        viewHolder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AnalyticsTracker.getInstance().trackRoomEnter("room_list", "not", roomItemInfo.getRoomId());

                // The row's context must be an AppCompatActivity, otherwise this cast throws
                // ClassCastException.
                ChatRoomManager.getInstance().joinRoomWithoutPassword((AppCompatActivity) viewHolder.getItemViewRoot().getContext(), roomItemInfo.getRoomId());
            }
        });


        // Both branches set visibility because rows are reused. Without the GONE branch, a lock
        // left from a previous secret room would still show on a row for an open room.
        if (roomItemInfo.isSecret()) {
            viewHolder.ivLock.setVisibility(View.VISIBLE);
        } else {

            viewHolder.ivLock.setVisibility(View.GONE);
        }


        // Concatenating with "" turns the hot value into text whatever its type, so setText always
        // gets a CharSequence. For example, 2500 becomes "2500".
        viewHolder.tvHotValue.setText(roomItemInfo.getHotValue()+"");
        viewHolder.tvRoomHostName.setText(roomItemInfo.getOwnerNickname());

        GlideUtil.getInstance().loadPlain(viewHolder.ivLable, roomItemInfo.getTagUrl());

        // The room frame image from getRoomFrame goes into ivLableHFragme. Like the other images,
        // it is reloaded on every bind.
        GlideUtil.getInstance().loadPlain(viewHolder.ivLableHFragme, roomItemInfo.getRoomFrame());

        GlideUtil.getInstance().loadPlain(viewHolder.ivLableRight, roomItemInfo.getTag2Url());
    }
}
