/*
 * Shows a list of plain strings, one text row per item, and reports a tapped row's string to an
 * optional listener. convert fills the row and attaches a fresh click handler each time a row is
 * bound. The listener can be set or replaced at any point, because it is read only when a tap
 * happens.
 */
package com.alritec.room;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_util.BaseViewHolderEx;

import annotations.NonNull2;

public class AlawsWordAdapter extends BaseQuickAdapter<String, BaseViewHolderEx> {


    public AlawsWordAdapter() {
        super(R.layout.item_alaws_word);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolderEx helper, String item) {
        helper.setText(R.id.tvContent, item);
        // A new handler is set on every bind, so a recycled row always reports the string it shows
        // now.
        helper.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener is set, taps are ignored rather than failing.
                if (listener!=null){
                    listener.onWordClick(item);
                }
            }
        });
    }

    public AlawsWordClickListener listener;

    public interface AlawsWordClickListener {
        void onWordClick(String word);
    }

    public void setListener(AlawsWordClickListener listener) {
        this.listener = listener;
    }
}
