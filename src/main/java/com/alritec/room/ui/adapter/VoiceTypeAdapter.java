/*
 * Lists voice types as plain text rows by writing each bean's type into tvType. It attaches no
 * listeners, so any tap handling must come from item-click hooks that its user sets on the base
 * adapter.
 */
package com.alritec.room.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.VoiceTypeBean;
import com.alritec.room.R;

import app.annotation.NonNull2;

public class VoiceTypeAdapter extends BaseQuickAdapter<VoiceTypeBean, BaseViewHolder> {

    public VoiceTypeAdapter() {
        super(R.layout.room_item_voice_type);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder baseViewHolder, VoiceTypeBean voiceTypeBean) {
        baseViewHolder.setText(R.id.tvType, voiceTypeBean.getType());
    }
}
