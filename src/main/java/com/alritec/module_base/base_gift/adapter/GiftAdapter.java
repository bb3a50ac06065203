/*
 * Adapter for the gift picker grid. It binds each GiftItemBean's selection state, name, icon,
 * optional label image and price text, and shows the remaining count for item type 3. Tapping an
 * item reports it to the GiftChooseListener, then makes it the only selected entry. The list is
 * shared with the caller, and its selected flags are changed here, so the selection survives
 * rebinding.
 */
package com.alritec.module_base.base_gift.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.tencent.bugly.library.Bugly;

import java.util.ArrayList;
import java.util.List;

import gift.ui.GiftChooseListener;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list itself, not a copy, so any outside change must be followed by a
     * notify call.
     */
    public List<GiftItemBean> gifts = new ArrayList<>();
    public Context context;

    public GiftAdapter(Context mContext, List<GiftItemBean> datas) {
        this.context = mContext;
        gifts = datas;
    }

    public GiftChooseListener itemClickListener;
    /**
     * Category of this page; the value 3, the same code PackGiftFragment uses, switches bindGift
     * to showing remaining counts.
     */
    public int itemType;

    public int getItemType() {
        return itemType;
    }

    public List<GiftItemBean> getGiftList() {
        return gifts;
    }

    public void setItemClickListener(GiftChooseListener giftItemClickListener) {
        this.itemClickListener = giftItemClickListener;
    }

    public void setItemType(int tag) {
        itemType = tag;
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every item gets the same view type, and onCreateViewHolder ignores it and always builds
        // a GiftViewHolder.
        return getItemType();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof GiftViewHolder) {
            bindGift((GiftViewHolder) holder, position);
        }
    }

    public final void bindGift(final GiftViewHolder holder, final int position) {
        // Drives the content layout's selected state from the bean flag, which the click handler
        // below keeps up to date.
        GiftViewHolder.getContentLayout(holder).setSelected(gifts.get(position).isSelected());
        GiftViewHolder.getNameView(holder).setText(gifts.get(position).getName());
        GlideUtil.getInstance().loadSized(GiftViewHolder.getIconView(holder), gifts.get(position).getIconUrl(), ScreenUtils.dp2px(64));
        // Visibility is set in both branches because a recycled holder may still carry the
        // previous item's label.
        if (!TextUtils.isEmpty(gifts.get(position).getTagUrl())) {
            GiftViewHolder.getLabelView(holder).setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadPlain(GiftViewHolder.getLabelView(holder),gifts.get(position).getTagUrl());
        } else {
            GiftViewHolder.getLabelView(holder).setVisibility(View.GONE);
        }
        // A price of 10 shows "10" with the currency suffix; 0 or a negative price shows the free
        // text instead.
        if (gifts.get(position).getPrice() > 0) {
            GiftViewHolder.getPriceView(holder).setText(gifts.get(position).getPrice() + "酷豆");
        } else {
            GiftViewHolder.getPriceView(holder).setText("免费");
        }
        if (itemType == 3) {
            //背包互动类型
            if (gifts.get(position).getRestCount() == 0) {
                GiftViewHolder.getNumberView(holder).setText("");
            } else {
                GiftViewHolder.getNumberView(holder).setVisibility(View.VISIBLE);
                GiftViewHolder.getNumberView(holder).setText(String.format("%d", gifts.get(position).getRestCount()));
            }
        } else {
            GiftViewHolder.getNumberView(holder).setVisibility(View.GONE);
        }

        // The click handler captures position at bind time; if the list has shrunk since,
        // gifts.get throws and the catch reports the error to Bugly instead of crashing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (itemClickListener != null) {
                        // The listener receives the gift before the flags are updated, so during
                        // onGiftChosen and onRefresh the previous item is still marked selected.
                        itemClickListener.onGiftChosen(gifts.get(position));
                        /**
                         * 每次礼物点击需要更新界面状态
                         */
                        itemClickListener.onRefresh();

                    }
                    // Clearing every flag keeps at most one gift selected. notifyDataSetChanged
                    // then rebinds all rows so the old highlight disappears too.
                    for (GiftItemBean d:gifts) {
                        d.setSelected(false);
                    }
                    gifts.get(position).setSelected(true);
                    notifyDataSetChanged();

                } catch (IndexOutOfBoundsException b) {
                    Bugly.handleCatchException(Thread.currentThread(), b, "GiftAdapter item onClick", null);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context, without attaching; the RecyclerView adds the view
        // itself.
        return new GiftViewHolder(LayoutInflater.from(context).inflate(R.layout.gift_item_gift, parent, false));
    }

    public static class GiftViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout contentLayout;
        public TextView nameView;
        public TextView priceView;
        public ImageView iconView;
        public ImageView labelView;
        public TextView numberView;

        public GiftViewHolder(View itemView) {
            super(itemView);
            priceView = itemView.findViewById(R.id.tv_price);
            nameView = itemView.findViewById(R.id.tv_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            contentLayout = itemView.findViewById(R.id.ll_content);
            numberView = itemView.findViewById(R.id.tv_number);
            labelView = itemView.findViewById(R.id.ivlabel);
        }

        public static LinearLayout getContentLayout(GiftViewHolder holder) {
            return holder.contentLayout;
        }

        public static TextView getNameView(GiftViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getIconView(GiftViewHolder holder) {
            return holder.iconView;
        }

        public static ImageView getLabelView(GiftViewHolder holder) {
            return holder.labelView;
        }

        public static TextView getNumberView(GiftViewHolder holder) {
            return holder.numberView;
        }

        public static TextView getPriceView(GiftViewHolder holder) {
            return holder.priceView;
        }
    }
}
