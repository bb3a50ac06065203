/*
 * Builds the tab in initViews in three steps: a horizontal recycler for recommended users, the
 * embedded conversation list with its unread callback, and then the request for the users. The
 * request is observed with this fragment as lifecycle owner, so LiveData stops delivering once the
 * fragment is destroyed. The user strip shows only when the answer carries at least one user.
 */
package com.alritec.module_msg.conversation;

import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.ConversationRecommandUser;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_msg.MsgRecommandUserListAdapter;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.yunxin.kit.conversationkit.uii.page.ConversationListFragment;
import com.tm.module_msg.R;

import java.util.List;

import app.chatroom.ReminderManager;
import app.network.livedata.SimpleCallback;
import app.request2.RequestParams;
import gift.service.ServiceLocator;

/**
 * The message tab of the main screen: users to meet in their rooms above the conversation list.
 * The list's unread count goes to the tab's badge.
 */
public class ConversationListFg extends BaseFg {
    public ConversationListFragment conversationFragment;
    public MsgRecommandUserListAdapter recommandAdapter;
    public RecyclerView rvRecommandUser;

    @Override
    public int getLayoutId() {
        return R.layout.msg_fragment_conversation_list;
    }

    @Override
    public void initViews() {
        rvRecommandUser = rootView.findViewById(R.id.rvRecommandUser);
        recommandAdapter = new MsgRecommandUserListAdapter();
        // Horizontal and not reversed, so the recommended users scroll sideways above the
        // conversation list.
        rvRecommandUser.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvRecommandUser.setAdapter(recommandAdapter);
        // The view is kept across recreations, so the list fragment is added only once.
        if (conversationFragment == null) {
            conversationFragment = ConversationListFragment.newInstance(false);
            getChildFragmentManager().beginTransaction().add(R.id.flConversation, conversationFragment).commitAllowingStateLoss();
        }
        // Set on every initViews call, even when the list fragment already existed, so each unread
        // count goes straight to ReminderManager.
        conversationFragment.setConversationCallback(count -> ReminderManager.getInstance().setUnreadCount(count));
        loadRecommandUsers();
    }

    public final void loadRecommandUsers() {
        // An empty ArrayMap is wrapped as the encrypted body, so the request carries no parameters
        // of its own.
        ServiceLocator.getRoomService().getPersonalList(RequestParams.buildEncryptedBody(new ArrayMap<>()))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<ConversationRecommandUser>>>() {
                    @Override
                    public boolean showErrorMsg() {
                        // Returning false keeps the observer from showing a message on failure.
                        // Because only onSuccess touches the adapter, a failed request leaves the
                        // strip as it was.
                        return false;
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<ConversationRecommandUser>> data) {
                        List<ConversationRecommandUser> users = data.getData();
                        recommandAdapter.setNewInstance(users);
                        // A null or empty list hides the whole strip so no blank row sits above
                        // the conversations; one user or more shows it again.
                        rvRecommandUser.setVisibility(users == null || users.isEmpty() ? View.GONE : View.VISIBLE);
                    }
                }));
    }
}
