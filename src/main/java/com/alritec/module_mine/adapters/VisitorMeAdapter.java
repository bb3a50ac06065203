/*
 * Fills each row of a visitor list from a VisitorItemBean, using the item_visite_me layout.
 * VisitorMeViewHolder looks up the row container, avatar, name and caption views once, when it is
 * built. convert then reads them back through the holder's static accessors on every bind. The
 * avatar is loaded as a circle through GlideUtil, the caption is a fixed string, and tapping the
 * row opens the visitor's profile through RouteNavigator.
 */
package com.alritec.module_mine.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.VisitorItemBean;
import com.alritec.module_mine.R;

import module.AdapterTag;

import app.util2.RouteNavigator;
import app.util2.GlideUtil;

public class VisitorMeAdapter extends BaseQuickAdapter<VisitorItemBean, VisitorMeAdapter.VisitorMeViewHolder> implements AdapterTag {

    public VisitorMeAdapter() {
        // The base adapter inflates this layout for each row, so its IDs must match the lookups in
        // the holder constructor.
        super(R.layout.item_visite_me);
    }

    @Override
    public void convert(@NonNull VisitorMeViewHolder viewHolder, VisitorItemBean item) {
        GlideUtil.getInstance().loadCircle(VisitorMeViewHolder.getAvatarImage(viewHolder), item.getAvatar());
        VisitorMeViewHolder.getNameText(viewHolder).setText(item.getNickname());
        // The caption does not come from the item, so every row shows the same text.
        VisitorMeViewHolder.getContentText(viewHolder).setText("访问您的主页");
        // The listener is replaced on every bind because holders are reused. The closure captures
        // this call's item, so a recycled row still opens the right profile.
        VisitorMeViewHolder.getItemLayout(viewHolder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouteNavigator.openUserInfo(String.valueOf(item.getUserId()));
            }
        });
    }


    public static class VisitorMeViewHolder extends BaseViewHolder {
        public ImageView avatarImage;
        public TextView nameText;
        public TextView contentText;
        public ConstraintLayout itemLayout;

        /**
         * findViewById returns null for an ID missing from the layout, and convert would then
         * throw when it sets text or a listener.
         */
        public VisitorMeViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.visiteMeItem);
            avatarImage = itemView.findViewById(R.id.ivAvatar);
            nameText = itemView.findViewById(R.id.tvName);
            contentText = itemView.findViewById(R.id.tvContent1);
        }

        public static ImageView getAvatarImage(VisitorMeViewHolder holder) {
            return holder.avatarImage;
        }

        public static TextView getNameText(VisitorMeViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getContentText(VisitorMeViewHolder holder) {
            return holder.contentText;
        }

        public static ConstraintLayout getItemLayout(VisitorMeViewHolder holder) {
            return holder.itemLayout;
        }
    }

}
