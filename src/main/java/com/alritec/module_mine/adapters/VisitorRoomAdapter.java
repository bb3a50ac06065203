/*
 * Fills each row of a visited-rooms list from a VisitorItemBean, using the item_visite_room
 * layout. VisitorRoomViewHolder resolves its four views at construction, and convert reads them
 * through static accessors. It shows the room cover as a rounded image, the room title, the
 * visitor's nickname and the last visit time. Tapping the row asks ChatRoomManager to join that
 * room without a password.
 */
package com.alritec.module_mine.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.VisitorItemBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_mine.R;

import module.AdapterTag;

import java.util.Date;

import app.util2.DateUtils;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;
import app.chatroom.ChatRoomManager;

public class VisitorRoomAdapter extends BaseQuickAdapter<VisitorItemBean, VisitorRoomAdapter.VisitorRoomViewHolder> implements AdapterTag {


    public VisitorRoomAdapter() {
        super(R.layout.item_visite_room);
    }

    @Override
    public void convert(@NonNull VisitorRoomViewHolder viewHolder, VisitorItemBean item) {
        GlideUtil.getInstance().loadRoundedSizedDefault(VisitorRoomViewHolder.getAvatarImage(viewHolder), item.getRoomCover(), ScreenUtils.dp2px(57.0F));
        // Despite the field names, nickNameText shows the room title and contentText shows the
        // visitor's nickname.
        VisitorRoomViewHolder.getNickNameText(viewHolder).setText(item.getRoomTitle());
        VisitorRoomViewHolder.getContentText(viewHolder).setText(item.getNickname());
        // new Date(long) treats getLastVisitTime as milliseconds since the epoch, so a value given
        // in seconds would display as a date in early 1970. The false flag is passed through to
        // DateUtils.formatSmartDate as given.
        VisitorRoomViewHolder.getTimeText(viewHolder).setText(DateUtils.formatSmartDate(new Date(item.getLastVisitTime()), false));
        // The root view from getItemViewRoot serves as both the click target and the source of the
        // Context used below. The listener is set again on each bind so the captured item matches
        // the recycled row.
        viewHolder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row's Context is cast to AppCompatActivity, so this list must be hosted in
                // an AppCompatActivity or the click throws ClassCastException. The room ID is
                // passed as a string.
                ChatRoomManager.getInstance().joinRoomWithoutPassword((AppCompatActivity) viewHolder.getItemViewRoot().getContext(), String.valueOf(item.getRoomId()));
            }
        });

    }

    public static class VisitorRoomViewHolder extends BaseViewHolderEx {
        public ImageView avatarImage;
        public TextView nickNameText;
        public TextView contentText;
        public TextView timeText;

        public VisitorRoomViewHolder(View itemView) {
            super(itemView);
            avatarImage = itemView.findViewById(R.id.ivAvatar);
            nickNameText = itemView.findViewById(R.id.tvNickName);
            contentText = itemView.findViewById(R.id.tvContent);
            timeText = itemView.findViewById(R.id.tvTime);
        }

        public static ImageView getAvatarImage(VisitorRoomViewHolder holder) {
            return holder.avatarImage;
        }

        public static TextView getContentText(VisitorRoomViewHolder holder) {
            return holder.contentText;
        }

        public static TextView getNickNameText(VisitorRoomViewHolder holder) {
            return holder.nickNameText;
        }

        public static TextView getTimeText(VisitorRoomViewHolder holder) {
            return holder.timeText;
        }

    }
}
