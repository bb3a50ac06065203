/*
 * Centered dialog listing room red packs in a RecyclerView. The close icon dismisses it, and the
 * send icon routes to the send-red-pack screen. Tapping an item opens an OpenRedPackDialog for
 * that pack's id and then closes this list. setRedPacks needs the adapter that bindView creates,
 * so it must be called only after the view is bound.
 */
package com.alritec.module_base.base_dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.RoomRedpackItemBean;

import java.util.List;

import app.util2.RouteNavigator;

public class RedPackListDialog extends BaseCenterDialog {

    public ImageView sendRedPackView;

    /**
     * This replaces the whole list with data. redPackAdapter is created in bindView, so calling
     * this earlier reaches a null field.
     */
    public void setRedPacks(List<RoomRedpackItemBean> data) {
        redPackAdapter.setNewInstance(data);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_red_pack_list;
    }

    public RecyclerView redPackListView;

    @Override
    public void bindView(View view) {
        redPackListView = view.findViewById(R.id.rvRedList);
        sendRedPackView = view.findViewById(R.id.ivSendRedPack);

        view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        sendRedPackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openRoomSendRedPack();
            }
        });

        // The adapter is created here and not at field declaration, so it exists only once the
        // dialog's view has been bound.
        redPackAdapter = new RedPackListDialogAdapter();

        redPackAdapter.setItemClickListener(new RedPackListDialogAdapter.ItemClickListener2() {
            @Override
            public void onItemClick(RoomRedpackItemBean data) {
                // The next dialog is shown through the host activity's fragment manager. This
                // needs getActivity() to be non-null at tap time. The pack id is passed after
                // show, and this list is dismissed last.
                OpenRedPackDialog msgDialog = new OpenRedPackDialog();
                msgDialog.show(RedPackListDialog.this.getActivity().getSupportFragmentManager());
                msgDialog.setPackageId(data.getPackageId());
                RedPackListDialog.this.dismiss();

            }
        });

        redPackListView.setLayoutManager(new LinearLayoutManager(getContext()));

        redPackListView.setAdapter(redPackAdapter);
    }

    public RedPackListDialogAdapter redPackAdapter;
}
