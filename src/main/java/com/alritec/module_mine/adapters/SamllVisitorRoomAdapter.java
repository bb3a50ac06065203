/*
 * Lists rooms in a small visitor-room cell. The cell shows the room cover, the room title in the
 * view named nickNameTv and the visitor's nickname in contentTv. Tapping a cell joins that room
 * through ChatRoomManager without a password, using the cell's context as the activity.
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

import adapter.AdapterTag;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.chatroom.ChatRoomManager;

public class SamllVisitorRoomAdapter
        extends BaseQuickAdapter<VisitorItemBean, SamllVisitorRoomAdapter.VisitorRoomViewHolder>
        implements AdapterTag {

    /**
     * Looks up the cell's three views once per holder instead of on every bind.
     */
    public static class VisitorRoomViewHolder extends BaseViewHolderEx {
        public ImageView avatarIv;
        public TextView nickNameTv;
        public TextView contentTv;

        public VisitorRoomViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarIv = (ImageView) itemView.findViewById(R.id.ivAvatar);
            nickNameTv = (TextView) itemView.findViewById(R.id.tvNickName);
            contentTv = (TextView) itemView.findViewById(R.id.tvContent);
        }
    }

    public SamllVisitorRoomAdapter() {
        super(R.layout.item_visite_room_samll);
    }

    @Override
    public void convert(@NonNull VisitorRoomViewHolder helper, VisitorItemBean item) {
        // The room cover is loaded rounded and sized to 57dp converted to pixels.
        GlideUtil.getInstance()
                .loadRoundedSizedDefault(helper.avatarIv, item.getRoomCover(),
                                         ScreenUtils.dp2px(57.0F));

        // The text does not follow the field names: the room title goes into nickNameTv and the
        // nickname into contentTv.
        helper.nickNameTv.setText(item.getRoomTitle());
        helper.contentTv.setText(item.getNickname());
        helper.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The cast needs the list to be inflated with an AppCompatActivity context; any
                // other context throws ClassCastException when the cell is tapped. The room id is
                // passed as a string.
                ChatRoomManager.getInstance()
                        .joinRoomWithoutPassword((AppCompatActivity) helper.getItemViewRoot()
                                .getContext(), String.valueOf(item.getRoomId()));
            }
        });
    }
}
