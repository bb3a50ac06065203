/*
 * Shows each gift-wall entry only as its icon, loaded by URL into the ivGift image view; no click
 * handling is attached.
 */
package com.alritec.room.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.GiftWallItemBean;
import com.alritec.room.R;

import app.util2.GlideUtil;

import app.annotation.NonNull2;

public class UserInfoDialogGiftAdapter extends BaseQuickAdapter<GiftWallItemBean, BaseViewHolder> {

    public UserInfoDialogGiftAdapter() {
        // The base adapter inflates this layout for every row's view holder.
        super(R.layout.item_user_info_gift);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder baseViewHolder, GiftWallItemBean giftWallItemBean) {
        GlideUtil.getInstance().loadPlain((ImageView) baseViewHolder.getView(R.id.ivGift),
                giftWallItemBean.getIconUrl());
    }
}
