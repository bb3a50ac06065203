/*
 * Binds each music bean to a row that shows its 1-based position and name. The title is selected
 * when the bean's playing flag is set, and row taps are forwarded to one optional listener.
 */
package com.alritec.room;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.MusicItemBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;

import annotation.NonNull2;

public class MusicItemAdapter extends BaseQuickAdapter<MusicItemBean, BaseViewHolderEx> {

    public ItemClickListener2 itemClickListener = null;

    public MusicItemAdapter() {
        super(R.layout.room_item_music);
    }

    @Override
    public void convert(@NonNull2 final BaseViewHolderEx holder, final MusicItemBean musicItem) {
        // Evaluation runs left to right, so the position plus 1 is added as numbers before the
        // string is joined. Position 0 with the name "Song" gives "1.Song".
        holder.setText(R.id.music_title, getItemPosition(musicItem) + 1+"."+musicItem.getName());

        holder.findView(R.id.music_title).setSelected(musicItem.isPlaying());

        holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps made before setItemClickListener is called are dropped.
                if (MusicItemAdapter.this.itemClickListener != null) {
                    MusicItemAdapter.this.itemClickListener.onItemClick(musicItem);
                }
            }
        });
    }

    public void setItemClickListener(ItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public interface ItemClickListener2 {
        void onItemClick(MusicItemBean audioBean);
    }
}
