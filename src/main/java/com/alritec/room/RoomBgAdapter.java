/*
 * Shows room background choices: each row loads its image with rounded corners and reflects the
 * item's selected flag. Tapping a row's selection view makes that item the only selected one,
 * tells the optional listener, and redraws every row.
 */
package com.alritec.room;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.RoomBgItemBean;

import java.util.List;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

import annotation.NonNull2;

public class RoomBgAdapter extends BaseQuickAdapter<RoomBgItemBean, BaseViewHolder> {

    public BgSelectListener selectListener = null;

    public RoomBgAdapter() {
        super(R.layout.room_item_room_bg);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder baseViewHolder, RoomBgItemBean roomBgItemBean) {

        // The 4dp corner radius is converted to pixels for the current screen density.
        GlideUtil.getInstance().loadRounded(((ImageView) baseViewHolder.getView(R.id.ivBg)), roomBgItemBean.getUrl(), ScreenUtils.dp2px(4.0F));

        baseViewHolder.getView(R.id.ivSelected).setSelected(roomBgItemBean.isSelected());
        // Only the selection view reacts to taps, not the whole row.
        baseViewHolder.getView(R.id.ivSelected).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing every flag first means that after a tap exactly one item is selected.
                List<RoomBgItemBean> items = getData();
                for (RoomBgItemBean bgItem : items) {
                    bgItem.setSelected(false);
                }

                roomBgItemBean.setSelected(true);

                // The listener is told before the redraw and receives the newly selected bean.
                if (selectListener != null) {
                    selectListener.onBgSelected(roomBgItemBean);
                }

                // A full redraw is used because the previously selected row can be anywhere in the
                // list.
                notifyDataSetChanged();
            }
        });
    }

    public void setSelectListener(BgSelectListener selectListener) {
        this.selectListener = selectListener;
    }


    public interface BgSelectListener {
        void onBgSelected(RoomBgItemBean roomBgItemBean);
    }
}
