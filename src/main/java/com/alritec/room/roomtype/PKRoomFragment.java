/*
 * Drives the PK-mode room screen by applying BaseRoomFragment callbacks to a PkMicView seat grid
 * and to a pair of start/end PK buttons. PK state arrives two ways: a full snapshot in
 * onRoomInfoApplied and live pushes in onPkResult and onPkValueChange. Both paths use the same
 * rule: step 0 shows the start button and any other step shows the end button. The buttons send
 * start or end requests built from the room id and pkShowId. Every callback that touches views
 * checks them for null first, except initViews.
 */
package com.alritec.room.roomtype;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.MsgPkReslutBean;
import com.alritec.module_base.base_api.res_data.MsgPkValueListBean;
import com.alritec.module_base.base_api.res_data.RoomInfo;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.R2;
import com.alritec.room.widget.PkMicView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class PKRoomFragment extends BaseRoomFragment {
    @BindView(R2.id.micRv)
    public PkMicView tyMicView;
    @BindView(R2.id.tvStartPk)
    public TextView tvStartPk;
    @BindView(R2.id.tvEndPk)
    public TextView tvEndPk;
    /**
     * Container for the two PK buttons, hidden in initViews when the user's role is 2.
     */
    @BindView(R2.id.llPKOp)
    public LinearLayout llPKOp;

    /**
     * The room id travels in the argument bundle under the key "roomId", which Android keeps when
     * it recreates the fragment, so instances should come from this method.
     */
    public static PKRoomFragment newInstance(String roomId) {
        PKRoomFragment pKRoomFragment = new PKRoomFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        pKRoomFragment.setArguments(bundle);
        return pKRoomFragment;
    }

    /**
     * Marks a seat as speaking exactly when its user id is a key of userNumMap; the counts
     * themselves are ignored. For example, with {"u7": 40} only the seat holding u7 is flagged and
     * every other seat is cleared, so a seat stops speaking as soon as its user leaves the map.
     * Null entries are skipped, and i still matches the view position.
     */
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

    /**
     * Applies a live PK push. For example, step 2 leaves the end button visible and the start
     * button gone. Only step 1 replays the start animation, and the animation starts before the
     * new status, remaining time and scores are set.
     */
    @Override
    public void onPkResult(MsgPkReslutBean msgPkReslutBean) {
        if (msgPkReslutBean.getPkStep() == 0) {
            if (tvStartPk != null) {
                tvStartPk.setVisibility(View.VISIBLE);
            }
            if (tvEndPk != null) {
                tvEndPk.setVisibility(View.GONE);
            }
        } else {
            if (tvStartPk != null) {
                tvStartPk.setVisibility(View.GONE);
            }
            if (tvEndPk != null) {
                tvEndPk.setVisibility(View.VISIBLE);
            }
        }
        if (tyMicView != null) {
            if (msgPkReslutBean.getPkStep() == 1) {
                tyMicView.playStartAnimation();
            }
            tyMicView.setCurStatus(msgPkReslutBean.getPkStep());
            tyMicView.setCurTime(msgPkReslutBean.getRemainSec());
            tyMicView.updateScore(msgPkReslutBean.getPkValueList());
        }
    }

    /**
     * Only the scores are refreshed here, so step and remaining time stay as the last onPkResult
     * or onRoomInfoApplied left them.
     */
    @Override
    public void onPkValueChange(MsgPkValueListBean msgPkValueListBean) {
        super.onPkValueChange(msgPkValueListBean);
        if (tyMicView != null) {
            tyMicView.updateScore(msgPkValueListBean.getPkValueList());
        }
    }

    /**
     * Replaces the view's whole seat list after the base class has handled it.
     */
    @Override
    public void onMicSeatList(List<SeatListBean> seatList) {
        super.onMicSeatList(seatList);
        if (tyMicView != null) {
            tyMicView.setData(seatList);
        }
    }

    /**
     * The first argument is looked up as a user id, and the view is addressed by that seat's
     * index. An event for a user with no seat is dropped.
     */
    @Override
    public void onStringPairEvent(String index, String seatTag) {
        SeatListBean bean = ChatRoomManager.getInstance().findSeatByUserId(index);
        if (bean != null && tyMicView != null) {
            tyMicView.setSeatStatus(bean.getSeatIndex(), seatTag);
        }
    }

    /**
     * Hands the id list to the view's countdown unchanged.
     */
    @Override
    public void onIdListUpdate(List<Integer> idList) {
        if (tyMicView != null) {
            tyMicView.setCoutDown(idList);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_pk;
    }

    /**
     * Unlike the other callbacks, this uses the bound views without null checks, so it must run
     * only after binding. The operation bar is hidden only when room info is loaded and reports
     * role 2; with no room info yet, the bar stays visible.
     */
    @Override
    public void initViews() {
        super.initViews();
        tyMicView.setListener(this);
        tvStartPk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPk();
            }
        });
        tvEndPk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                endPk();
            }
        });
        if (ChatRoomManager.getInstance().getRoomInfo() != null && ChatRoomManager.getInstance().getRoomInfo().getRole() == 2) {
            llPKOp.setVisibility(View.GONE);
        } else {
            llPKOp.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies a full room snapshot with the same button rule as onPkResult, but it never plays the
     * start animation, and it takes scores from getPkResult.
     */
    @Override
    public void onRoomInfoApplied(RoomInfo roomInfo) {
        super.onRoomInfoApplied(roomInfo);
        if (roomInfo.getPkStep() == 0) {
            if (tvStartPk != null) {
                tvStartPk.setVisibility(View.VISIBLE);
            }
            if (tvEndPk != null) {
                tvEndPk.setVisibility(View.GONE);
            }
        } else {
            if (tvStartPk != null) {
                tvStartPk.setVisibility(View.GONE);
            }
            if (tvEndPk != null) {
                tvEndPk.setVisibility(View.VISIBLE);
            }
        }
        if (tyMicView != null) {
            tyMicView.setCurStatus(roomInfo.getPkStep());
            tyMicView.setCurTime(roomInfo.getRemainSec());
            tyMicView.updateScore(roomInfo.getPkResult());
        }
    }

    /**
     * After the base refresh, all mic seats are cleared before tickCountdown runs.
     */
    @Override
    public void refreshOnUi() {
        super.refreshOnUi();
        if (tyMicView != null) {
            tyMicView.clearAllMics();
            tyMicView.tickCountdown();
        }
    }

    /**
     * 手动结束一个pk场次
     */

    public final void endPk() {
        // The loading dialog shown here is dismissed in onFinish. The whole map is passed through
        // RequestParams.buildEncryptedBody before it is sent.
        showLoadingDialog();
        Map<String, Object> map = new ArrayMap<>();
        map.put("roomId", ChatRoomManager.getInstance().getRoomId());
        // The request names the current pkShowId from room info, once loaded, as well as the room id.
        RoomInfo roomInfo = ChatRoomManager.getInstance().getRoomInfo();
        if (roomInfo != null) {
            map.put("pkShowId", roomInfo.getPkShowId());
        }
        ServiceLocator.getRoomService()
                .endPk(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(),msg);
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> data) {

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        dismissLoadingDialog();
                    }
                }));

    }

    /**
     * 手动开始下一个场次的pk
     */

    public final void startPk() {
        // Builds the same request shape as endPk. Without loaded room info, the request carries
        // only the room id.
        showLoadingDialog();
        Map<String, Object> map = new ArrayMap<>();
        map.put("roomId", ChatRoomManager.getInstance().getRoomId());
        RoomInfo roomInfo = ChatRoomManager.getInstance().getRoomInfo();
        if (roomInfo != null) {
            map.put("pkShowId", roomInfo.getPkShowId());
        }
        ServiceLocator.getRoomService()
                .startPk(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(),msg);
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> data) {

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        dismissLoadingDialog();
                    }
                }));

    }

    @Override
    public void onPairNotice(String seatIndex, String content) {
        SeatListBean bean = ChatRoomManager.getInstance().findSeatByUserId(seatIndex);
        if (bean != null && tyMicView != null) {
            tyMicView.setSeatName(bean.getSeatIndex(), content);
        }
    }

}
