/*
 * Fills each row of a visitor list from a VisitorItemBean, using the item_visite_who layout.
 * VisitorWhoViewHolder resolves the container, avatar, name and caption views once, and convert
 * reads them through static accessors on each bind. It matches VisitorMeAdapter except for the
 * layout, the container ID and the fixed caption. The avatar is loaded as a circle, and tapping
 * the row opens that user's profile through RouteNavigator.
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

public class VisitorWhoAdapter extends BaseQuickAdapter<VisitorItemBean, VisitorWhoAdapter.VisitorWhoViewHolder> implements AdapterTag {

    public VisitorWhoAdapter() {
        super(R.layout.item_visite_who);
    }

    @Override
    public void convert(@NonNull VisitorWhoViewHolder viewHolder, VisitorItemBean item) {
        GlideUtil.getInstance().loadCircle(VisitorWhoViewHolder.getAvatarImage(viewHolder), item.getAvatar());
        VisitorWhoViewHolder.getNameText(viewHolder).setText(item.getNickname());
        // The caption is a constant, so only the avatar and nickname vary between rows.
        VisitorWhoViewHolder.getContentText(viewHolder).setText("查看了 TA");
        // The listener is registered again on each bind, so the captured item matches the row
        // after recycling.
        VisitorWhoViewHolder.getItemLayout(viewHolder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouteNavigator.openUserInfo(String.valueOf(item.getUserId()));
            }
        });
    }


    public static class VisitorWhoViewHolder extends BaseViewHolder {
        public ConstraintLayout itemLayout;
        public ImageView avatarImage;
        public TextView nameText;
        public TextView contentText;

        public VisitorWhoViewHolder(View itemView) {
            super(itemView);
            // Here the container is found by visiteItem, whereas VisitorMeAdapter uses
            // visiteMeItem, so each holder fits only its own layout.
            itemLayout = itemView.findViewById(R.id.visiteItem);
            avatarImage = itemView.findViewById(R.id.ivAvatar);
            nameText = itemView.findViewById(R.id.tvName);
            contentText = itemView.findViewById(R.id.tvContent);
        }

        public static ImageView getAvatarImage(VisitorWhoViewHolder holder) {
            return holder.avatarImage;
        }

        public static TextView getNameText(VisitorWhoViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getContentText(VisitorWhoViewHolder holder) {
            return holder.contentText;
        }

        public static ConstraintLayout getItemLayout(VisitorWhoViewHolder holder) {
            return holder.itemLayout;
        }

    }

}
