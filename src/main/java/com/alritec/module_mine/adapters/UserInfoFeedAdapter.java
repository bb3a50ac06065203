/*
 * Shows each image URL from a list of strings as a rounded picture in item_user_info_feed.
 */
package com.alritec.module_mine.adapters;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_mine.R;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import annotation.NonNull2;

public class UserInfoFeedAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public UserInfoFeedAdapter() {
        super(R.layout.item_user_info_feed);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder helper, String s) {
        // dp2px converts both the 10dp and the 100dp values, so the rounding and the size scale
        // with screen density.
        GlideUtil.getInstance().loadRoundedSized((ImageView) helper.getView(R.id.ivPhoto), s, ScreenUtils.dp2px(10.0F), ScreenUtils.dp2px(100.0F));
    }
}
