/*
 * Presents moderation options for one room member and reports the chosen one as an ACTION_ code
 * through the PositionListener, rather than carrying out the action itself. bindView finds the
 * buttons and hides options that do not apply when the target is the current user or when the room
 * role is not 0. It then requests the target's status. That status, kept in userStatus, sets the
 * mute, seat and manager labels and decides which code a tap on them sends. Those three buttons
 * therefore do nothing until the request succeeds.
 */
package com.alritec.room.ui.dialog;

import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RoomUserStatus;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.user.UserCache;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import app.listener.PositionListener;

public class RoomOpatateDialog extends BaseBottomDialog implements View.OnClickListener
{

    /**
     * These are the codes passed to onPositionChanged. The listener must map each value to its
     * operation, so the numbers must stay in step with what the listener expects.
     */
    public static final int ACTION_MUTE = 0;
    public static final int ACTION_UNMUTE = 1;
    public static final int ACTION_SET_MANAGER = 2;
    public static final int ACTION_REMOVE_MANAGER = 3;
    public static final int ACTION_TAKE_SEAT = 4;
    public static final int ACTION_LEAVE_SEAT = 5;
    public static final int ACTION_REMOVE_ROOM = 6;//踢出房间
    public static final int ACTION_CLEAR_MIC = 7;
    public static final int ACTION_MIC_COUNTDOWN = 8;//麦位倒计时
    public static final int ACTION_ADD_BLACK = 9;//拉黑
    /**
     * bindView compares this with the signed-in user's id by calling equals on it, so it must not
     * be null when the view is bound.
     */
    public String targetUserId = "";
    /**
     * Null until loadUserStatus succeeds; onClick checks it before the mute, manager and seat
     * branches.
     */
    public RoomUserStatus userStatus;

    public RoomOpatateDialog(String targetUserId)
    {
        this.targetUserId = targetUserId;
    }

    public TextView managerText;
    public TextView muteText;
    public TextView micDownText;
    public TextView cancelText;
    public TextView removeRoomText;
    public TextView micCountDownText;
    public TextView addBlackText;
    public TextView clearMikeText;

    public PositionListener operateListener;

