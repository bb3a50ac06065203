/*
 * Shows chat lines, where each MakeFreindChatListBean gives a circular avatar loaded through
 * GlideUtil and the text placed in tvContent.
 */
package com.alritec.module_home.adapters;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.MakeFreindChatListBean;
import com.alritec.module_home.R;

import app.util2.GlideUtil;

public class HomeWordAdapter extends BaseQuickAdapter<MakeFreindChatListBean, BaseViewHolder> {

    public HomeWordAdapter() {
        super(R.layout.item_home_word);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MakeFreindChatListBean s) {
        // Avatar and text are both set on every bind, so a recycled row never keeps the previous
        // entry's values.
        GlideUtil.getInstance().loadCircle(holder.getView(R.id.ivAvatar),s.getAvatar());
        holder.setText(R.id.tvContent,s.getContent());
    }
}
