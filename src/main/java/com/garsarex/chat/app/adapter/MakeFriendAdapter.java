/*
 * Binds each MakeFreindChatListBean to a row inflated from item_make_freind, showing its content,
 * nickname, circular avatar and two flag-driven badges. BaseQuickAdapter calls convert for every
 * bound row. The view holder looks up its child views once, in its constructor, and convert
 * reaches them through the holder's static getters. Tapping the row opens the user's profile,
 * while tapping the enter-room label joins the item's room.
 */
package com.garsarex.chat.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.MakeFreindChatListBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_base.widget.SexAndAgeView;
import com.garsarex.chat.app.R;

import app.chatroom.ChatRoomManager;

import app.util2.GlideUtil;
import app.util2.RouteNavigator;
import app.util2.UserIdUtils;

public class MakeFriendAdapter extends BaseQuickAdapter<MakeFreindChatListBean, MakeFriendAdapter.MakeFriendViewHolder> {

	public MakeFriendAdapter() {
		super(R.layout.item_make_freind);
	}

	@Override
	public void convert(@NonNull final MakeFriendViewHolder holder, final MakeFreindChatListBean item) {
		holder.setText(R.id.tvContent, item.getContent());
		MakeFriendViewHolder.getNicknameView(holder).setText(item.getNickname());
		GlideUtil.getInstance().loadCircle(MakeFriendViewHolder.getAvatarView(holder), item.getAvatar());
		// Only gender 1 leaves the avatar unselected; every other value, 0 included, selects it.
		if (item.getGender() == 1) {
			MakeFriendViewHolder.getAvatarView(holder).setSelected(false);
		} else {
			MakeFriendViewHolder.getAvatarView(holder).setSelected(true);
		}
		// This check and the next set visibility in both branches because recycled holders keep
		// the state left by their previous item.
		if (item.isInRoom()) {
			holder.getView(R.id.tvEnterRoom).setVisibility(View.VISIBLE);
		} else {
			holder.getView(R.id.tvEnterRoom).setVisibility(View.GONE);
		}
		if (item.isFresh()) {
			holder.getView(R.id.ivNewUser).setVisibility(View.VISIBLE);
		} else {
			holder.getView(R.id.ivNewUser).setVisibility(View.GONE);
		}

		// Listeners are re-attached on every bind so each one captures the current item. The cast
		// needs the row's context to be an AppCompatActivity, or the click throws
		// ClassCastException.
		holder.getView(R.id.tvEnterRoom).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ChatRoomManager.getInstance().joinRoomWithoutPassword((AppCompatActivity) holder.getItemViewRoot().getContext(), item.getRoomId());
			}
		});
		holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RouteNavigator.openUserInfo(UserIdUtils.removeMlPrefix(item.getUserId()));
			}
		});
	}

	/**
	 * Caches the avatar, nickname and sexAndAge views so that binding avoids repeated findViewById
	 * calls.
	 */
	public static class MakeFriendViewHolder extends BaseViewHolderEx {
		public ImageView avatarView;
		public TextView nicknameView;
		public SexAndAgeView sexAndAgeView;

		public static ImageView getAvatarView(MakeFriendViewHolder holder) {
			return holder.avatarView;
		}

		public static TextView getNicknameView(MakeFriendViewHolder holder) {
			return holder.nicknameView;
		}

		public MakeFriendViewHolder(@NonNull View itemView) {
			super(itemView);
			avatarView = itemView.findViewById(R.id.ivAvatar);
			nicknameView = itemView.findViewById(R.id.tvNickName);
			sexAndAgeView = itemView.findViewById(R.id.sexAndAge);
		}
	}
}
