/*
 * A vlayout DelegateAdapter section that lists gift records from a list it owns. The direction
 * given to the constructor picks the sentence form: 0 for gifts received, any other value for
 * gifts sent. onCreateLayoutHelper supplies the section's LayoutHelper, onCreateViewHolder
 * inflates item_gift_history, and the ViewHolder constructor binds its views through ButterKnife.
 * setData replaces the records and addData appends to them, and both redraw every row.
 */
package com.alritec.module_home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alritec.module_base.base_api.res_data.GiftHistroyBean;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;

import java.util.ArrayList;
import java.util.List;

import layout.OnRefreshListener;

import app.util2.DateUtils;
import app.util2.GlideUtil;

/**
 * 礼物记录adapter
 */
public class GiftHistoryAdapter extends DelegateAdapter.Adapter<GiftHistoryAdapter.ViewHolder> {

    /**
     * Created once in the constructor and never replaced. setData and addData copy the given items
     * into it, so later changes to the caller's list do not reach the adapter.
     */
    public List<GiftHistroyBean> data;
    public int direction = 0;//0:收入 1:送出

    public GiftHistoryAdapter(int direction) {
        data = new ArrayList<>();
        this.direction = direction;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The returned OnRefreshListener instance serves as the LayoutHelper that DelegateAdapter
        // uses to place this section's rows.
        OnRefreshListener layoutHelper = new OnRefreshListener();
        return layoutHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GiftHistroyBean item = data.get(position);
        // With direction 0, nickname Ann and item Rose, the text reads "Ann送给你 Rose". Any other
        // direction gives "你送给Ann Rose".
        if (this.direction == 0) {
            holder.tvContent.setText(item.getNickname() + "送给你 " + item.getItemName());
        } else {
            holder.tvContent.setText("你送给" + item.getNickname() + " " + item.getItemName());
        }
        // A count of 3 shows as "x3", and the amount is followed by its unit text.
        holder.tvNum.setText("x" + item.getItemCount());
        holder.tvPrice.setText(item.getAmount() + "酷豆");
        holder.tvTime.setText(DateUtils.formatFullDateTime(item.getCreateTime()));

        GlideUtil.getInstance().loadPlain(holder.ivGiftIcon, item.getIconUrl());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<GiftHistroyBean> data) {
        // The list is cleared before adding, so an empty argument empties the section. A null
        // argument throws in addAll.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Appends a page without dropping the earlier records.
     */
    public void addData(List<GiftHistroyBean> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tvContent)
        public TextView tvContent;
        @BindView(R2.id.tvNum)
        public TextView tvNum;
        @BindView(R2.id.tvPrice)
        public TextView tvPrice;
        @BindView(R2.id.tvTime)
        public TextView tvTime;
        @BindView(R2.id.ivGiftIcon)
        public ImageView ivGiftIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
