/*
 * RecyclerView adapter for red-pack rows. Each row shows the sender's avatar as a circle, the
 * nickname followed by "的红包", and an expired label when the pack's expire time has passed. Row
 * taps are forwarded with the bound item to an ItemClickListener2.
 */
package com.alritec.module_base.base_dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.RoomRedpackItemBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;

import app.util2.GlideUtil;

public class RedPackListDialogAdapter extends BaseQuickAdapter<RoomRedpackItemBean, RedPackListDialogAdapter.ViewHolder> {

    public RedPackListDialogAdapter() {
        super(R.layout.item_room_red_pack_list);
    }

    public ItemClickListener2 itemClickListener;

    /**
     * The click listener is rebound on every bind, so a recycled holder always reports the item it
     * currently shows and not a previous one.
     */
    @Override
    public void convert(@NonNull ViewHolder viewHolder, RoomRedpackItemBean item) {
        GlideUtil.getInstance().loadCircle(viewHolder.avatarView, item.getAvatar());
        viewHolder.nameView.setText(item.getNickname() + "的红包");
        viewHolder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
            }
        });
        // expireTime is compared with the current epoch milliseconds, and the comparison is
        // strict. For example, with expireTime 1000, a clock at 1001 shows the label and a clock
        // at exactly 1000 hides it. Both branches set the visibility so that a recycled row never
        // keeps a stale label.
        if (System.currentTimeMillis() > item.getExpireTime()) {
            viewHolder.expireView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.expireView.setVisibility(View.GONE);
        }
    }


    public void setItemClickListener(ItemClickListener2 onItemClickLister) {
        this.itemClickListener = onItemClickLister;
    }


    public interface ItemClickListener2 {
        void onItemClick(RoomRedpackItemBean data);
    }

    /**
     * The views are looked up once per holder here, so convert only fills them in.
     */
    public static class ViewHolder extends BaseViewHolderEx {
        public ImageView avatarView;
        public TextView nameView;
        public TextView expireView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivAvatar);
            nameView = itemView.findViewById(R.id.tvName);
            expireView = itemView.findViewById(R.id.tvGuoqi);
        }
    }
}
