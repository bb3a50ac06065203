/*
 * Shows exchange options as rows where only one can be selected at a time. convert writes the
 * target value into tvMoney, copies the bean's selected flag onto llContent, and makes a click on
 * the row run selectItem. selectItem clears the flag on every bean, sets it on the clicked one,
 * passes that bean to the listener, then redraws the list so each row follows its bean's flag. The
 * selection is held in the beans, not in the adapter.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.ExchangeItemBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;

public class ExchangeAdapter extends BaseQuickAdapter<ExchangeItemBean, ExchangeAdapter.ViewHolder> {
    public class ViewHolder extends BaseViewHolderEx {
        @BindView(R2.id.llContent)
        public LinearLayout llContent;
        @BindView(R2.id.tvMoney)
        public TextView tvMoney;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public ExchangeAdapter() {
        super(R.layout.item_exchage);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, ExchangeItemBean item) {
        helper.tvMoney.setText(String.valueOf(item.getTargetValue()));
        // The selected state is read from the bean on each bind, so a recycled row never keeps
        // another row's highlight.
        helper.llContent.setSelected(item.isSelected());
        helper.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectItem(item, view);
            }
        });
    }

    /**
     * Optional receiver of selections; it may stay null, and selectItem checks for that.
     */
    public OnItemSelectListener listener;

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectListener {
        void onItemSelected(ExchangeItemBean item);
    }

    /**
     * 切换选中背景效果
     */
    private void selectItem(ExchangeItemBean item, View view) {
        // Clearing every bean before setting the clicked one keeps at most one flag true. For
        // example, if row 0 is selected and row 2 is clicked, only row 2 ends up true.
        for (ExchangeItemBean itemBean : getData()) {
            itemBean.setSelected(false);
        }
        item.setSelected(true);
        if (listener != null) {
            listener.onItemSelected(item);
        }
        // The flags changed on beans whose rows are already drawn, so without a full redraw the
        // old row would stay highlighted.
        notifyDataSetChanged();
    }
}
