/*
 * Bottom dialog that lists charm value entries for one user in a room and opens a user's profile
 * when a row is tapped. bindView creates the adapter and wires the list. loadCharmValues, or
 * refreshCharmValues, which only calls it, fetches the entries and replaces the adapter data on
 * success. onSuccess uses the adapter created in bindView, so a load has to run after the view is
 * bound.
 */
package com.alritec.room.activity;

import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.CharmValueListItem;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.CharmValueListAdapter;
import com.alritec.room.R;

import java.util.List;
import java.util.Map;

import app.network.livedata.SimpleCallback;
import app.request2.RequestParams;
import app.util2.RouteNavigator;
import gift.service.ServiceLocator;

public class CharmValueListDialog extends BaseBottomDialog {
    public CharmValueListAdapter adapter;

    @BindView(7000)
    public RecyclerView recyclerView;


    /**
     * Sends both ids in the request body. On failure only the base callback runs and the list is
     * left as it was.
     */
    public final void loadCharmValues(String roomId, String userId) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("roomId", roomId);
        map.put("userId", userId);

        ServiceLocator.getRepository().getSeatCharmValueDetail(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<CharmValueListItem>>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<CharmValueListItem>> response) {
                        // Each successful response replaces the whole list rather than appending
                        // to it.
                        adapter.setNewInstance(response.getData());
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

    public void refreshCharmValues(String roomId, String userId) {
        loadCharmValues(roomId, userId);

    }

    @Override
    public void bindView(View view) {
        // The field is assigned here by findViewById, so it is set here as well as by the
        // annotation binding.
        recyclerView = view.findViewById(R.id.recyclerView);
        adapter = new CharmValueListAdapter();
        adapter.setListener(new CharmValueListAdapter.CharmValueClickListener() {
            @Override
            public void onCharmItemClick(CharmValueListItem item) {
                // The tapped item's user id is turned into a string for the profile route.
                RouteNavigator.openUserInfo(String.valueOf(item.getUserId()));
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.ac_list_charm;
    }
}
