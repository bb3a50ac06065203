/*
 * Lists red-packet receive records. Each row shows a circular avatar, the nickname, the opened
 * coin amount followed by "酷豆", and a badge shown only on the record flagged as best luck. Rows
 * use their own ViewHolder, whose view fields ButterKnife binds when the holder is constructed, so
 * convert can use them directly.
 */
package com.alritec.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.RedPackRevDetailBean;

import adapter.AdapterTag;

import app.util2.GlideUtil;

public class RedPackRevRecordAdapter extends BaseQuickAdapter<RedPackRevDetailBean, RedPackRevRecordAdapter.ViewHolder> implements AdapterTag {

    public RedPackRevRecordAdapter() {
        super(R.layout.item_red_pack_rev);
    }

    @Override
    public void convert(@NonNull ViewHolder viewHolder, RedPackRevDetailBean redPackRevDetailBean) {
        GlideUtil.getInstance().loadCircle(viewHolder.ivAvatar, redPackRevDetailBean.getAvatar());
        viewHolder.tvNickName.setText(redPackRevDetailBean.getNickname());
        // An amount of 12 is shown as "12酷豆".
        viewHolder.tvCoin.setText(redPackRevDetailBean.getOpenCoin()+"酷豆");

        // Both branches set the visibility, because a recycled row would otherwise keep the badge
        // left by a previous record.
        if (redPackRevDetailBean.isBestLuck()) {
            viewHolder.ivLuckMost.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivLuckMost.setVisibility(View.GONE);
        }
    }


    /**
     * Declared public static with a View constructor, which is the shape the base adapter's
     * generic holder type needs so it can be created for each row.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivAvatar)
        public ImageView ivAvatar;
        @BindView(R2.id.tvCoin)
        public TextView tvCoin;
        @BindView(R2.id.tvNickName)
        public TextView tvNickName;
        @BindView(R2.id.ivLuckMost)
        public ImageView ivLuckMost;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding in the constructor means the fields are filled before convert first runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
