/*
 * Renders a user's gift wall in the same item_gift_wall layout as GiftWallAdapter, but without the
 * label view, the selected state or click handling. Every cell shows the gift name and "x"
 * followed by the count. Only the way the icon is loaded depends on the count.
 */
package com.alritec.module_mine.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.GiftWallItemBean;
import com.alritec.module_mine.R;

import adapter.AdapterTag;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

public class UserInfoGiftWallAdapter extends BaseQuickAdapter<GiftWallItemBean, UserInfoGiftWallAdapter.UserInfoGiftWallViewHolder> implements AdapterTag {
    public UserInfoGiftWallAdapter() {
        super(R.layout.item_gift_wall);
    }

    /**
     * Looks up only the three views that convert writes; the layout's ivlabel view is not looked
     * up here.
     */
    public static class UserInfoGiftWallViewHolder extends BaseViewHolder {
        public ImageView giftIv;
        public TextView numTv;
        public TextView giftNameTv;

        public UserInfoGiftWallViewHolder(@NonNull View itemView) {
            super(itemView);
            giftIv = (ImageView) itemView.findViewById(R.id.ivGift);
            numTv = (TextView) itemView.findViewById(R.id.tvNum);
            giftNameTv = (TextView) itemView.findViewById(R.id.tvGiftname);
        }
    }

    @Override
    public void convert(@NonNull UserInfoGiftWallViewHolder helper, GiftWallItemBean item) {
        helper.giftNameTv.setText(item.getGiftName());
        // The count is printed even when it is zero or negative; for example, a count of 0 shows
        // "x0".
        helper.numTv.setText("x" + item.getCount());

        // Gifts with a count of zero or below are loaded through loadResized at 60dp, and received
        // ones through loadPlain, so the two states can look different.
        if (item.getCount() <= 0) {
            GlideUtil.getInstance().loadResized(helper.giftIv, item.getIconUrl(), ScreenUtils.dp2px(60.0F));
        } else {
            GlideUtil.getInstance().loadPlain(helper.giftIv, item.getIconUrl());
        }
    }
}
