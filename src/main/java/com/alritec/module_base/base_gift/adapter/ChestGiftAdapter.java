/*
 * Binds one chest gift into a cell: a single text line of name and price with the currency suffix,
 * plus an icon loaded through the 120-size helper.
 */
package com.alritec.module_base.base_gift.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;

import app.util2.GlideUtil;

public class ChestGiftAdapter extends BaseQuickAdapter<GiftItemBean, BaseViewHolder> {

    public ChestGiftAdapter() {
        super(R.layout.item_gift_chest);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, GiftItemBean giftItemBean) {
        // For example, name Rose and price 10 give "Rose 10" followed by the currency suffix.
        baseViewHolder.setText(R.id.tvContent, giftItemBean.getName() + " " + giftItemBean.getPrice() + "酷豆");
        GlideUtil.getInstance().loadSize120((ImageView) baseViewHolder.getView(R.id.ivIcon), giftItemBean.getIconUrl());
    }
}
