/*
 * Displays gift-wall cells in item_gift_wall through a holder that looks up its views once. Each
 * cell's look depends on the count. A gift with a count of zero or below shows its price followed
 * by 酷豆 and leaves the root unselected. A gift with a positive count shows "x" plus the count and
 * marks the root selected. Taps on a cell go to an optional OnGiftClickListener, together with the
 * bean and its current position.
 */
package com.alritec.module_mine.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.GiftWallItemBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_mine.R;

import adapter.AdapterTag;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

public class GiftWallAdapter
        extends BaseQuickAdapter<GiftWallItemBean, GiftWallAdapter.GiftWallViewHolder>
        implements AdapterTag {
    public OnGiftClickListener giftClickListener;

    public GiftWallAdapter() {
        super(R.layout.item_gift_wall);
    }

    /**
     * Finds the cell's views once per holder, so convert does not look them up on every bind.
     */
    public static class GiftWallViewHolder extends BaseViewHolderEx {
        public ImageView labelIv;
        public ImageView giftIv;
        public TextView numTv;
        public TextView giftNameTv;

        public GiftWallViewHolder(@NonNull View itemView) {
            super(itemView);
            labelIv = (ImageView) itemView.findViewById(R.id.ivlabel);
            giftIv = (ImageView) itemView.findViewById(R.id.ivGift);
            numTv = (TextView) itemView.findViewById(R.id.tvNum);
            giftNameTv = (TextView) itemView.findViewById(R.id.tvGiftname);
        }
    }

    @Override public void convert(@NonNull GiftWallViewHolder helper, GiftWallItemBean item) {
        helper.giftNameTv.setText(item.getGiftName());
        // Example: count 0 with price 520 gives "520酷豆" and an unselected root, while count 3
        // gives "x3" and a selected root. The selected state lets a state-based background tell
        // owned gifts apart. The icon is loaded through a different GlideUtil call in each branch,
        // both at 60dp.
        if (item.getCount() <= 0) {
            helper.getItemViewRoot().setSelected(false);
            helper.numTv.setText(item.getPrice() + "酷豆");
            GlideUtil.getInstance()
                    .loadResized(helper.giftIv, item.getIconUrl(),
                                 ScreenUtils.dp2px(60.0F));
        } else {
            helper.getItemViewRoot().setSelected(true);
            helper.numTv.setText("x" + item.getCount());
            GlideUtil.getInstance()
                    .loadSized(helper.giftIv, item.getIconUrl(),
                               ScreenUtils.dp2px(60.0F));
        }
        helper.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                if (giftClickListener != null) {
                    // The position is looked up when the click happens rather than captured at
                    // bind time, so it reflects changes to the list since then. getItemPosition
                    // returns the first matching item's index, or -1 if the item is no longer in
                    // the list.
                    giftClickListener.onGiftClick(item, getItemPosition(item));
                }
            }
        });
    }

    public interface OnGiftClickListener {
        void onGiftClick(GiftWallItemBean itemBean, int pos);
    }

    public void setGiftClickListener(OnGiftClickListener giftClickListener) {
        this.giftClickListener = giftClickListener;
    }
}
