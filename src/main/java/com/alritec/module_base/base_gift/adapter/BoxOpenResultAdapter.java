/*
 * Lists box-opening results per recipient: each row shows an avatar, a nickname and a three-column
 * grid of the gifts that recipient received. The outer adapter only forwards each bean to its own
 * ViewHolder. The holder builds the nested grid once and refills it on every bind.
 */
package com.alritec.module_base.base_gift.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.SendBoxOpenResoultBean;
import com.alritec.module_base.widget.GridSpacingItemDecoration;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

public class BoxOpenResultAdapter  extends BaseQuickAdapter<SendBoxOpenResoultBean, BoxOpenResultAdapter.ViewHolder> {

    public BoxOpenResultAdapter() {
        super(R.layout.item_open_box_result);
    }

    @Override
    public void convert(@NonNull ViewHolder baseViewHolder, SendBoxOpenResoultBean boxOpenResoultBean) {
        baseViewHolder.bindData(boxOpenResoultBean);
    }

    /**
     * Static, so it can be constructed without an enclosing adapter instance; it serves as the
     * adapter's generic holder type.
     */
    static public class ViewHolder extends BaseViewHolder {

        public ImageView avatarView;
        public RecyclerView giftRecycler;
        public BoxOpenGiftAdapter giftAdapter;
        public TextView nicknameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            avatarView = (ImageView) itemView.findViewById(R.id.ivAvatar);
            giftRecycler = (RecyclerView) itemView.findViewById(R.id.rvGift);
            nicknameView = (TextView) itemView.findViewById(R.id.tvNickname);

            // Set up in the constructor rather than in bindData, so a recycled holder does not
            // stack another spacing decoration on each bind.
            giftRecycler.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dp2px(3), false));
            giftRecycler.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            giftAdapter = new BoxOpenGiftAdapter();
            giftRecycler.setAdapter(giftAdapter);
        }

        public void bindData(SendBoxOpenResoultBean data) {

            // Replaces the grid's items with this recipient's list, so a recycled row keeps none
            // of its previous bean's gifts.
            giftAdapter.setNewInstance(data.getList());

            GlideUtil.getInstance().loadCircle(avatarView, data.getAvatar());
            nicknameView.setText(data.getNickname());

        }

    }

}