    /**
     * Sends the room id and target id as an encrypted body. The reply is observed with this dialog
     * as lifecycle owner, so the observer is removed when the dialog is destroyed.
     */
    public final void loadUserStatus()
    {
        Map<String, Object> body = new ArrayMap<>();
        body.put("roomId", ChatRoomManager.getInstance().getRoomId4());
        body.put("toUserId", targetUserId);
        ServiceLocator.getRepository()
                .getUserStatus(RequestParams.buildEncryptedBody(body))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<RoomUserStatus>>() {
                    @Override
                    public void onSuccess(ApiResponse<RoomUserStatus> data)
                    {
                        // Each label names what a tap will do next, not the current state: a muted
                        // target shows "开麦", and a seated target shows the take-down text.
                        userStatus = data.getData();
                        if (data.getData().isMute())
                        {
                            muteText.setText("开麦");
                        } else
                        {
                            muteText.setText("闭麦");
                        }

                        if(data.getData().isOnSeat()){
                            micDownText.setText("抱TA下麦");
                        }else{
                            micDownText.setText("抱TA上麦");
                        }

                        // Role 2 is treated as a non-manager both here and in onClick, so the two
                        // places must change together; any other role is offered removal.
                        if(data.getData().getRole() == 2){
                            managerText.setText("设置管理员");
                        }else{
                            managerText.setText("取消管理员");
                        }

                    }

                    @Override
                    public void onFinish()
                    {
                        super.onFinish();
                    }

                    @Override
                    public void onFail(String string)
                    {
                        super.onFail(string);
                        // On failure userStatus stays null, the labels keep their layout text and
                        // the three toggle buttons stay inert.
                        ToastUtil.showMessage(getContext(), string);
                    }
                }));
    }

    public void setOperateListener(PositionListener listener)
    {
        this.operateListener = listener;
    }

    @Override
    public void bindView(View view)
    {
        addBlackText = view.findViewById(R.id.tvAddBlack);//拉黑
        clearMikeText = view.findViewById(R.id.tvClearMike);//清空麦位
        muteText = view.findViewById(R.id.tvMicOperate);//禁言麦位
        micDownText = view.findViewById(R.id.tvMicDown);//抱上/抱下麦位
        managerText = view.findViewById(R.id.tvOperateManager);//设置管理员
        removeRoomText = view.findViewById(R.id.tvRemoveRoom);//踢出房间
        cancelText = view.findViewById(R.id.tvCancle);//取消
        micCountDownText = view.findViewById(R.id.tvMicCoutDown);//麦位倒计时
        // Only a room role of 0 sees the manager option; the else branch below applies the same
        // check again for other targets.
        if(ChatRoomManager.getInstance().getRoomInfo().getRole() == 0){
            managerText.setVisibility(View.VISIBLE);
        }else{
            managerText.setVisibility(View.GONE);
        }
        addBlackText.setOnClickListener(this);
        removeRoomText.setOnClickListener(this);
        managerText.setOnClickListener(this);
        micDownText.setOnClickListener(this);
        muteText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        clearMikeText.setOnClickListener(this);
        micCountDownText.setOnClickListener(this);

        // Targeting oneself hides kick, manager, seat and mute, leaving block, clear-mic,
        // countdown and cancel.
        if(targetUserId.equals(UserCache.getInstance().getUserInfo().getUserId())){//点击的是自己
            removeRoomText.setVisibility(View.GONE);
            managerText.setVisibility(View.GONE);
            micDownText.setVisibility(View.GONE);
            muteText.setVisibility(View.GONE);
        }else{//点击的是别人
            removeRoomText.setVisibility(View.VISIBLE);
            managerText.setVisibility(ChatRoomManager.getInstance().getRoomInfo().getRole() == 0 ? View.VISIBLE : View.GONE);
            micDownText.setVisibility(View.VISIBLE);
            muteText.setVisibility(View.VISIBLE);
        }

        // Runs last because its callback writes to muteText, micDownText and managerText, which
        // are only assigned above.
        loadUserStatus();
    }

    @Override
    public int getLayoutRes()
    {
        return R.layout.dialog_room_oprate;
    }

    @Override
    public void onClick(View view)
    {
        // Without a listener every tap is ignored, including the cancel button.
        if(operateListener==null){
            return;
        }
        if(view==addBlackText){
            operateListener.onPositionChanged(ACTION_ADD_BLACK);
        }
        if (view == muteText)
        {
            // Returning here avoids guessing the direction of the toggle before the status is
            // known.
            if (userStatus == null) return;
            if (userStatus.isMute())
            {
                operateListener.onPositionChanged(ACTION_UNMUTE);
            } else
            {
                operateListener.onPositionChanged(ACTION_MUTE);
            }
        }
        // Only cancel dismisses here; the other actions leave closing the dialog to the listener.
        if(view==cancelText){
            dismiss();
        }
        if(view==removeRoomText){
            operateListener.onPositionChanged(ACTION_REMOVE_ROOM);
        }
        if(view==managerText){
            if (userStatus == null) return;
            // Example: role 2 sends ACTION_SET_MANAGER (2); role 1 or 0 sends
            // ACTION_REMOVE_MANAGER (3).
            if(userStatus.getRole() == 2){//非管理员
                operateListener.onPositionChanged(ACTION_SET_MANAGER);
            }else{
                operateListener.onPositionChanged(ACTION_REMOVE_MANAGER);
            }
        }
        if(view==micDownText){
            if (userStatus == null) return;
            // A seated target sends ACTION_LEAVE_SEAT, otherwise ACTION_TAKE_SEAT, matching the
            // label set when the status loaded.
            if(userStatus.isOnSeat()){//用户在麦上
               operateListener.onPositionChanged(ACTION_LEAVE_SEAT);
            }else{//用户不在麦上
                operateListener.onPositionChanged(ACTION_TAKE_SEAT);
            }
        }
        if(view==clearMikeText){
            operateListener.onPositionChanged(ACTION_CLEAR_MIC);
        }
        if(view==micCountDownText){
            operateListener.onPositionChanged(ACTION_MIC_COUNTDOWN);
        }
    }

}
