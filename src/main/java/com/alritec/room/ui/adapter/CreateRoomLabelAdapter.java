/*
 * Shows room labels as a single-choice list. A click clears selection on every item, selects the
 * clicked one, tells the optional listener, and then redraws the whole list so the old choice
 * shows as deselected.
 */
package com.alritec.room.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.RoomTabBean;
import com.alritec.room.R;

import annotations.NonNull2;

public class CreateRoomLabelAdapter extends BaseQuickAdapter<RoomTabBean, BaseViewHolder> {

    public CreateRoomLabelAdapter() {
        super(R.layout.room_item_room_label);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, RoomTabBean item) {
        holder.setText(R.id.tvContent, item.getName());
        // The row's selected state follows the bean, so the look comes from the data and not from
        // earlier clicks on a recycled view.
        holder.itemView.setSelected(item.isSelected());
        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // After this loop and the next line, exactly the clicked item stays
                        // selected, even if it was already selected.
                        for (RoomTabBean bean : getData()) {
                            bean.setSelected(false);
                        }
                        item.setSelected(true);
                        if (listener != null) {
                            listener.onLabelSelected(item);
                        }
                        // A full refresh is needed because the previously selected row can sit
                        // anywhere in the list.
                        notifyDataSetChanged();
                    }
                });
    }

    public interface LabelSelectedListener {
        void onLabelSelected(RoomTabBean bean);
    }

    /**
     * If this is null, clicks still change the selection but nobody is told.
     */
    private LabelSelectedListener listener;

    public void setLabelSelectedListener(LabelSelectedListener listener) {
        this.listener = listener;
    }
}
