/*
 * Shows gift items as selectable rows with icon, name and price followed by a unit suffix.
 * Selection is stored in each GiftItemBean's selected flag, and convert mirrors that flag onto the
 * row view. After a tap, only the tapped item is flagged and the RingSelectListener receives it.
 */
package com.alritec.room.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.room.R;

import app.util2.GlideUtil;

import app.annotation.NonNull2;

public class SelectedRingAdapter  extends BaseQuickAdapter<GiftItemBean, BaseViewHolder> {

    public RingSelectListener listener;

    public SelectedRingAdapter(){
        super(R.layout.item_ring_selected);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder baseViewHolder, GiftItemBean giftItemBean) {
        GlideUtil.getInstance().loadPlain((ImageView) baseViewHolder.getView(R.id.gift_iv),
                giftItemBean.getIconUrl());
        baseViewHolder.setText(R.id.gift_name_tv,
                giftItemBean.getName());
        baseViewHolder.setText(R.id.gift_price_tv, giftItemBean.getPrice() + "酷豆");
        // After any rebind, the row's selected view state matches the bean's flag.
        baseViewHolder.itemView.setSelected(giftItemBean.isSelected());

        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every flag is cleared first and then the tapped one is set; e.g. with three
                // items and the second tapped, the flags become false, true, false.
                for (GiftItemBean datum : getData()) {
                    datum.setSelected(false);
                }
                giftItemBean.setSelected(true);
                // The listener is told before the list refreshes, and only if one has been set.
                if (listener != null) {
                    listener.onSelected(giftItemBean);
                }
                // A full refresh rebinds every row, so the previously selected row also loses its
                // selected state, not just the tapped one.
                notifyDataSetChanged();
            }
        });
    }

    public RingSelectListener getListener() {
        return listener;
    }

    public void setListener(RingSelectListener listener) {
        this.listener = listener;
    }

    public interface RingSelectListener{
        void onSelected(GiftItemBean giftItemBean);
    }
}
