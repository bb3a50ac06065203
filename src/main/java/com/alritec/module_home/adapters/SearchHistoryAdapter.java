/*
 * Lists past search strings, one per row, and forwards a tap on a row to a SearchClickListener
 * along with that row's text. The listener is optional and can be set at any time. Taps made while
 * no listener is set are ignored.
 */
package com.alritec.module_home.adapters;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_home.R;

import adapter.AdapterTag;

import annotation.NonNull2;

/**
 * @className: SearchHistoryAdapter
 * @packageName: com.alritec.module_home.adapters
 */

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements AdapterTag {

    /**
     * May be null. It is checked at click time, not bind time, so a listener set after the rows
     * are bound still receives their clicks.
     */
    public SearchClickListener listener;

    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);

    }

    @Override
    public void convert(@NonNull2 BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.tvContent, s);
        // The click is attached to the searchView child, not the whole row. Each bind replaces it
        // and captures that row's string.
        baseViewHolder.getView(R.id.searchView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(s);
                }
            }
        });
    }

    public void setListener(SearchClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for history rows. onClick receives exactly the string shown in the row.
     */
    public interface SearchClickListener {
        void onClick(String item);

        void onRemove(String item);
    }

}
