/*
 * Binds one room member per row: circular avatar, nickname, charm and wealth levels, a label image
 * and a mic toggle button. Each row's look depends on the member's role and seat state and on the
 * current user's state in ChatRoomManager. Tapping the toggle posts the member's user id on one of
 * two LiveDataBus channels, chosen by seat state. Tapping anywhere else in the row hands the
 * member to the RoomUserListener given through setListener.
 */
package com.alritec.room.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_base.widget.LevelView;
import com.alritec.room.R;

import app.adapter.AdapterTag;

import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

import app.user.UserCache;

import app.room.RoomUserListener;

import app.annotation.NonNull2;

public class RoomUserAdapter extends BaseQuickAdapter<RoomUserListBean, BaseViewHolderEx> implements AdapterTag {

    /**
     * Null until setListener is called; row taps are ignored while it stays null.
     */
    public RoomUserListener listener;

    public RoomUserAdapter() {
        super(R.layout.room_item_room_user);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolderEx holder, RoomUserListBean roomUserListBean) {
        // The 56 dp avatar size is converted to pixels for the circular load.
        GlideUtil.getInstance().loadSizedCircle((ImageView) holder.getView(R.id.ivAvatar),
                roomUserListBean.getAvatar(), ScreenUtils.dp2px(56.0F));
        holder.setText(R.id.tvName, roomUserListBean.getNickname());
        LevelView lvCharm = holder.getView(R.id.lvCharm);
        lvCharm.setCharmLevel(roomUserListBean.getCharmLevel());
        LevelView lvWeath = holder.getView(R.id.lvWeath);
        lvWeath.setWealthLevel(roomUserListBean.getRichLeve());
        ImageView ivLabel = holder.getView(R.id.ivLabel);
        // The label URL is the dress URL prefix from the cached user config with the member's
        // label value appended.
        GlideUtil.getInstance().loadPlain(ivLabel, UserCache.getInstance().getConfig().getDressUrlPrefix()
                + roomUserListBean.getLabel()
        );
        // Later checks overwrite this text in order: default, then on seat, then role 1, then role
        // 0 after the mic block, so the last match wins; e.g. an on-seat member with role 0 ends
        // with "房主".
        holder.setText(R.id.tvStatus, " 观众");
        if (roomUserListBean.isOnSeat()) {
            holder.setText(R.id.tvStatus, "在麦上");
        }
        if (roomUserListBean.getRole() == 1) {
            holder.setText(R.id.tvStatus, "管理");
        }
        // If the current user holds an on-mic role, the toggle is hidden in every row. Otherwise
        // its text follows the member's seat state and it is hidden only for role 0 members.
        if (ChatRoomManager.getInstance().isOnMicRole()) {
            holder.getView(R.id.tvUpVoice).setVisibility(View.GONE);
        } else {
            if (roomUserListBean.isOnSeat()) {
                holder.setText(R.id.tvUpVoice, "抱下麦");
            } else {
                holder.setText(R.id.tvUpVoice, "抱上麦");
            }

            // Both branches set visibility, so a recycled row never keeps the state of the member
            // it showed before.
            if (roomUserListBean.getRole() == 0) {
                holder.getView(R.id.tvUpVoice).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.tvUpVoice).setVisibility(View.VISIBLE);
            }
        }

        if (roomUserListBean.getRole() == 0) {
            holder.setText(R.id.tvStatus, "房主");
        }

        // tvStatus ends hidden after every bind, whatever text was set above.
        holder.getView(R.id.tvStatus).setVisibility(View.GONE);

        // Listeners are reassigned on each bind so a recycled view acts on the member now bound to
        // it.
        holder.getView(R.id.tvUpVoice).setOnClickListener(v -> sendSeatAction(roomUserListBean, v));

        holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRoomUserRemoved(roomUserListBean);
                }
            }
        });
    }

    /**
     * A seated member goes to the down channel, any other member to the up channel. Only the user
     * id is posted, so subscribers must resolve the member themselves; the View argument is not
     * used.
     */
    private static void sendSeatAction(RoomUserListBean roomUserListBean, View v) {
        if (roomUserListBean.isOnSeat()){
            LiveDataBus.getInstance().getChannel("LiveDataBus_DOWN_VOICE_ROOM").postValue(roomUserListBean.getUserId());
        }else {
            LiveDataBus.getInstance().getChannel("LiveDataBus_UP_VOICE_ROOM").postValue(roomUserListBean.getUserId());
        }

    }

    public void setListener(RoomUserListener listener) {
        this.listener = listener;
    }
}
