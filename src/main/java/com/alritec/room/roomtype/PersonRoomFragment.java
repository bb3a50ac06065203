/*
 * Drives the room screen laid out by fragment_room_person by forwarding BaseRoomFragment callbacks
 * to a PersonMicView, and acts as that view's seat click listener. Events naming a user are
 * resolved to a seat index through ChatRoomManager. String-pair events set the seat nickname and
 * pair notices set the seat name. All callbacks except initViews skip work when the view is
 * unbound.
 */
package com.alritec.room.roomtype;

import android.os.Bundle;

import butterknife.BindView;

import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.room.R;
import com.alritec.room.R2;
import com.alritec.room.widget.PersonMicView;

import java.util.HashMap;
import java.util.List;

import app.chatroom.ChatRoomManager;

import app.listener.SeatItemClickListener;

/**
 * Implements SeatItemClickListener so that initViews can register this fragment with the mic view.
 */
public class PersonRoomFragment extends BaseRoomFragment implements SeatItemClickListener {
    @BindView(R2.id.micRv)
    public PersonMicView tyMicView;

    public static PersonRoomFragment newInstance(String roomId) {
        PersonRoomFragment partyRoomFragment = new PersonRoomFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        partyRoomFragment.setArguments(bundle);
        return partyRoomFragment;
    }

    @Override
    public void onResult(HashMap<String, Integer> userNumMap) {
        if (tyMicView == null) {
            return;
        }
        for (int i = 0; i < tyMicView.getData().size(); i++) {
            SeatListBean itemData = tyMicView.getData().get(i);
            if (itemData != null) {
                itemData.setMicSpeaking(userNumMap.containsKey(itemData.getUserId()));
                tyMicView.updateSpeaking(i, itemData);
            }
        }
    }

    @Override
    public void onMicSeatList(List<SeatListBean> seatList) {
        super.onMicSeatList(seatList);
        if (tyMicView != null) {
            tyMicView.setData(seatList);
        }
    }

    @Override
    public void onStringPairEvent(String index, String seatTag) {
        SeatListBean bean = ChatRoomManager.getInstance().findSeatByUserId(index);
        if (bean != null && tyMicView != null) {
            tyMicView.setMicNickname(bean.getSeatIndex(), seatTag);
        }
    }

    @Override
    public void onIdListUpdate(List<Integer> idList) {
        if (tyMicView != null) {
            tyMicView.setCoutDown(idList);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_person;
    }

    @Override
    public void initViews() {
        super.initViews();
        tyMicView.setClickListener(this);
    }

    @Override
    public void refreshOnUi() {
        super.refreshOnUi();
        if (tyMicView != null) {
            tyMicView.refreshMics();
        }
    }

    @Override
    public void onPairNotice(String seatIndex, String content) {
        SeatListBean bean = ChatRoomManager.getInstance().findSeatByUserId(seatIndex);
        if (bean != null && tyMicView != null) {
            tyMicView.setMicName(bean.getSeatIndex(), content);
        }
    }

}
