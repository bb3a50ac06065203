/*
 * Binds one gift won from a box into a grid cell: its name, count, price with the currency suffix,
 * and icon. BoxOpenResultAdapter's rows use it as the adapter of their nested grid.
 */
package com.alritec.module_base.base_gift.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.BoxOpenGiftBean;

import app.util2.GlideUtil;

public class BoxOpenGiftAdapter extends BaseQuickAdapter<BoxOpenGiftBean, BaseViewHolder> {

    public BoxOpenGiftAdapter() {
        super(R.layout.item_open_box_result_gift);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BoxOpenGiftBean giftItemBean) {

        baseViewHolder.setText(R.id.tvGiftname, giftItemBean.getGiftName());
        // Appending an empty string turns the count into text; an int passed alone would pick the
        // string-resource overload of setText.
        baseViewHolder.setText(R.id.tvNumber, giftItemBean.getCount() + "");
        baseViewHolder.setText(R.id.tvPrice, giftItemBean.getPrice() + "酷豆");

        GlideUtil.getInstance().loadPlain((ImageView) baseViewHolder.getView(R.id.ivIcon), giftItemBean.getIconUrl());

    }
}
