/*
 * Shows a row of microphone seats, where each String item is an image address loaded as a circle
 * and labelled with its seat number.
 */
package com.alritec.module_home.adapters;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_home.R;

import app.util2.GlideUtil;

public class HomeRecommandBannerRoomMicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeRecommandBannerRoomMicAdapter() {
        super(R.layout.item_home_recommand_banner_room_mic);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String s) {
        GlideUtil.getInstance().loadCircle(holder.getView(R.id.ivAvatar), s);
        // The label counts from one, so the holder at position 0 reads 1号麦 and position 3 reads
        // 4号麦.
        holder.setText(R.id.tvPosition, (holder.getPosition() + 1) + "号麦");
    }
}
