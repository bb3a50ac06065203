/*
 * Drives the group blind-date room screen. initViews registers the fragment with ChatRoomManager
 * as the group-blind callback. From then on, seat, speaking, dating-step and pairing events become
 * updates on the mic-seat view tyMicView. Seat actions and the operate popup lead, usually through
 * a confirm dialog, to datingOperate requests built by sendOperation from the current room.
 * Pairing results play SVGA animations in datingSucView, and success animations are chained one
 * after another through the shared sucItems and curIndex.
 */
package com.alritec.room.roomtype;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.DatingFailBean;
import com.alritec.module_base.base_api.res_data.DatingRoomStepBean;
import com.alritec.module_base.base_api.res_data.DatingSelectListBean;
import com.alritec.module_base.base_api.res_data.DatingSucItemBean;
import com.alritec.module_base.base_api.res_data.RoomInfo;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.room.R2;
import com.alritec.room.ui.dialog.SelectedRingDialog;
import com.alritec.room.widget.GounpBlindMicView;
import com.opensource.svgaplayer.SVGAImageView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.dialog.CommonDialog;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;
import app.chatroom.DatingMessageListener;

import app.util2.ScreenUtils;
import app.util2.AppConfig;

import app.user.UserCache;

import app.network.livedata.ApiCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

import app.listener.SeatItemClickListener;
import app.listener.SeatActionListener;

import app.util2.GlideUtil;

import svga.SvgaParser;
import svga.SvgaVideoItem;
import svga.SvgaDrawableState;
import svga.SvgaDrawable;
import svga.SvgaCallback;

import annotation.NonNull2;

/**
 * 集体相亲
 */
