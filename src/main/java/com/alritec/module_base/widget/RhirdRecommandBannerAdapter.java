/*
 * Banner adapter that turns each RoomItemInfo into one page from layout_banner_rhird, showing its
 * cover with rounded corners, its title and its corner-mark image. onCreateHolder inflates a page
 * and ViewHolder looks up its views once; onBindView then fills them for the item at each
 * position.
 */
package com.alritec.module_base.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.util2.GlideUtil;

public class RhirdRecommandBannerAdapter extends BannerAdapter<RoomItemInfo, RhirdRecommandBannerAdapter.ViewHolder> {

    public RhirdRecommandBannerAdapter(List<RoomItemInfo> datas) {
        super(datas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because the banner's RecyclerView adds the page itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_banner_rhird, parent, false));
    }

    @Override
    public void onBindView(ViewHolder holder, RoomItemInfo data, int position, int size) {
        // Both images go through GlideUtil, so a reused page is loaded with the cover and mark of
        // the item now bound to it.
        GlideUtil.getInstance().loadRoundedCorners10(holder.coverImage,
                data.getCover());
        holder.roomName.setText(data.getTitle());
        GlideUtil.getInstance().loadPlain(holder.tagImage,
                data.getCornerMark());
    }

    /**
     * Keeps the page's views found once at creation, so binding does no view lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;
        public ImageView labelImage;
        public TextView hotValue;
        public TextView roomName;
        public ImageView tagImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.ivRoomCover);
            labelImage = itemView.findViewById(R.id.ivLable);
            hotValue = itemView.findViewById(R.id.tvHotValue);
            roomName = itemView.findViewById(R.id.tvRoomName);
            tagImage = itemView.findViewById(R.id.ivTagUrl);
        }
    }

}
