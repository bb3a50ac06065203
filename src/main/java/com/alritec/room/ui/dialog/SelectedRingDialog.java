/*
 * Centered dialog where a user picks one gift from a horizontal list and sends it to the partner
 * of a dating match. bindView wires the list and the send button, bindData fills in both profiles
 * and the gift list, and sendGift posts the request for the gift held in selectedGift. bindData
 * needs bindView to have run first, because it writes into the adapter and views created there.
 * sendGift does nothing until bindData has supplied datingInfo.
 */
package com.alritec.room.ui.dialog;

import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.DatingSucItemBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.module_base.base_api.res_data.gift.SendGiftBean;
import com.alritec.module_base.base_dialog.BaseCenterDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.ui.adapter.SelectedRingAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.util2.GlideUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestBodyBuilder;

//选择礼物
public class SelectedRingDialog extends BaseCenterDialog {


    public RecyclerView ringList;
    public TextView sendButton;
    public SelectedRingAdapter adapter;
    public ImageView leftAvatar;
    public ImageView rightAvatar;
    public TextView leftNickname;
    public TextView rightNickname;
    public TextView intimacyText;
    public DatingSucItemBean datingInfo;
    /**
     * Reused for every send: singleUserList clears it and puts in one id, so the request always
     * targets a single user.
     */
    public List<String> toUserIdList = new ArrayList<>();
    /**
     * Set by the adapter's selection callback and kept until another item is picked; null means
     * nothing has been chosen yet.
     */
    public GiftItemBean selectedGift;

    @Override
    public void bindView(View v) {
        leftAvatar = v.findViewById(R.id.ivLeft);
        rightAvatar = v.findViewById(R.id.ivRight);
        leftNickname = v.findViewById(R.id.tvLeftNickname);
        rightNickname = v.findViewById(R.id.tvRightNickname);
        intimacyText = v.findViewById(R.id.tvAx);
        ringList = v.findViewById(R.id.rvRing);
        sendButton = v.findViewById(R.id.tvSend);

        ringList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new SelectedRingAdapter();
        adapter.setListener(new SelectedRingAdapter.RingSelectListener() {
            @Override
            public void onSelected(GiftItemBean giftBean) {
                selectedGift = giftBean;
            }
        });
        ringList.setAdapter(adapter);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing send with nothing picked shows a prompt instead of calling sendGift.
                if (selectedGift == null) {
                    ToastUtil.showMessage(getContext(), "请选择礼物");
                    return;
                }
                sendGift(selectedGift);
            }
        });
    }

    public final List<String> singleUserList(String uid) {
        // The same list object is returned each time, so a caller holding an earlier result sees
        // its content replaced; calling with "a" and then with "b" leaves both references holding
        // ["b"].
        toUserIdList.clear();
        toUserIdList.add(uid);
        return toUserIdList;
    }

    public final void sendGift(GiftItemBean giftItemBean) {
        // Both guards return silently, with no toast.
        if (datingInfo == null) {
            return;
        }
        if (ChatRoomManager.getInstance().getRoomId() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        // The request always sends one of the chosen gift to the target user from datingInfo,
        // tagged with the room and its dating show id.
        params.put("fromPackage", false);
        params.put("count", 1);
        params.put("scene", "0");
        params.put("giftId", giftItemBean.getId());
        params.put("roomId", ChatRoomManager.getInstance().getRoomId());
        params.put("toUserIdList", singleUserList(datingInfo.getToUserId()));
        params.put("showId", ChatRoomManager.getInstance().getRoomInfo().getDatingShowId());

        ServiceLocator.getGiftApi().sendGift(RequestBodyBuilder.buildEncryptedBody(params))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<SendGiftBean>>() {
                    @Override
                    public void onErrorCode(int errorCode, String errorMsg) {
                        super.onErrorCode(errorCode, errorMsg);
                        // The server's error message is shown here as a toast; showErrorMsg below
                        // returns false to the shared callback.
                        ToastUtil.showMessage(getContext(), errorMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onSuccess(ApiResponse<SendGiftBean> response) {
                        ToastUtil.showMessage(getContext(), "送礼成功");
                        // The dialog closes only on success; on any failure it stays open with the
                        // current selection.
                        dismiss();
                    }

                    @Override
                    public void onFail(String msg) {

                    }
                }));
    }

    public void bindData(List<GiftItemBean> giftBeanList, DatingSucItemBean datingSucItemBean) {
        this.datingInfo = datingSucItemBean;
        adapter.setNewInstance(giftBeanList);
        leftNickname.setText(datingSucItemBean.getNickName());
        rightNickname.setText(datingSucItemBean.getToNickName());
        GlideUtil.getInstance().loadCircle(leftAvatar, datingSucItemBean.getAvatar());
        GlideUtil.getInstance().loadCircle(rightAvatar, datingSucItemBean.getToAvatar());
        // Intimacy label: a value of 520 reads "亲密度：520".
        intimacyText.setText("亲密度：" + datingSucItemBean.getIntimateValue());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_ring_selected;
    }
}
