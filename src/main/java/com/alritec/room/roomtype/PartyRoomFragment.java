/*
 * Drives the party room screen by forwarding BaseRoomFragment callbacks to a TyMicView seat grid:
 * speaking state, the seat list, per-seat tags and nicknames, and countdowns. Seat events carry a
 * user id that is resolved to a seat index through ChatRoomManager before the view is touched.
 * Every callback except initViews returns quietly when the view is not bound.
 */
package com.alritec.room.roomtype;

import android.os.Bundle;

import butterknife.BindView;

import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.room.R;
import com.alritec.room.R2;
import com.alritec.room.widget.TyMicView;

import java.util.HashMap;
import java.util.List;

import app.rtc.ResultCallback;

import app.chatroom.ChatRoomManager;

public class PartyRoomFragment extends BaseRoomFragment implements ResultCallback {
    @BindView(R2.id.micRv)
    public TyMicView tyMicView;

    /**
     * The room id is stored in the arguments under "roomId".
     */
    public static PartyRoomFragment newInstance(String roomId) {
        PartyRoomFragment partyRoomFragment = new PartyRoomFragment();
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
                tyMicView.setMicSpeaking(i, itemData);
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
            tyMicView.setMicTag(bean.getSeatIndex(), seatTag);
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
        return R.layout.activity_room_party;
    }

    @Override
    public void initViews() {
        super.initViews();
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
   public void onPairNotice(String seatIndex, String content) {
        SeatListBean bean = ChatRoomManager.getInstance().findSeatByUserId(seatIndex);
        if (bean != null && tyMicView != null) {
            tyMicView.setMicNickname(bean.getSeatIndex(), content);
        }
   }
}
