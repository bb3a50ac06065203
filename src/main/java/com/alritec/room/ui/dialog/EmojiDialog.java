/*
 * A bottom dialog that shows emojis in a four-column grid with pull-to-refresh, and each refresh
 * reloads the full list from the server. Tapping an emoji closes the dialog, sends the emoji to
 * the chat room through ChatRoomHelper, and reports the item, the chosen index and the sent URL to
 * EmojiSelectListener. Emojis with id 1 or 2 send a random entry from their dynamic list instead
 * of their own URL.
 */
package com.alritec.room.ui.dialog;

import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.EmojiItemBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.ui.adapter.EmojiAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Random;

import app.chatroom.message.ChatRoomHelper;

import app.util2.ScreenUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import gift.service.ServiceLocator;

public class EmojiDialog extends BaseBottomDialog implements OnRefreshLoadMoreListener {


    public interface EmojiSelectListener {
        void onEmojiSelected(EmojiItemBean emojiItemBean, int selectIndex, String selectUrl);
    }

    public RecyclerView emojiList;
    /**
     * One Random per dialog, reused for every pick.
     */
    public Random random = new Random();
    public EmojiAdapter adapter;
    public EmojiSelectListener listener;
    public SmartRefreshLayout refreshLayout;
    /**
     * Holds the latest random pick; only ids 1 and 2 update it.
     */
    public int selectedIndex;

    @Override
    public void bindView(View view) {
        adapter = new EmojiAdapter();
        // The adapter must exist before loadEmojis runs below, because its success callback
        // replaces the adapter's data.
        adapter.setEmojiClickListener(emojiItemBean -> onEmojiClicked(emojiItemBean));
        emojiList = view.findViewById(R.id.rvUsers);
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);
        emojiList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // The span count of 4 must match the grid's four columns; spacing is 10 dp converted to
        // pixels.
        emojiList.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dp2px(10.0F),
                false));
        emojiList.setAdapter(adapter);
        // Load-more is off, so only pull-to-refresh and the initial call trigger loadEmojis.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        loadEmojis();
    }

    private void onEmojiClicked(EmojiItemBean emojiItemBean) {
        dismiss();
        String selectUrl = "";
        // Id 1 picks an index from 0 to 5, so its dynamic list needs at least six entries; id 2
        // picks from 0 to 8 and needs nine. E.g. nextInt(6) returning 3 sends the fourth dynamic
        // URL.
        if (emojiItemBean.getId() == 1) {
            selectedIndex = random.nextInt(6);
            ChatRoomHelper.getInstance().sendEmojiText(emojiItemBean.getDynamicList().get(selectedIndex));
            selectUrl = emojiItemBean.getDynamicList().get(selectedIndex);
        } else if (emojiItemBean.getId() == 2) {
            selectedIndex = random.nextInt(9);
            ChatRoomHelper.getInstance().sendEmojiText(emojiItemBean.getDynamicList().get(selectedIndex));
            selectUrl = emojiItemBean.getDynamicList().get(selectedIndex);
        } else {
            // Any other id sends its single static URL.
            ChatRoomHelper.getInstance().sendEmojiText(emojiItemBean.getUrl());
            selectUrl = emojiItemBean.getUrl();
        }
        // The listener receives the same URL that was sent to the chat room.
        if (listener != null) {
            listener.onEmojiSelected(emojiItemBean, selectedIndex, selectUrl);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_emoji;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadEmojis();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadEmojis();
    }

    /**
     * Sends an empty parameter map and observes the result with the dialog itself as lifecycle
     * owner.
     */
    public final void loadEmojis() {
        ArrayMap<String, Object> param = new ArrayMap<>();
        ServiceLocator.getService2().fetchEmojis(RequestParams.buildEncryptedBody(param))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<EmojiItemBean>>>() {
                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Both finish calls run whichever gesture started the load, so the
                        // indicator stops on both success and failure.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<EmojiItemBean>> listApiResponse) {
                        adapter.setNewInstance(listApiResponse.getData());
                    }
                }));
    }

    public void setListener(EmojiSelectListener listener) {
        this.listener = listener;
    }
}