public class GrounpBlindRoomFragment extends BaseRoomFragment implements SeatItemClickListener,
        SeatActionListener, DatingMessageListener {
    /**
     * Filled by the generated binding from R.id.micRv and set back to null on unbind, which is why
     * most callbacks check it before use.
     */
    @BindView(R2.id.micRv)
    public GounpBlindMicView tyMicView;

    /**
     * Looked up in initViews and shared by the success and fail animations, each of which replaces
     * the other's callback.
     */
    public SVGAImageView datingSucView;
    /**
     * Created on the first animation request and reused for every later parse.
     */
    public SvgaParser svgaLoader;

    /**
     * Queue of success pairs to animate; onDatingSucItems replaces its whole content, and the
     * onFinished callback reads from it.
     */
    public List<DatingSucItemBean> sucItems= new ArrayList<>();

    /**
     * After showSucAnimation runs it holds the 1-based position of the item on screen, which is
     * also the 0-based index of the next item to play.
     */
    public int curIndex = 0;

    /**
     * 创建该界面实例
     */
    public static GrounpBlindRoomFragment newInstance(String roomId) {
        // The room id travels in the arguments bundle under "roomId", so the system can restore it
        // if it recreates the fragment.
        GrounpBlindRoomFragment roomFragment = new GrounpBlindRoomFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        roomFragment.setArguments(bundle);
        return roomFragment;
    }

    @Override
    public void onResult(HashMap<String, Integer> result) {
        if (tyMicView==null){
            return;
        }
        for (int i=0;i<tyMicView.getData().size();i++){
            SeatListBean seatListBean = tyMicView.getData().get(i);
            if (seatListBean==null){
                continue;
            }
            seatListBean.setMicSpeaking(result.containsKey(seatListBean.getUserId()));
            tyMicView.setSpeaking(i,seatListBean);
        }
    }

    @Override
    public void onMicOff() {
        // Confirming the dialog sends opType 3.
        showDelayConfirm();
    }

    @Override
    public void onDatingStep(DatingRoomStepBean message) {
        if(tyMicView!=null){
            tyMicView.updateDatingView();
        }
    }

    @Override
    public void onSeatViewClick(View view) {
        showEndConfirm();
    }

    @Override
    public void onMicSeatList(List<SeatListBean> seatListBeans) {
        super.onMicSeatList(seatListBeans);
        if (tyMicView !=null){
            tyMicView.setData(seatListBeans);
        }
    }

    @Override
    public void onDatingSelectList(List<DatingSelectListBean> beans) {
        if (tyMicView !=null){
            tyMicView.updateDatingSelection();
        }
    }

    @Override
    public void onDatingSuccess(List<GiftItemBean> beans, List<DatingSucItemBean> sucItemBeans) {
        // Does nothing unless room info exists and its dating step equals 3.
        if (ChatRoomManager.getInstance().getRoomInfo()==null||ChatRoomManager.getInstance().getRoomInfo().getDatingStep()!=3){
            return;
        }
        for (DatingSucItemBean itemBean : sucItemBeans) {
            // When the current user is the sender, the entry goes to the dialog unchanged and the
            // loop stops.
            if(itemBean.getUserId().equals(UserCache.getInstance().getAccount())){
                SelectedRingDialog dialog = new SelectedRingDialog();
                dialog.show(getChildFragmentManager());
                dialog.bindData(beans,itemBean);
                break;
            }else if (itemBean.getToUserId().equals(UserCache.getInstance().getAccount())){
                DatingSucItemBean itemBean1= new DatingSucItemBean();
                itemBean1.setUserId(itemBean.getToUserId());
                itemBean1.setToUserId(itemBean.getUserId());
                SelectedRingDialog dialog = new SelectedRingDialog();
                dialog.show(getChildFragmentManager());
                dialog.bindData(beans,itemBean1);
            }
        }
    }

    @Override
    public void onDatingFail(DatingFailBean bean) {
        showFailAnimation(bean);
    }

    @Override
    public void onSeatEnter() {
        // Entering a seat sends opType 1 with no target user.
        sendOperation(1,"");
    }

    @Override
    public void onStringPairEvent(String idList, String coin) {
        SeatListBean seatListBean = ChatRoomManager.getInstance().findSeatByUserId(idList);
        if (seatListBean==null){
            return;
        }
        if (tyMicView !=null){
            tyMicView.setEmojiAt(seatListBean.getSeatIndex(),coin);
        }
    }

    @Override
    public void onSeatLeave() {
        // Leaving a seat sends opType 0 with no target user.
        sendOperation(0,"");
    }

    @Override
    public void onIdListUpdate(List<Integer> indexList) {
        if (tyMicView !=null){
            tyMicView.setCoutDown(indexList);
        }
    }

    @Override
    public void onDatingSucItems(List<DatingSucItemBean> beans) {
        // An empty list is ignored, so an animation chain already running keeps going. Example
        // with 3 items: item 0 plays and curIndex becomes 1; each onFinished plays the next item,
        // giving curIndex 2 and then 3; at 3 the check 3 < 3 fails and the chain ends.
        if (beans.size()>0){
            curIndex = 0;
            sucItems.clear();
            sucItems.addAll(beans);
            showSucAnimation(beans.get(curIndex),curIndex+1);
        }

    }

    @Override
    public void onSeatChanged(SeatListBean seatListBean) {
        if (seatListBean==null){
            return;
        }
        // A seat change sends opType 4 targeting that seat's user; a null seat sends nothing.
        sendOperation(4,seatListBean.getUserId());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_blind_grounp;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Registers for room callbacks before datingSucView is looked up, so an early animation
        // event could find it still null.
        ChatRoomManager.getInstance().setGroupBlindRoomCallBack(this);
        datingSucView = rootView.findViewById(R.id.datingSuc);
        tyMicView.setGrounpBlindClickListener(this);
        tyMicView.setGrounpBlindClickListener(this);
    }

    @Override
    public void refreshOnUi() {
        super.refreshOnUi();
        if(tyMicView!=null){
            // Advances every seat countdown once on each UI refresh.
            tyMicView.tickAllCountDown();
        }
    }

    @Override
    public void applyRoomInfo(RoomInfo roomInfo) {
        super.applyRoomInfo(roomInfo);
        if (tyMicView!=null){
            tyMicView.updateDatingView();
        }
    }

    /**
     * Sends nothing when there is no room info. The parameters are opType, roomId and the dating
     * showId, plus toUserId only when it is non-empty, and they are sent as the body built by
     * RequestParams.buildEncryptedBody.
     */
    public final void sendOperation(int opType, String toUserId) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("opType",opType);
        params.put("roomId",ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        params.put("showId",ChatRoomManager.getInstance().getRoomInfo().getDatingShowId());
        if (!TextUtils.isEmpty(toUserId)){
            params.put("toUserId",toUserId);
        }

        ServiceLocator.getService10()
                .datingOperate(RequestParams.buildEncryptedBody(params))
                .observe(this,new CommonBaseObserver<ApiResponse<Boolean>>(new ApiCallback<ApiResponse<Boolean>>() {

                    @Override
                    public boolean showErrorMsg() {
                        // Returns false; failures are shown by onFail below as a toast of errMsg.
                        return false;
                    }

                    @Override
                    public void onErrorCode(int code, String msg) {
                        super.onErrorCode(code, msg);

                    }

                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        ToastUtil.showMessage(getContext(), errMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {

                    }
                }));
    }

    public final void showSucAnimation(DatingSucItemBean bean, int position) {
        // With SVGA turned off in AppConfig the method returns before touching curIndex, so no
        // chained item plays either.
        if(!AppConfig.isSvgaOpen()) {
            return;
        }
        curIndex = position;
        LogUtil.logDebug("curPosition : " + curIndex);
        if(svgaLoader == null) {
            svgaLoader = new SvgaParser(getContext());
        }
        // Replaced on every call, so only the latest animation's callback is active.
        datingSucView.setCallback(new SvgaCallback() {

            @Override
            public void onRepeat() {
                // Stops the view when the animation would loop, so each item plays once and
                // onFinished can move the chain along.
                datingSucView.stopAnimation();
            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onFinished() {
                //加载下一个动画
                if(curIndex < sucItems.size()) {
                    // Passing curIndex + 1 as the position keeps curIndex one ahead after the next
                    // call. For example, curIndex 1 plays sucItems[1] and sets curIndex to 2.
                    showSucItem(GrounpBlindRoomFragment.this,sucItems.get(curIndex), curIndex + 1);
                }
            }

            @Override
            public void onPause() {

            }
        });
        try {
            // A malformed svga string throws before parsing starts; it is only printed, nothing
            // plays and the chain stops.
            svgaLoader.parseUrl(new URL(bean.getSvga()), new SvgaParser.SvgaParseCallback() {
                @Override
                public void onComplete(@NonNull2 SvgaVideoItem videoItem) {
                    SvgaDrawableState state = new SvgaDrawableState();
                    // The avatars load asynchronously into the shared state under "b_avatar" and
                    // "g_avatar"; the drawable is built and started without waiting for them.
                    GlideUtil.getInstance().loadBitmap(getContext(), bean.getAvatar(), new GlideUtil.BitmapCallback() {
                        @Override
                        public void onBitmap(Bitmap bitmap) {
                            state.setImage(bitmap,"b_avatar");
                        }
                    });
                    GlideUtil.getInstance().loadBitmap(getContext(), bean.getToAvatar(), new GlideUtil.BitmapCallback() {
                        @Override
                        public void onBitmap(Bitmap bitmap) {
                            state.setImage(bitmap,"g_avatar");
                        }
                    });

                    SvgaDrawable drawable = new SvgaDrawable(videoItem, state);
                    datingSucView.setImageDrawable(drawable);
                    datingSucView.startAnimation();
                }

                @Override
                public void onError() {
                }
            }, GrounpBlindRoomFragment::consumeList);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * These static helpers let the anonymous callbacks and other classes reach the fragment's
     * members through an explicit instance.
     */
    public static void showSucItem(GrounpBlindRoomFragment fragment, DatingSucItemBean bean, int position) {
        fragment.showSucAnimation(bean,position);
    }

    public static List getSucItems(GrounpBlindRoomFragment fragment) {
        return fragment.sucItems;
    }
    public static int getCurIndex(GrounpBlindRoomFragment fragment) {
        return fragment.curIndex;
    }

    public static SVGAImageView getDatingSucView(GrounpBlindRoomFragment fragment) {
        return fragment.datingSucView;
    }

    public final void showDelayConfirm() {
        // Confirming sends opType 3; cancelling only closes the dialog.
        CommonDialog dlg = new CommonDialog(context);
        dlg.setTitleText("提示");
        dlg.setContentText("确定花费50酷豆延时1分钟？");
        dlg.setRightButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
                sendOperation(3,"");
            }
        });
        dlg.setLeftButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
            }
        });
        dlg.show();
    }
    public static void showDelayDialog(GrounpBlindRoomFragment fragment){
        fragment.showDelayConfirm();
    }

    public final void showEndConfirm() {
        // Confirming sends opType 2; cancelling only closes the dialog.
        CommonDialog dlg = new CommonDialog(context);
        dlg.setTitleText("提示");
        dlg.setContentText("中断游戏将抱起麦上玩家，确定中断吗？");
        dlg.setRightButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
                sendOperation(2,"");
            }
        });
        dlg.setLeftButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
            }
        });
        dlg.show();
    }

    public static void showEndDialog(GrounpBlindRoomFragment fragment){
        fragment.showEndConfirm();
    }

    public final void showFailAnimation(DatingFailBean bean) {
        // Uses the same parse pipeline as the success animation, but without avatars, without
        // chaining and without the AppConfig.isSvgaOpen check.
        if(svgaLoader == null) {
            svgaLoader = new SvgaParser(getContext());
        }
        datingSucView.setCallback(new SvgaCallback() {

            @Override
            public void onRepeat() {
                datingSucView.stopAnimation();
            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onPause() {

            }
        });
        try {
            svgaLoader.parseUrl(new URL(bean.getSvga()), new SvgaParser.SvgaParseCallback() {
                @Override
                public void onComplete(@NonNull2 SvgaVideoItem videoItem) {
                    SvgaDrawableState state = new SvgaDrawableState();
                    SvgaDrawable drawable = new SvgaDrawable(videoItem, state);
                    datingSucView.setImageDrawable(drawable);
                    datingSucView.startAnimation();
                }

                @Override
                public void onError() {
                }
            }, GrounpBlindRoomFragment::consumeSucList);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    public static void sendOpForFragment(GrounpBlindRoomFragment fragment, int opType, String toUserId) {
        fragment.sendOperation(opType,toUserId);
    }

    @Override
    public void onPairNotice(String id, String content) {
        // Ignored when the id has no seat; otherwise the content is handed to tyMicView at that
        // seat's index.
        SeatListBean seatListBean = ChatRoomManager.getInstance().findSeatByUserId(id);
        if (seatListBean==null){
            return;
        }
        if (tyMicView !=null){
            tyMicView.setAnimIconAt(seatListBean.getSeatIndex(),content);
        }
    }
    public PopupWindow createOperatePopup(){
        // A 75×65 dp popup with a transparent background whose two items open the delay and end
        // confirmations; because it is focusable and outside-touchable, a tap outside closes it.
        PopupWindow menu=new PopupWindow(context);
        menu.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        menu.setWidth(ScreenUtils.dp2px(75.0F));
        menu.setHeight(ScreenUtils.dp2px(65.0F));

        View shareView = LayoutInflater.from(context).inflate(R.layout.layout_window_grounp_blind_oprate, null, false);

        shareView.findViewById(R.id.tvDeley).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelayDialog(GrounpBlindRoomFragment.this);
            }
        });
        shareView.findViewById(R.id.tvEndGame).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEndDialog(GrounpBlindRoomFragment.this);
            }
        });
        menu.setContentView(shareView);
        menu.setTouchable(true);
        menu.setFocusable(true);
        menu.setOutsideTouchable(true);
        return menu;
    }

    // Result handler for the success animation parse; nothing to do
    public static void consumeList(List list) {
    }

    // Result handler for the fail animation parse; nothing to do
    public static void consumeSucList(List list) {
    }
}
