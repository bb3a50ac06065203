/*
 * Binds quantity-choice beans into gift_item_spiner_num rows, showing each bean's number and
 * description, and reports the tapped number through a text callback set by the owner. The view
 * holder looks up its two text views once per row view, so convert only has to set the text and
 * the click handler.
 */
package com.alritec.module_base.base_gift.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.GiftNumSelectBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;

import gift.ui.TextCallback;

public class SpinerAdapter extends BaseQuickAdapter<GiftNumSelectBean, SpinerAdapter.SpinerViewHolder> {

    public TextCallback itemClickListener;

    public SpinerAdapter( ) {
        super(R.layout.gift_item_spiner_num);

    }

    @Override
    public void convert(@NonNull SpinerViewHolder itemHolder, GiftNumSelectBean item) {
        itemHolder.contentText.setText(item.getNum());
        itemHolder.descText.setText(item.getDes());
        // A new listener is set on every bind so it captures the item now shown; a recycled row
        // therefore reports its current bean, not one it showed earlier.
        itemHolder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, taps on a row do nothing.
                if (itemClickListener != null){
                    itemClickListener.onResult(item.getNum());
                }
            }
        });
    }

    public void setItemClickListener( TextCallback spinerItemClickListener) {
        this.itemClickListener = spinerItemClickListener;
    }


     public static class SpinerViewHolder extends BaseViewHolderEx {
        public TextView contentText;
        public TextView descText;
         public SpinerViewHolder(View itemView){
            super(itemView);
            contentText = itemView.findViewById(R.id.tv_content);
            descText = itemView.findViewById(R.id.tv_des);
        }

    }
}
