/*
 * Shows the image URLs of one post, each loaded into a rounded image view, and opens the
 * full-screen viewer at the tapped position. Both setData and addData change the list and then ask
 * for a full redraw.
 */
package com.alritec.module_home.pyq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.BigImgActivity;
import com.alritec.module_home.R;

import java.util.ArrayList;
import java.util.List;

import app.util2.GlideUtil;

public class FindChildImgAdapter extends RecyclerView.Adapter<FindChildImgAdapter.FindChildImgViewHolder> {
    /**
     * The cast in openBigImage requires this field to stay an ArrayList, so a different List
     * implementation must not be assigned to it.
     */
    public List<String> imageUrls = new ArrayList<>();
    public Context context;

    public FindChildImgAdapter(Context context) {
        this.context = context;
    }

    private void openBigImage(int position, View v){
        // Passes the whole list, so the viewer can move across all of the post's images starting
        // from the tapped one.
        BigImgActivity.start(context,position, (ArrayList<String>) imageUrls);
    }

    @Override
    public void onBindViewHolder(@NonNull FindChildImgViewHolder holder, int position) {
        GlideUtil.getInstance().loadRounded(holder.imageView,imageUrls.get(position),12);
        // The position is captured at bind time, so the click opens the index this view showed
        // when it was last bound.
        holder.itemView.setOnClickListener((v)->openBigImage(position,v));
    }

    @NonNull
    @Override
    public FindChildImgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FindChildImgViewHolder(LayoutInflater.from(context).inflate(R.layout.item_find_child_img,parent,false));
    }


    public void addData(List<String> listUrl){
        this.imageUrls.addAll(listUrl);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return imageUrls.size();
    }

    /**
     * Replaces the contents of the existing list instead of swapping the reference, which keeps
     * the ArrayList the viewer cast depends on.
     */
    public void setData(List<String> listUrl) {
        this.imageUrls.clear();
        this.imageUrls.addAll(listUrl);
        notifyDataSetChanged();
    }


    public static class FindChildImgViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public FindChildImgViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_phoho);
        }

    }

}
