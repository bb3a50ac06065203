/*
 * Renders ranking rows with an avatar rounded by 16dp corners, a nickname and a rank number. The
 * rank badge background is picked by the rankStyle given to the constructor.
 */
package com.alritec.module_home.adapters;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.FamousPeoplesBean;
import com.alritec.module_home.R;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

/**
 * 名人模式Adapter
 */
public class FamousPeoplesAdapter extends BaseQuickAdapter<FamousPeoplesBean, BaseViewHolder> {

    /**
     * Set once in the constructor. Only 0 is tested, and any other value gets the second badge
     * drawable.
     */
    public int rankStyle = 0;//0:荣耀  1: 富豪榜

    public FamousPeoplesAdapter(int rankStyle) {
        super(R.layout.item_famous_people);
        this.rankStyle = rankStyle;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FamousPeoplesBean item) {

        //房间头像
        ImageView ivRoomCover = helper.getView(R.id.ivRoomCover);
        GlideUtil.getInstance().loadRounded(ivRoomCover, item.getAvatar(), ScreenUtils.dp2px(16));

        // The badge is set on each bind because a recycled row may come from either style.
        if (this.rankStyle == 0) {
            helper.setBackgroundResource(R.id.tvRank, R.drawable.icon_famous_people_rank_hr);
        } else {
            helper.setBackgroundResource(R.id.tvRank, R.drawable.icon_famous_people_rank_fh);
        }

        helper.setText(R.id.tvRoomName, item.getNickname());// 播主名称
        // Concatenating with a string gives the rank as text for setText.
        helper.setText(R.id.tvRank, "" + item.getRank());
    }


}
