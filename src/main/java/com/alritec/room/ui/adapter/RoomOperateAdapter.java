/*
 * Lists room operations, each shown as a title with its icon above the text. A tap anywhere on a
 * row reports that item's integer type to the optional listener.
 */
package com.alritec.room.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.RoomOperateBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.room.R;

import annotations.NonNull2;

public class RoomOperateAdapter extends BaseQuickAdapter<RoomOperateBean, BaseViewHolderEx> {

    public RoomOperateAdapter() {
        super(R.layout.room_item_operate);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolderEx holder, RoomOperateBean item) {
        holder.setText(R.id.operate_tv, item.getTitle());
        TextView tv = holder.getView(R.id.operate_tv);
        // The icon is drawn above the text. The zeros leave the left, right and bottom sides
        // empty, and getIcon must give a drawable resource id, where 0 also means no icon.
        tv.setCompoundDrawablesWithIntrinsicBounds(0, item.getIcon(), 0, 0);
        holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Only the type is reported, so the listener tells operations apart by that
                    // number alone.
                    listener.onOperateClick(item.getType());
                }
            }
        });
    }

    public interface OperateClickListener {
        void onOperateClick(int type);
    }

    /**
     * While this is null, taps on rows are ignored.
     */
    private OperateClickListener listener = null;

    public void setOperateClickListener(OperateClickListener listener) {
        this.listener = listener;
    }
}
