/*
 * Supplies the image grid of a publish screen: setData or addData fill items, onBindViewHolder
 * draws each entry, and clicks go to one OnPicActionListener. An ImageItem whose OooOo00() is
 * empty acts as the add tile, which shows the add icon, hides the close button and is the only
 * entry whose click reaches onAddClick. The adapter never deletes an image itself: onRemoveClick
 * only hands the position to the listener, so removal happens only if the listener changes the
 * data and sets it again.
 */
package com.alritec.module_home.pyq;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_home.R;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import app.util2.GlideUtil;

import app.request2.LogUtil;

public class PublishPyqImgAdapter extends RecyclerView.Adapter<PublishPyqImgAdapter.ImageViewHolder> {

    public Context context;

    /**
     * Holds the picked images plus any trailing empty ImageItem used as the add tile, and
     * getItemCount counts that tile too.
     */
    public List<ImageItem> items = new ArrayList<>();

    public PublishPyqImgAdapter.OnPicActionListener listener;

    public PublishPyqImgAdapter(Context context) {
        this.context = context;
    }

    // 事件监听接口
    public interface OnPicActionListener {
        void onAddClick();        // 添加图片点击

        void onRemoveClick(int position); // 移除图片点击
    }

    public void setOnPicActionListener(PublishPyqImgAdapter.OnPicActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public PublishPyqImgAdapter.ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_publish_img, parent, false);
        return new PublishPyqImgAdapter.ImageViewHolder(view);
    }

    /**
     * Replaces the whole list and appends the add tile only when fewer than 9 images are passed.
     * For example, 3 images give 4 entries with the tile last, while 9 images give 9 entries and
     * no tile.
     */
    public void setData(List<ImageItem> imageItems) {
        items.clear();
        items.addAll(imageItems);
        if (imageItems.size() < 9) {
            items.add(new ImageItem());
        }
        notifyDataSetChanged();
    }

    /**
     * New items go before any add tile that setData placed, and the tile is kept only while fewer
     * than 9 images are shown.
     */
    public void addData(List<ImageItem> imageItems) {
        // The tile is recognised as a last entry with an empty OooOo00(). If none is there, the
        // new images are appended and no tile is added.
        boolean hadAddTile = !items.isEmpty() && TextUtils.isEmpty(items.get(items.size() - 1).OooOo00());
        if (hadAddTile) {
            items.remove(items.size() - 1);
        }
        items.addAll(imageItems);
        if (hadAddTile && items.size() < 9) {
            items.add(new ImageItem());
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull PublishPyqImgAdapter.ImageViewHolder holder, int di) {
        LogUtil.logDebug("图片 ： " + items.get(di).OooOo00());
        // An empty OooOo00() marks the add tile, which gets the drawable icon and no close button.
        // Every other entry loads its image through GlideUtil with rounding 8.
        if (TextUtils.isEmpty(items.get(di).OooOo00())) {
            GlideUtil.getInstance().loadResRounded(holder.photoView, R.drawable.icon_publish_add_pic, 8);
            holder.closeView.setVisibility(View.GONE);
        } else {
            holder.closeView.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadRounded(holder.photoView, items.get(di).OooOo00(), 8);
        }
        // Both lambdas capture the bind-time position di, and the handlers use it to index items.
        holder.itemView.setOnClickListener(v -> handleAddClick(di, v));
        holder.closeView.setOnClickListener(v -> handleRemoveClick(di, v));
    }

    private void handleAddClick(int di, View v) {
        // Clicks on a real image do nothing here. Only the add tile triggers onAddClick, and only
        // when a listener is set.
        if (TextUtils.isEmpty(items.get(di).OooOo00())) {
            if (listener != null) {
                listener.onAddClick();
            }
        }

    }

    private void handleRemoveClick(int di, View v) {
        if (listener != null) {
            listener.onRemoveClick(di);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the picture view and the close button looked up in item_publish_img.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView photoView;
        public ImageView closeView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.iv_phoho);
            closeView = itemView.findViewById(R.id.iv_close);
        }
    }
}
