/*
 * Abstract banner adapter for BannerRes pages: it inflates layout_banner_small and looks up the
 * single image view, while binding data to the page is left to subclasses.
 */
package com.alritec.module_base.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.BannerRes;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public abstract class SamllBannerAdapter extends BannerAdapter<BannerRes, SamllBannerAdapter.ViewHolder> {

    public SamllBannerAdapter(List<BannerRes> datas) {
        super(datas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because the banner's RecyclerView adds the page itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_banner_small, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView bannerImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            bannerImage = itemView.findViewById(R.id.ivBanner);
        }
    }
}
