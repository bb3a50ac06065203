/*
 * Fills each row of a user recommendation list from a HomeUserBean: avatar, nickname, a voice clip
 * or signature, online dot, sex and age, corner mark and a status button. UserViewHolder finds the
 * row's child views once, and convert, called by BaseQuickAdapter for each bound position, writes
 * every view from the item. Because holders are reused, convert sets each visibility, text and
 * listener on both branches so nothing is left over from an earlier item. The status button starts
 * a chat or enters a room depending on the room id, and a tap on the row opens the profile.
 */
package com.alritec.module_home.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.chatroom.ChatRoomManager;
import app.util2.GlideUtil;
import app.util2.RouteNavigator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.HomeUserBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_base.widget.SexAndAgeView;
import com.alritec.module_base.widget.TySoundView;
import com.alritec.module_home.R;

import adaptermodule.AdapterTag;

public class VideoRecommandUserListAdapter extends BaseQuickAdapter<HomeUserBean, VideoRecommandUserListAdapter.UserViewHolder> implements AdapterTag {

    public VideoRecommandUserListAdapter() {
        super(R.layout.home_rv_item_home_user_video);
    }


    /**
     * Caches the row's child views so convert does not search the view tree on every bind; the
     * static getters just return these fields.
     */
    public static class UserViewHolder extends BaseViewHolderEx {
        public ImageView avatarView;
        public ImageView tagView;

        public ConstraintLayout homeVideoLayout;
        public TextView nameView;
        public TySoundView soundView;
        public TextView signView;
        public TextView statusView;
        public ImageView onlineView;
        public SexAndAgeView sexAgeView;
        public ImageView sexView;
        public TextView ageView;
        public TextView stTeView;


        /**
         * Each lookup needs the matching id in home_rv_item_home_user_video; mClHomeVideo is also
         * the view whose context decides whether a room can be joined.
         */
        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            this.avatarView = getView(R.id.ivAvatar);
            this.nameView = getView(R.id.tvName);
            this.tagView = getView(R.id.ivTagUrl);
            this.homeVideoLayout = getView(R.id.mClHomeVideo);
            this.soundView = getView(R.id.soundView);
            this.signView = getView(R.id.tvSign);
            this.statusView = getView(R.id.tvStatus);
            this.onlineView = getView(R.id.ivOnline);
            this.sexAgeView = getView(R.id.tvSex);
            this.sexView = getView(R.id.ivSex);
            this.ageView = getView(R.id.tv_age);
            this.stTeView = getView(R.id.tv_stTe);

        }

        public static ImageView getTagView(UserViewHolder holder) {
            return holder.tagView;
        }

        public static TextView getAgeView(UserViewHolder holder) {
            return holder.ageView;
        }

        public static SexAndAgeView getSexAgeView(UserViewHolder holder) {
            return holder.sexAgeView;
        }

        public static ConstraintLayout getHomeVideoLayout(UserViewHolder holder) {
            return holder.homeVideoLayout;
        }


        public static TextView getSignView(UserViewHolder holder) {
            return holder.signView;
        }

        public static TextView getNameView(UserViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getAvatarView(UserViewHolder holder) {
            return holder.avatarView;
        }


        public static TySoundView getSoundView(UserViewHolder holder) {
            return holder.soundView;
        }

        public static TextView getStatusView(UserViewHolder holder) {
            return holder.statusView;
        }
    }

    @Override
    public void convert(@NonNull UserViewHolder holder, HomeUserBean item) {


        GlideUtil.getInstance().loadCircle(holder.avatarView, item.getAvatar());
        holder.nameView.setText(item.getNickname());
        // Voice comes first: with a non-empty voice URL the sound view shows and the signature is
        // hidden, otherwise the sound view is hidden and the signature shows only when it has
        // text.
        if (item.getVoiceUrl().isEmpty()) {// 显示个性签名
            holder.soundView.setVisibility(View.GONE);
            if (TextUtils.isEmpty(item.getSignature())) {// 显示个性签名
                holder.signView.setVisibility(View.GONE);
            } else {
                holder.signView.setVisibility(View.VISIBLE);
                holder.signView.setText(item.getSignature());
            }
        } else {// 显示声音
            holder.signView.setVisibility(View.GONE);
            holder.soundView.setVisibility(View.VISIBLE);
            holder.soundView.setPath(item.getVoiceUrl());
            holder.soundView.setDuration(item.getVoiceSec());
        }

        // A new listener is set on every bind so it reads the current item, not one from a
        // recycled row. No room id opens a chat with the user id as text; with a room id the room
        // is joined only when the row's context is an AppCompatActivity, and otherwise the tap
        // does nothing.
        holder.statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(item.getRoomId())) {
                    RouteNavigator.openChat(String.valueOf(item.getUserId()));
                } else {
                    if (holder.homeVideoLayout.getContext() instanceof AppCompatActivity) {
                        ChatRoomManager.getInstance().joinRoomWithoutPassword(((AppCompatActivity) holder.homeVideoLayout.getContext()), item.getRoomId());
                    }
                }

            }
        });

        // Uses the same room id test as the click handler, so the button's image matches what a
        // tap will do.
        if (TextUtils.isEmpty(item.getRoomId())) {
            holder.statusView.setBackgroundResource(R.drawable.icon_home_user_recomman_say_hi);
        } else {
            holder.statusView.setBackgroundResource(R.drawable.icon_home_user_recomman_enter_room);
        }

        if (item.isOnline()) {
            holder.onlineView.setVisibility(View.VISIBLE);
        } else {
            holder.onlineView.setVisibility(View.GONE);
        }

        // Gender 0 passes true and every other value passes false, together with the age.
        if (item.getGender() == 0) {
            UserViewHolder.getSexAgeView(holder).setSexAndAge(true, item.getAge());
        } else {
            UserViewHolder.getSexAgeView(holder).setSexAndAge(false, item.getAge());
        }

        // Positions 0, 2, 4 get the selected state and 1, 3, 5 lose it, so the state alternates
        // row by row.
        if (holder.getAdapterPositionIndex() % 2 == 0) {
            UserViewHolder.getHomeVideoLayout(holder).setSelected((true));
        } else if (holder.getAdapterPositionIndex() % 2 == 1) {
            UserViewHolder.getHomeVideoLayout(holder).setSelected((false));
        }

        // For example, age 23 sets "23岁". Age 0 clears the text, so a recycled row shows no
        // age.
        if (item.getAge() != 0) {

            UserViewHolder.getAgeView(holder).setText(item.getAge() + "岁");
        } else {
            UserViewHolder.getAgeView(holder).setText("");
        }
        GlideUtil.getInstance().loadPlain(UserViewHolder.getTagView(holder), item.getCornerMark());
        // The row tap passes the bound item, so the profile opened is that of the user shown.
        UserViewHolder.getHomeVideoLayout(holder).setOnClickListener(view -> openUserProfile(item, view));

    }

    /**
     * Opens the profile by the user id as a decimal string; the view argument does not change
     * where it goes.
     */
    public static void openUserProfile(HomeUserBean item, View view) {
        RouteNavigator.openUserInfo(String.valueOf(item.getUserId()));
    }

}
