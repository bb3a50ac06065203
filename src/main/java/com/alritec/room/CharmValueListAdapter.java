/*
 * Lists charm-value entries, each with a circular avatar, nickname, contribution value and
 * displayed user ID, and forwards a tapped entry to an optional listener. convert fills each row
 * from the item and attaches a click handler that holds that same item. The listener is read only
 * when a tap occurs, so setting it after the data loads still takes effect.
 */
package com.alritec.room;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.CharmValueListItem;
import com.alritec.module_base.base_util.BaseViewHolderEx;

import app.util2.GlideUtil;

import annotations.NonNull2;

public class CharmValueListAdapter extends BaseQuickAdapter<CharmValueListItem, BaseViewHolderEx> {
    public CharmValueListAdapter() {
        super(R.layout.item_charm_list);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolderEx h, CharmValueListItem item) {
        // The avatar is loaded through the shared Glide helper and cropped to a circle.
        GlideUtil.getInstance().loadCircle(h.getView(R.id.ivAvatar), item.getAvatar());
        h.setText(R.id.tvName, item.getNickname());
        // Labels are built by plain string concatenation, so a null value shows as the text
        // "null".
        h.setText(R.id.tvCharm, "贡献值：" + item.getCharmValue());
        h.setText(R.id.tvID, "ID:" + item.getShowUserId());

        h.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap hands over the whole item, not just an ID, and nothing happens while no
                // listener is set.
                if (listener!=null){
                    listener.onCharmItemClick(item);
                }
            }
        });
    }


    public CharmValueClickListener listener;

    public interface CharmValueClickListener {
        void onCharmItemClick(CharmValueListItem item);
    }

    public void setListener(CharmValueClickListener listener) {
        this.listener = listener;
    }
}
