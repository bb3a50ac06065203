/*
 * Shows only gift icons in item_user_gift_wall, one per GiftWallItemBean, with no name, count or
 * click handling.
 */
package com.alritec.module_mine.adapters;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.GiftWallItemBean;
import com.alritec.module_mine.R;

import app.util2.GlideUtil;

public class UserGiftWallAdapter
        extends BaseQuickAdapter<GiftWallItemBean, BaseViewHolder> {

    public UserGiftWallAdapter() {
        super(R.layout.item_user_gift_wall);
    }

    @Override public void convert(@NonNull BaseViewHolder helper, GiftWallItemBean item) {
        // Loaded with loadPlain, unlike the 60dp sized calls used in GiftWallAdapter.
        GlideUtil.getInstance().loadPlain((ImageView) helper.getView(R.id.ivGiftIcon),item.getIconUrl());
    }
}
