/*
 * Shows a list of PayMent entries as RecyclerView rows, each with a 20dp icon, a ¥-prefixed
 * recharge level and a coin count, and keeps a single selection among them. A row click runs
 * selectItem, which rewrites the selected flag on every entry and hands the chosen entry to the
 * optional listener. Each row's highlight is read from that flag when the row is bound.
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
import com.alritec.module_base.base_api.res_data.PayMent;

import java.util.List;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

public class PayMentsAdapter extends RecyclerView.Adapter<PayMentsAdapter.GoodsViewHolder> {

    public List<PayMent> payments;
    public Context context;
    public OnPaymentSelectedListener selectedListener;

    public PayMentsAdapter(List<PayMent> mList, Context context) {
        payments = mList;
        this.context = context;
    }

    /**
     * Clears every flag before setting the clicked one, so at most one entry ends up selected. The
     * listener, if set, receives the entry after its flag is already true.
     */
    private void selectItem(int position, View v) {
        for (PayMent payment : payments) {
            payment.setSelected(false);
        }
        payments.get(position).setSelected(true);
        if (selectedListener != null) {
            selectedListener.onPaymentSelected(payments.get(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull GoodsViewHolder holder, final int position) {
        // The icon is loaded at a 20dp target size, converted to pixels for the current screen.
        GlideUtil.getInstance().loadSized(holder.iconView, payments.get(position).getIcon(),
                ScreenUtils.dp2px(20.0F));
        holder.priceText.setText("¥" + payments.get(position).getRechargeLevel());
        holder.moneyText.setText(payments.get(position).getCoin() + "");
        holder.itemView.setSelected(payments.get(position).isSelected());
        // The click acts on the position captured when this row was bound.
        holder.itemView.setOnClickListener(v -> selectItem(position, v));
    }

    public void setOnPaymentSelectedListener(OnPaymentSelectedListener listener) {
        selectedListener = listener;
    }

    @NonNull
    @Override
    public GoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself. Passing
        // parent still lets the row's layout params resolve against it.
        return new GoodsViewHolder(LayoutInflater.from(context).inflate(R.layout.home_pay_goods_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }


    public static class GoodsViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView moneyText, priceText;
        public ImageView iconView;

        public GoodsViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.mll);
            moneyText = itemView.findViewById(R.id.tv_price_money);
            priceText = itemView.findViewById(R.id.tv_price);
            iconView = itemView.findViewById(R.id.ivIcon);
        }
    }

    public interface OnPaymentSelectedListener {
        void onPaymentSelected(PayMent payMent);
    }
}
