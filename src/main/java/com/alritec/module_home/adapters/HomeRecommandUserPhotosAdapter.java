/*
 * Fills a list of photo thumbnails, where each String item is an image address that GlideUtil
 * loads as a circle into the row's ivAvater view.
 */
package com.alritec.module_home.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_home.R;

import app.util2.GlideUtil;

import app.annotation.NonNull2;

public class HomeRecommandUserPhotosAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeRecommandUserPhotosAdapter() {
        super(R.layout.item_home_recommand_user_photos);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, String s) {
        GlideUtil.getInstance().loadCircle(holder.getView(R.id.ivAvater), s);
    }
}
