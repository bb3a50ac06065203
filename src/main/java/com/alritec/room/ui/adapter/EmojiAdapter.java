/*
 * Lists emojis with an animated image and a name. A tap anywhere on a row passes that row's item
 * to the listener set through setEmojiClickListener.
 */
package com.alritec.room.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.EmojiItemBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.room.R;

import app.util2.GlideUtil;

import annotations.NonNull2;

public class EmojiAdapter extends BaseQuickAdapter<EmojiItemBean, BaseViewHolderEx> {

    public EmojiAdapter() {
        super(R.layout.room_item_room_emoji);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolderEx holder, EmojiItemBean item) {
        ImageView imageView = holder.getView(R.id.ivEmoji);
        GlideUtil.getInstance().loadAnimated(imageView, item.getUrl(), -1, false);
        // The empty-string prefix makes a null name show as the text "null" rather than failing.
        holder.setText(R.id.tvName, "" + item.getName());
        // The listener is read when the click happens, so setting it after binding still affects
        // rows already on screen.
        holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onEmojiClick(item);
                }
            }
        });
    }

    public interface EmojiClickListener {
        void onEmojiClick(EmojiItemBean bean);
    }

    private EmojiClickListener listener;

    public void setEmojiClickListener(EmojiClickListener listener) {
        this.listener = listener;
    }
}
