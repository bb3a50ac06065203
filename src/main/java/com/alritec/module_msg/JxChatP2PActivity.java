/*
 * One-to-one chat screen for the "/module_msg/P2P" route, driven by a "userId" intent extra.
 * initViews builds a chat fragment with that id as "chat_account_id", adds it to container, and
 * sets a first title from the local nickname helper. loadUserTitle then replaces that title once
 * the remote user-info fetch returns. The more button opens MoreP2PDialog. The base activity's
 * onAddBlack and onReport hooks lead to a confirm dialog whose confirm button calls requestBlock,
 * or to customer service. Every step reads the shared userId field.
 */
package com.alritec.module_msg;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_dialog.MoreP2PDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.yunxin.kit.chatkit.uii.builder.P2PChatFragmentBuilder;
import com.netease.yunxin.kit.chatkit.uii.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.uii.page.fragment.ChatP2PFragment;
import com.netease.yunxin.kit.chatkit.uii.view.interfaces.IMessageItemClickListener;
import com.tm.module_msg.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.RouteNavigator;
import app.util2.KeyboardHeightHelper;
import app.util2.UserIdUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import app.dialog.CommonDialog;

@Route(path = "/module_msg/P2P")
public class JxChatP2PActivity extends BaseAc {
    /**
     * Peer account id; starts empty and is set from the intent extra in initViews, and it may
     * carry the "ml-" prefix that later steps strip.
     */
    public String userId = "";
    public ChatP2PFragment chatFragment;

    @Override
    public int getLayoutId() {
        return R.layout.msg_layout_chat;
    }

    @Override
    public void initViews() {
        super.initViews();
        KeyboardHeightHelper.assistActivity(this);
        userId = getIntent().getStringExtra("userId");
        Bundle extras = new Bundle();
        // Arguments are attached before the fragment is added, so it has "chat_account_id" when it
        // is created.
        chatFragment = new P2PChatFragmentBuilder().build();
        extras.putSerializable("chat_account_id", userId);
        chatFragment.setArguments(extras);
        // Only onUserIconClick adds behaviour; every other callback returns the interface
        // default's result.
        chatFragment.setIMessageItemClickListener(new IMessageItemClickListener() {
            @Override
            public boolean onUserIconClick(View v, int position, ChatMessageBean data) {
                // Opens the profile of the sender of the tapped message, taken from the message
                // itself.
                RouteNavigator.openUserInfo(data.getMessageData().getFromUser().getAccount());
                return IMessageItemClickListener.super.onUserIconClick(v, position, data);
            }

            @Override
            public boolean onUserIconLongClick(View v, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onUserIconLongClick(v, position, data);
            }

            @Override
            public boolean onMessageClick(View v, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onMessageClick(v, position, data);
            }

            @Override
            public boolean onMessageLongClick(View v, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onMessageLongClick(v, position, data);
            }

            @Override
            public boolean onSelfIconClick(View v, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onSelfIconClick(v, position, data);
            }

            @Override
            public boolean onSendFailBtnClick(View v, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onSendFailBtnClick(v, position, data);
            }

            @Override
            public boolean onSelfIconLongClick(View v, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onSelfIconLongClick(v, position, data);
            }

            @Override
            public boolean onReEditRevokeMessage(View v, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onReEditRevokeMessage(v, position, data);
            }

            @Override
            public boolean onReplyMessageClick(View v, int position, String replyMsgUuid) {
                return IMessageItemClickListener.super.onReplyMessageClick(v, position, replyMsgUuid);
            }

            @Override
            public boolean onTextSelected(View v, int position, ChatMessageBean data) {
                return IMessageItemClickListener.super.onTextSelected(v, position, data);
            }
        });
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container, chatFragment)
                .commitAllowingStateLoss();
        // This first title is overwritten if loadUserTitle's fetch later returns a user.
        setAcTitle(MessageHelper.getUserNickByAccId(userId, null, false));

        findViewById(R.id.ivMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace removes every "ml-" in the id, for example "ml-123" becomes "123"; the
                // dialog gets that id and an empty second argument.
                String uid = userId.replace("ml-","");
                MoreP2PDialog dialog = new MoreP2PDialog(uid,"");
                dialog.show(getSupportFragmentManager());
            }
        });

        loadUserTitle();
    }

    /**
     * After the base handling, asks for confirmation; nothing is sent until the user confirms.
     */
    @Override
    public void onAddBlack() {
        super.onAddBlack();
        showBlockDialog();
    }

    /**
     * After the base handling, opens customer service.
     */
    @Override
    public void onReport() {
        super.onReport();
        RouteNavigator.openCustomerService();
    }

    /**
     * The confirm button dismisses the dialog and calls requestBlock(true, userId); the cancel
     * button only dismisses it.
     */
    public final void showBlockDialog(){
        CommonDialog blockDialog = new CommonDialog(this);
        blockDialog.setTitleText("确定要拉黑Ta吗？");
        blockDialog.setContentText("拉黑后你将不再收到对方的消息和呼叫，且在好友列表互相看不到对方");
        blockDialog.setRightButton("确定", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                blockDialog.dismiss();
                requestBlock(true,userId);
            }
        });

        blockDialog.setLeftButton("取消", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                blockDialog.dismiss();
            }
        });
        blockDialog.show();
    }

    public final void loadUserTitle(){
        // Fetches info for this single account; a null or empty result leaves the title as it is,
        // and the code and exception are ignored.
        List<String> accounts = new ArrayList<>(1);
        accounts.add(userId);
        NIMClient.getService(UserService.class).fetchUserInfo(accounts)
                .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                    @Override
                    public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                        if (result != null && result.size()>0){
                            setAcTitle(result.get(0).getName());
                        }

                    }
                });
    }

    /**
     * Sends "block" and "toUerId" (with the "ml-" prefix removed) as an encrypted body, and
     * observes the reply against this activity's lifecycle.
     */
    public final void requestBlock(boolean isBlock,String toUserId){
        Map<String, Object> params = new ArrayMap<>();
        params.put("block",isBlock);
        params.put("toUerId", UserIdUtils.removeMlPrefix(toUserId));

        ServiceLocator.getService12().operateUserBlock(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public boolean showErrorMsg() {
                        // The failure text is shown by onFail below instead.
                        return false;
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> data) {
                        // The toast appears on any success callback, whatever Boolean the response
                        // carries.
                        ToastUtil.showMessage(JxChatP2PActivity.this, "拉黑成功");
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onFail(String errorMessage) {
                        super.onFail(errorMessage);
                        // Shows the error text after the base failure handling.
                        ToastUtil.showMessage(JxChatP2PActivity.this, errorMessage);
                    }
                }));
    }

}
