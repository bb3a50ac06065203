/*
 * Shows system messages, each with a time, an optional cover image, a title and content. Messages
 * whose type is not 0 also get a check button, which opens a web page for type 1.
 */
package com.alritec.module_msg;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.alritec.module_base.base_api.res_data.SystemMsgBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.tm.module_msg.R;

import app.util2.RouteNavigator;
import app.util2.GlideUtil;
import app.util2.DateUtils;

import app.annotation.NonNull2;

public class SystemMsgAdapter extends BaseMultiItemQuickAdapter<SystemMsgBean, BaseViewHolderEx> {

    public SystemMsgAdapter() {
        // Starts with no data; only item type 0 has a layout registered.
        super(null);
        addItemType(0, R.layout.msg_item_system);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolderEx holder, SystemMsgBean o) {
        // Only view type 0 is bound; any other type gets no data set.
        switch (holder.getItemViewTypeValue()) {

            case 0:
                holder.setText(R.id.tvTime, DateUtils.formatFullDateTime(o.getCreateTime()));
                // A null or empty cover hides the image; the else branch sets VISIBLE again
                // because recycled rows may have been hidden by an earlier item.
                if (TextUtils.isEmpty(o.getCover())){
                    holder.getView(R.id.ivContent).setVisibility(View.GONE);
                }else {
                    holder.getView(R.id.ivContent).setVisibility(View.VISIBLE);
                    GlideUtil.getInstance().loadPlain((ImageView) holder.getView(R.id.ivContent), o.getCover());
                }
                // tvLine is hidden in both branches; only tvCheck depends on the type.
                if (o.getType() == 0) {
                    holder.getView(R.id.tvLine).setVisibility(View.GONE);
                    holder.getView(R.id.tvCheck).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.tvLine).setVisibility(View.GONE);
                    holder.getView(R.id.tvCheck).setVisibility(View.VISIBLE);
                    // Set on each bind so a recycled row's button refers to its current item.
                    holder.getView(R.id.tvCheck).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Only type 1 acts on the click; for example, a type 2 message shows
                            // the button, but tapping it does nothing.
                            if (o.getType() == 1) {
                                RouteNavigator.openWeb(o.getRoutePath());
                            }
                        }
                    });
                }
                holder.setText(R.id.tvTitle, o.getTitle());
                holder.setText(R.id.tvContent, o.getContent());
                break;
        }
    }
}
