/*
 * Lists games using the emoji item layout, so it fills the ivEmoji and tvName views with the
 * game's cover and name. A tap on a row passes the game to the optional listener.
 */
package com.alritec.room.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.GameItemBean;
import com.alritec.room.R;

import app.util2.GlideUtil;

import annotations.NonNull2;

public class GameSelectedAdapter extends BaseQuickAdapter<GameItemBean, BaseViewHolder> {

    public GameSelectedAdapter() {
        super(R.layout.room_item_room_emoji);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, GameItemBean item) {
        ImageView imageView = holder.getView(R.id.ivEmoji);
        // The cover URL is loaded as a still image, unlike the animated loading in the emoji list.
        GlideUtil.getInstance().loadPlain(imageView, item.getCover());
        holder.setText(R.id.tvName, item.getName());
        // The whole row is the click target, and the listener is read at click time, so it can be
        // set after binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onGameClick(item);
                }
            }
        });
    }

    public interface GameClickListener {
        void onGameClick(GameItemBean bean);
    }

    private GameClickListener listener;

    public void setGameClickListener(GameClickListener listener) {
        this.listener = listener;
    }
}
