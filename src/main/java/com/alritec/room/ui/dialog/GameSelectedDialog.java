/*
 * Shows the current room's games in a five-column bottom-sheet grid and, when one is tapped, asks
 * the room API to apply it. bindView builds the adapter and grid, switches off pull-to-refresh and
 * load-more, then calls loadGames, so the list is fetched once each time the view is created. A
 * tap goes through onGameClicked to submitGame, which posts opType 1 with the game's id and the
 * current room id. Only on a successful reply is the dialog dismissed and the registered listener
 * handed the chosen bean. Both requests are observed with the dialog as lifecycle owner, and
 * failures show the server message as a toast.
 */
package com.alritec.room.ui.dialog;

import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.GameItemBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.ui.adapter.GameSelectedAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import app.chatroom.ChatRoomManager;
import app.network.livedata.SimpleCallback;
import app.request2.RequestParams;
import app.toast.ToastUtil;
import app.util2.ScreenUtils;
import gift.service.ServiceLocator;

/**
 * 游戏列表
 */
public class GameSelectedDialog extends BaseBottomDialog {

    public RecyclerView recyclerView;
    public GameSelectedAdapter adapter;
    public SmartRefreshLayout refreshLayout;

    /**
     * Optional; submitGame checks it for null, so with no listener a successful pick still
     * dismisses the dialog.
     */
    public OnGameSelectedListener listener;


    @Override
    public void bindView(View v) {
        adapter = new GameSelectedAdapter();
        // The adapter is created and wired before the grid receives it, so every cell tap reaches
        // submitGame.
        adapter.setGameClickListener(bean -> onGameClicked(bean));
        recyclerView = (RecyclerView) v.findViewById(R.id.rvUsers);
        refreshLayout = (SmartRefreshLayout) v.findViewById(R.id.smartRefreshLayout);

        // The spacing decoration is given the same column count, 5, and a gap of 10 dp converted
        // to pixels; keep the two counts in step if the grid changes.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(5, ScreenUtils.dp2px(10.0F), false));
        recyclerView.setAdapter(adapter);
        // Both gestures are off because the whole list arrives in a single unpaged request.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);

        loadGames();

    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_emoji;
    }


    private void onGameClicked(GameItemBean bean) {
        submitGame(bean);

    }


    /**
     * Sends the current room id as an encrypted body. On success, setNewInstance replaces whatever
     * the adapter held with the returned list rather than appending to it.
     */
    public final void loadGames() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getCurrentRoomId());
        ServiceLocator.getRoomApi().getGameList(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<GameItemBean>>>() {
                    @Override
                    public void onSuccess(ApiResponse<List<GameItemBean>> response) {
                        adapter.setNewInstance(response.getData());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onErrorCode(int code, String msg) {
                        super.onErrorCode(code, msg);
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        // A failed load leaves the grid as it was and only reports errMsg as a
                        // toast.
                        ToastUtil.show(getContext(), errMsg);
                    }
                }));
    }

    /**
     * opType 1 is the operation code sent with every pick from this dialog; the game's id and the
     * current room id complete the encrypted body.
     */
    public final void submitGame(GameItemBean bean) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("opType", 1);
        params.put("gameId", bean.getId());
        params.put("roomId", ChatRoomManager.getInstance().getCurrentRoomId());
        ServiceLocator.getRoomApi().gameOperate(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.show(getContext(), "操作成功");
                        // The sheet is dismissed before the listener is told, and only after the
                        // server accepted the pick; a failed request keeps the sheet open so
                        // another game can be tried.
                        dismiss();
                        if (listener != null)
                            listener.onGameSelected(bean);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onErrorCode(int code, String msg) {
                        super.onErrorCode(code, msg);
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        ToastUtil.show(getContext(), errMsg);
                    }
                }));
    }

    public void setListener(OnGameSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for a game the server accepted; it receives the same bean that was tapped.
     */
    public interface OnGameSelectedListener {
        void onGameSelected(GameItemBean bean);
    }

}
