/*
 * A right-side dialog that shows recommended rooms fetched from the server and three actions:
 * close, minimize and room settings. Room picks, close and minimize go to the PopupListener as
 * onInput with the room id, onClose and onConfirm. Settings dismisses the dialog and navigates on
 * its own. Whether settings is shown depends on the current room role and the cached user type. A
 * tap on the content layout dismisses the dialog.
 */
package com.alritec.room.ui.dialog;

import android.util.ArrayMap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.alritec.module_base.R;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_dialog.BaseRightDialog;
import com.alritec.module_home.adapters.HomeHorRoomMoreAdapter;
import com.alritec.module_network.bean.ApiResponse;

import java.util.concurrent.CopyOnWriteArrayList;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import gift.service.ServiceLocator;

import app.chatroom.ChatRoomManager;

import app.util2.RouteNavigator;

import app.user.UserCache;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import app.listener.PopupListener;

public class CloseRoomDialog extends BaseRightDialog {

    public RecyclerView recommendRoomList;
    public HomeHorRoomMoreAdapter adapter;
    /**
     * Must be set before the user taps a room, close or minimize, because those handlers call it
     * without a null check.
     */
    public PopupListener listener;
    public TextView closeRoomText;
    public TextView smallRoomText;
    public TextView settingRoomText;
    public FrameLayout contentLayout;

    @Override
    public int getLayoutRes() {
        return com.alritec.room.R.layout.room_dialog_top_close;
    }

    public void setListener(PopupListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindView(View contentView) {
        // Gives the status bar a dark font, using the statusBarView id from the base module's
        // resources.
        ImmersionBar.with(this).statusBarView(R.id.statusBarView).statusBarDarkFont(true).init();
        adapter = new HomeHorRoomMoreAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's current data, which is the list set by the
                // last successful load.
                RoomItemInfo object = (RoomItemInfo) adapter.getData().get(position);
                listener.onInput(object.getRoomId());
            }
        });
        recommendRoomList = contentView.findViewById(com.alritec.room.R.id.rvRecommandRoom);
        recommendRoomList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recommendRoomList.setAdapter(adapter);
        // Runs after the adapter is created and attached, because the success callback writes into
        // adapter.
        loadRecommendRooms();
        closeRoomText = contentView.findViewById(com.alritec.room.R.id.tvCloseRoom);
        smallRoomText = contentView.findViewById(com.alritec.room.R.id.tvSmallRoom);
        settingRoomText = contentView.findViewById(com.alritec.room.R.id.tvSettingRoom);
        contentLayout = contentView.findViewById(com.alritec.room.R.id.flContent);
        // With no room info, settings is hidden; any role other than 2 shows it; role 2 hides it.
        // E.g. role 1 shows settings.
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            settingRoomText.setVisibility(View.GONE);
        } else if (ChatRoomManager.getInstance().getRoomInfo().getRole() != 2) {
            settingRoomText.setVisibility(View.VISIBLE);
        } else {
            settingRoomText.setVisibility(View.GONE);
        }

        // This runs after the role check and overrides it: a "checker" user type sees settings
        // even with role 2 or no room info.
        if ("checker".equals(UserCache.getInstance().getUserInfo().getUserType())) {
            settingRoomText.setVisibility(View.VISIBLE);
        }
        //关闭房间
        closeRoomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClose();
            }
        });

        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //最小化
        smallRoomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onConfirm();
            }
        });

        //设置
        settingRoomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, then the room-settings route is opened.
                dismiss();
                RouteNavigator.openRoomSetting();
            }
        });
    }

    /**
     * Sends an empty parameter map through the encrypted body builder. The result is observed with
     * the view lifecycle owner, so this may run only once the view exists, as it does from
     * bindView.
     */
    public final void loadRecommendRooms() {
        ArrayMap<String, Object> param = new ArrayMap<>();
        ServiceLocator.getService10().getRecommendRooms(RequestParams.buildEncryptedBody(param))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<CopyOnWriteArrayList<RoomItemInfo>> listApiResponse) {
                        // Replaces the whole list with the response data on each success.
                        adapter.setNewInstance(listApiResponse.getData());
                    }
                }));
    }
}
