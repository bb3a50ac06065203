/*
 * Screen for the "/module_msg/HiMsg" route or start(). It places a conversation list fragment,
 * created with newInstance(true), in flContainer, and turns the base activity's right title button
 * into a control that clears the unread counts of the listed conversations.
 */
package com.alritec.module_msg;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.alritec.module_base.base_ac.BaseAc;
import com.netease.yunxin.kit.conversationkit.uii.R;
import com.netease.yunxin.kit.conversationkit.uii.page.ConversationListFragment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_msg/HiMsg")
public class ConversationListHiActivity extends BaseAc {

    public static void start(Context context) {
        // A null context is ignored and nothing is started.
        if (context != null) {
            Intent intent = new Intent(context, ConversationListHiActivity.class);
            context.startActivity(intent);
        }
    }

    public FrameLayout flContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_conversation_list_hi;
    }

    @Override
    public void initViews() {
        super.initViews();
        // mTvRight belongs to BaseAc and is used only after super.initViews() has run.
        mTvRight.setBackgroundResource(R.drawable.icon_msg_all_clear);
        flContainer = findViewById(R.id.flContainer);
        // 在这里初始化 ConversationListFragment
        ConversationListFragment conversationFragment = ConversationListFragment.newInstance(true);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.flContainer, conversationFragment)
                .commitAllowingStateLoss();
        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conversationFragment.clearListUnreadCount();
            }
        });
    }
}
