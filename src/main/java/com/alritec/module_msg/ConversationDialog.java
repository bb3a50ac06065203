/*
 * Bottom dialog that hosts a conversation list fragment in flContent and forwards the fragment's
 * unread-count updates to ReminderManager.
 */
package com.alritec.module_msg;

import android.view.View;

import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.netease.yunxin.kit.conversationkit.uii.page.ConversationListFragment;
import com.netease.yunxin.kit.conversationkit.uii.page.interfaces.IConversationCallback;
import com.tm.module_msg.R;

import app.chatroom.ReminderManager;

public class ConversationDialog extends BaseBottomDialog {

    public ConversationListFragment conversationFragment;

    @Override
    public int getLayoutRes() {
        return R.layout.msg_dialog_conversation;
    }

    @Override
    public void bindView(View view) {
        // The fragment is created lazily with newInstance(false) and kept in a public field, so a
        // caller can set it before the dialog binds its view.
        if (conversationFragment == null) {
            conversationFragment = ConversationListFragment.newInstance(false);
        }
        conversationFragment.setDialogStyle(true);
        // commitAllowingStateLoss lets the add go through even after state has been saved; the
        // transaction is then not restored.
        getChildFragmentManager().beginTransaction().add(R.id.flContent, conversationFragment).show(conversationFragment).commitAllowingStateLoss();
        conversationFragment.setConversationCallback(new IConversationCallback(){

            @Override
            public void updateUnreadCount(int count) {
                // Each count the fragment reports is passed on unchanged to the ReminderManager
                // singleton.
                ReminderManager.getInstance().setUnreadCount(count);
            }
        });
    }
}
