/*
 * Shows a centered dialog that lists box-opening results in a vertical RecyclerView, one row per
 * result bean. bindView creates the adapter and wires up the list and the close button. setResults
 * then swaps the adapter's data, so it only works once the view has been bound.
 */
package com.alritec.module_base.base_gift;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.SendBoxOpenResoultBean;
import com.alritec.module_base.base_dialog.BaseCenterDialog;
import com.alritec.module_base.base_gift.adapter.BoxOpenResultAdapter;

import java.util.List;

public class BoxOpenResultDialog  extends BaseCenterDialog {

    public RecyclerView recyclerView;
    public BoxOpenResultAdapter adapter;

    public BoxOpenResultDialog() {
    }

    /**
     * The adapter is null until bindView creates it, so call this after the dialog's view is
     * bound. setNewInstance replaces the whole list, so results from an earlier call are discarded
     * rather than appended to.
     */
    public void setResults(List<SendBoxOpenResoultBean> datas) {

        adapter.setNewInstance(datas);
    }

    @Override
    public boolean isWrap() {
        return false;
    }


    @Override
    public void bindView(View parent) {
        adapter = new BoxOpenResultAdapter();
        recyclerView = (RecyclerView) parent.findViewById(R.id.recyclerView);
        // Vertical list; each row holds its own nested three-column gift grid, which the row
        // adapter builds.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);



        parent.findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_box_open_result;
    }
}
