/*
 * Binds a list of photo URL strings in item_user_edit_photo. Each cell shows the image, or an
 * add-photo placeholder when the entry is empty. The class implements ItemDragAdapter and keeps a
 * RecycleItemTouchHelper drag listener that is supplied through setDragListener.
 */
package com.alritec.module_mine.adapters;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.widget.RecycleItemTouchHelper;
import com.alritec.module_mine.R;

import adapter.ItemDragAdapter;

import app.util2.GlideUtil;

import annotation.NonNull2;

public class UserInfoEditAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements ItemDragAdapter {
    public RecycleItemTouchHelper.ItemDragListener dragListener;

    public UserInfoEditAdapter() {
        super(R.layout.item_user_edit_photo);
    }


    @Override
    public void convert(@NonNull2 BaseViewHolder helper, String s) {
        // ivMark is the same ivPhoto view that the image is loaded into below.
        ImageView ivMark = (ImageView) helper.getView(R.id.ivPhoto);

        // Null and empty strings both count as empty, so a blank entry works as the add slot, and
        // the placeholder resource replaces whatever image the view was showing.
        if (!TextUtils.isEmpty(s)) {
            GlideUtil.getInstance().loadPlain((ImageView) helper.getView(R.id.ivPhoto), s);
        } else {
            ivMark.setImageResource(R.drawable.bg_photo_add);
        }

    }

    public void setDragListener(RecycleItemTouchHelper.ItemDragListener dragListener) {
        this.dragListener = dragListener;
    }

}
