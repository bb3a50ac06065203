/*
 * Lists recommended users as rows with a circular avatar, a nickname and a fixed in-room
 * indicator; tapping a row joins that user's chat room. The nested holder looks up its three views
 * once in its constructor, so convert only fills them in.
 */
package com.alritec.module_msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.ConversationRecommandUser;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.tm.module_msg.R;

import app.adapter.AdapterTag;

import app.util2.GlideUtil;

import app.chatroom.ChatRoomManager;

public class MsgRecommandUserListAdapter extends BaseQuickAdapter<ConversationRecommandUser, MsgRecommandUserListAdapter.UserViewHolder> implements AdapterTag {

    public MsgRecommandUserListAdapter() {
        super(R.layout.msg_home_rv_item_home_user);
    }

    @Override
    public void convert(@NonNull UserViewHolder holder, ConversationRecommandUser recommandUser) {
        GlideUtil.getInstance().loadCircle(holder.avatar, recommandUser.getAvatar());
        holder.nameView.setText(recommandUser.getNickname());
        // Every row shows the same drawable, whatever the item holds.
        GlideUtil.getInstance().loadResCircle(holder.gifIcon,R.drawable.loading_room_lable);
        holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The row's context must be an AppCompatActivity itself, or the cast throws
                // ClassCastException; the listener is reset on each bind, so a recycled row joins
                // the room of its current item.
                ChatRoomManager.getInstance().joinRoomWithoutPassword((AppCompatActivity) holder.getItemViewRoot().getContext(),recommandUser.getRoomId());
            }
        });
    }


    /**
     * The ids ivGifInRoom, ivAvatar and tvName must exist in msg_home_rv_item_home_user.
     */
    public static class UserViewHolder extends BaseViewHolderEx {
        public ImageView gifIcon;
        public ImageView avatar;
        public TextView nameView;

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            gifIcon = getView(R.id.ivGifInRoom);
            avatar = getView(R.id.ivAvatar);
            nameView = getView(R.id.tvName);
        }

    }
}
