/*
 * Shows a radio-style room's seats in a RadioMicView and passes room events on to it.
 * onMicSeatList replaces the seat data. Nickname and tag events find the user's seat through
 * ChatRoomManager and update it by seat index. Speaking results mark each seat on or off, and
 * refreshOnUi resets the mics. Most callbacks check tyMicView for null because it is set only
 * while the view binding is active.
 */
package com.alritec.room.roomtype;

import android.os.Bundle;

import butterknife.BindView;

import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.room.R;
import com.alritec.room.R2;
import com.alritec.room.widget.RadioMicView;

import java.util.HashMap;
import java.util.List;

import app.chatroom.ChatRoomManager;

import app.listener.SeatItemClickListener;

public class RadioRoomFragment extends BaseRoomFragment implements SeatItemClickListener {

    /**
     * Passes the room id to the fragment through its arguments Bundle under the key "roomId".
     */
    public static RadioRoomFragment newInstance(String roomId) {
        RadioRoomFragment fragment = new RadioRoomFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Filled by RadioRoomFragment_ViewBinding and set back to null by its unbind, so callbacks
     * arriving outside that window must not touch it.
     */
    @BindView(R2.id.micRv)
    public RadioMicView tyMicView;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_radio;
    }

    @Override
    public void onMicSeatList(List<SeatListBean> beans) {
        super.onMicSeatList(beans);
        if (tyMicView != null) {
            tyMicView.setData(beans);
        }
    }

    @Override
    public void onPairNotice(String userId, String nickname) {
        // If no seat currently holds this user, the nickname is dropped and nothing changes.
        SeatListBean bean = ChatRoomManager.getInstance().findSeatByUserId(userId);
        if (bean != null && tyMicView != null) {
            tyMicView.setMicNickname(bean.getSeatIndex(), nickname);
        }
    }

    @Override
    public void onResult(HashMap<String, Integer> speakers) {
        if (tyMicView == null) {
            return;
        }
        // Each seat is marked speaking only when its user id is a key in speakers, and the Integer
        // values are ignored. For example, with speakers {"42":5}, the seat of user "42" turns on
        // and every other non-null seat turns off.
        for (int i = 0; i < tyMicView.getData().size(); i++) {
            SeatListBean bean = tyMicView.getData().get(i);
            if (bean != null) {
                bean.setMicSpeaking(speakers.containsKey(bean.getUserId()));
                tyMicView.setMicSpeaking(i, bean);
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // There is no null check here, so the binding must have run before initViews is called.
        tyMicView.setSeatClickListener(this);
    }

    @Override
    public void refreshOnUi() {
        super.refreshOnUi();
        if (tyMicView != null) {
            tyMicView.resetMics();
        }
    }

    @Override
    public void onStringPairEvent(String userId, String tag) {
        // As with nicknames, a user who holds no seat is ignored.
        SeatListBean bean = ChatRoomManager.getInstance().findSeatByUserId(userId);
        if (bean != null && tyMicView != null) {
            tyMicView.setMicTag(bean.getSeatIndex(), tag);
        }
    }

    @Override
    public void onIdListUpdate(List<Integer> list) {
        if (tyMicView != null) {
            // The list goes to the mic view unchanged.
            tyMicView.setCoutDown(list);
        }
    }
}
