/*
 * Shows AliPayItemBean goods with an icon, price and name, and keeps the single selection in the
 * items' own selected flags. The adapter holds the caller's list reference, so the caller refills
 * that list and calls notifyDataSetChanged. A tap clears every flag, sets the tapped item and
 * passes it to the listener.
 */
package com.alritec.module_base.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.AliPayItemBean;

import java.util.List;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

public class PayGoodsAdapter extends RecyclerView.Adapter<PayGoodsAdapter.GoodsViewHolder> {

    public List<AliPayItemBean> items;
    public OnGoodsSelectedListener onSelectedListener;
    public Context context;

    public PayGoodsAdapter(List<AliPayItemBean> mList, Context con) {
        items = mList;
        context = con;
    }

    @Override
    public void onBindViewHolder(@NonNull final GoodsViewHolder holder, final int position) {

        GlideUtil.getInstance().loadSized(holder.iconView, items.get(position).getIcon(), ScreenUtils.dp2px(30.0F));
        // The price is divided by 100 with integer division and any remainder is dropped; for
        // example 1299 becomes "¥ 12".
        holder.priceText.setText(String.format("¥ %d", items.get(position).getPrice() / 100));

        // Appending "" makes a String even when the name is null, which shows as "null".
        holder.nameText.setText(items.get(position).getName() + "");
        holder.itemView.setSelected(items.get(position).isSelected());
        // The click lambda captures the position at bind time and passes it to selectItem.
        holder.itemView.setOnClickListener(v -> selectItem(position, v));
    }

    private void selectItem(int position, View v) {

        // Clearing every flag first keeps at most one item selected.
        for (AliPayItemBean gift : items) {
            gift.setSelected(false);
        }
        // Only the model flags change here. Rows show the new selected state through setSelected
        // when they are rebound.
        this.items.get(position).setSelected(true);

        // With no listener set, a tap still updates the flags but starts nothing.
        if (onSelectedListener != null) {
            onSelectedListener.onItemSelected(this.items.get(position));
        }
    }

    public void setOnSelectedListener(OnGoodsSelectedListener onSelectedGoodsListener) {
        this.onSelectedListener = onSelectedGoodsListener;
    }

    public interface OnGoodsSelectedListener {
        void onItemSelected(AliPayItemBean item);
    }

    @NonNull
    @Override
    public GoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with the stored context; attachToRoot is false so the RecyclerView attaches the
        // row itself.
        return new GoodsViewHolder(LayoutInflater.from(context).inflate(R.layout.home_pay_goods_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class GoodsViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView nameText;
        public TextView priceText;
        public ImageView iconView;

        public GoodsViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.mll);
            nameText = itemView.findViewById(R.id.tv_price_money);
            priceText = itemView.findViewById(R.id.tv_price);
            iconView = itemView.findViewById(R.id.ivIcon);
        }
    }
}
