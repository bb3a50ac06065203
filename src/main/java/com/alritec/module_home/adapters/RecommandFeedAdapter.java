/*
 * Lists feed photos, where each String item is an image address loaded into ivPhoto with corners
 * rounded by 8 dp, converted to pixels through ScreenUtils.
 */
package com.alritec.module_home.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_home.R;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

import app.annotation.NonNull2;

public class RecommandFeedAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RecommandFeedAdapter() {
        super(R.layout.item_recommand_feed);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, String s) {
        GlideUtil.getInstance().loadRounded(holder.getView(R.id.ivPhoto), s, ScreenUtils.dp2px(8.0F));
    }
}
