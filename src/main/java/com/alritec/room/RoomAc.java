/*
 * Hosts a live chat room screen. It reads the room id and builds a three-page pager: the user
 * list, a room page picked by category, and the ranking. It fills the title bar and plays the
 * gift, entry and red-packet effects that the room page reports. refreshFragment builds everything
 * from the RoomInfo cached in ChatRoomManager; when none is cached it calls loadRoomDetail, whose
 * success stores the info and calls refreshFragment again. A room type change on LiveDataBus sets
 * ChatRoomManager's change-type flag and reloads details, and onEnterRoom uses that flag to skip
 * one entry effect.
 */
package com.alritec.room;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.EnterRoomBean;
import com.alritec.module_base.base_api.res_data.GiftAnimBean;
import com.alritec.module_base.base_api.res_data.RoomExRedPackDetailBean;
import com.alritec.module_base.base_api.res_data.RoomInfo;
import com.alritec.module_base.base_api.res_data.RoomInfoSyncBean;
import com.alritec.module_base.base_api.res_data.RoomRedpacketBean;
import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.module_base.base_api.res_data.gift.GiftMsgBean;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;
import com.alritec.module_base.base_gift.fragment.ChatRoomGiftDialog;
import com.alritec.module_base.base_gift.widget.ChatRoomGiftAnimView;
import com.alritec.module_base.report.ReportActivity;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.roomtype.BaseRoomFragment;
import com.alritec.room.roomtype.GrounpBlindRoomFragment;
import com.alritec.room.roomtype.PKRoomFragment;
import com.alritec.room.roomtype.PartyRoomFragment;
import com.alritec.room.roomtype.PersonBlindRoomFragment;
import com.alritec.room.roomtype.PersonRoomFragment;
import com.alritec.room.roomtype.RadioRoomFragment;
import com.alritec.room.ui.dialog.CloseRoomDialog;
import com.alritec.room.ui.dialog.RoomMoreDialogFragment;
import com.alritec.room.ui.dialog.RoomRankFg;
import com.alritec.room.ui.dialog.RoomUserFragment;
import com.alritec.room.widget.RoomTitleView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import gift.ui.GiftSelectListener;
import gift.ui.TextSubmitListener;

import gift.service.ServiceLocator;

import app.chatroom.message.ChatRoomHelper;

import app.toast.ToastUtil;

import app.chatroom.ActionCallback;
import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;
import app.chatroom.RoomInfoSyncListener;
import app.chatroom.UserInfoHolder;

import app.common.ProgressListener;

import app.util2.ClickGuard;
import app.util2.DebugLog;
import app.util2.DialogFragmentUtils;
import app.util2.GlideUtil;
import app.util2.RouteNavigator;
import app.util2.UserIdUtils;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

import app.listener.PopupListener;

import app.room.RoomUserListener;

@Route(path = "/module_room/Room")
public class RoomAc extends BaseAc implements RoomInfoSyncListener {
    /**
     * Starts empty so loadRoomDetail's isEmpty check skips the request until an id is known.
     * initViews and onNewIntent overwrite it from the intent's "roomId" extra.
     */
    @Autowired()
    public String roomId = "";
    public CustomViewPager viewPager;
    public RoomFragmentAdapter fragmentAdapter;
    public List<Fragment> fragments;
    public LinearLayout pagerIndexLayout;
    public ChatRoomGiftAnimView giftAnimView;
    public RoomTitleView titleView;
    public RoomEventListener roomEventListener;
    /**
     * The category-specific page built by createRoomFragment. It stays null until room info
     * exists, which is why finish checks it before use.
     */
    public BaseRoomFragment roomFragment;
    public ConstraintLayout mainLayout;

    /**
     * Created on the first close request and reused afterwards; its listener is replaced each time
     * it is shown.
     */
    public CloseRoomDialog closeRoomDialog;
    public Intent intent;
    public VideoView videoPlayer;
    public ImageView chatBg;
    /**
     * Kept so refreshFragment can remove the previous listener before adding a new one, so
     * repeated rebuilds don't stack page-change callbacks.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * A fling counts as a swipe only when horizontal travel beats vertical travel and both
     * distance and speed exceed 100 pixels. Example: deltaX -150, deltaY 40 and velocityX -300
     * give a left swipe, while deltaX 80 is ignored as too short.
     */
    public class SwipeListener extends GestureDetector.SimpleOnGestureListener {
        public static final int MIN_SWIPE_DISTANCE = 100;
        public static final int MIN_SWIPE_VELOCITY = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            float deltaX = e2.getX() - e1.getX();
            float deltaY = e2.getY() - e1.getY();

            if (Math.abs(deltaX) > Math.abs(deltaY) && Math.abs(deltaX) > MIN_SWIPE_DISTANCE && Math.abs(velocityX) > MIN_SWIPE_VELOCITY) {
                if (deltaX > 0) {
                    onSwipeRight(); // 处理右滑事件的逻辑
                } else {
                    onSwipeLeft(); // 处理左滑事件的逻辑
                }
            }

            // The superclass result is returned whether or not a swipe was recognised; both swipe
            // handlers only log.
            return super.onFling(e1, e2, velocityX, velocityY);
        }

        public final void onSwipeLeft() {
            DebugLog.logDebug("处理左滑事件的逻辑");
        }

        public final void onSwipeRight() {
            DebugLog.logDebug("处理右滑事件的逻辑");
        }
    }


    /**
     * Receives page indexes posted on ROOM_PAGER_CHANGED. Index 0 is the user list, 1 the room
     * page and 2 the ranking, matching the order refreshFragment adds them.
     */
    private void selectPagerItem(Integer integer) {
        viewPager.setCurrentItem(integer);
    }

    @Override
    public void initViews() {
        super.initViews();
        titleView = findViewById(R.id.room_title);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) titleView.getLayoutParams();
        // Uses the status bar height as the top margin so the title sits below the status bar.
        params.topMargin = ImmersionBar.getStatusBarHeight(this);
        titleView.setLayoutParams(params);
        pagerIndexLayout = findViewById(R.id.llPagerIndex);
        GestureDetector gestureDetector = new GestureDetector(this, new SwipeListener());
        // Returning true consumes every touch on the root layout. The detector then receives the
        // whole gesture starting with ACTION_DOWN, which it needs before it can report a fling.
        findViewById(R.id.rootLayout).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 将触摸事件传递给手势检测器
                gestureDetector.onTouchEvent(event);
                return true;
            }
        });

        LogUtil.logDebug("initViews");
        // Reads roomId from the intent before anything below uses it for room lookups.
        roomId = getIntent().getStringExtra("roomId");
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ChatRoomManager.getInstance().onEnterRoom();
        // Clears the change-type flag so the first entry event on this screen shows its effect;
        // onRoomTypeChanged sets the flag and onEnterRoom consumes it.
        ChatRoomManager.getInstance().setChangeTypeRoom(false);
        viewPager = findViewById(R.id.view_pager);
        mainLayout = findViewById(R.id.mCl);
        videoPlayer = findViewById(R.id.player);
        chatBg = findViewById(R.id.chat_bg);
        giftAnimView = findViewById(R.id.giftView);
        // Restarting on completion makes the dynamic background video loop.
        videoPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                videoPlayer.start();
            }
        });
        videoPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Zero volume on both channels keeps the background video silent.
                mp.setVolume(0, 0);
                LogUtil.logDebug("video onPrepared");
            }
        });

        // Handed to each room page in refreshFragment; room pages report notifications, red
        // packets, gifts, entries, gift-dialog requests and exit requests through it.
        roomEventListener = new RoomEventListener() {
            @Override
            public void onTopNotify(TopNotifyBean notifyBean) {

                // Types 6 and 9 go to their own top-banner queues; every other type goes to the
                // generic notification queue.
                if (notifyBean.getType() == 6) {
                    giftAnimView.enqueueTopExpress(notifyBean);
                } else if (notifyBean.getType() == 9) {
                    giftAnimView.enqueueTopRedPack(notifyBean);
                } else {
                    giftAnimView.enqueueTopNotify(notifyBean);
                }

            }

            @Override
            public void onReady() {
                // Rapid repeat requests are dropped so only one close-dialog flow starts.
                if (ClickGuard.isDoubleClick()) {
                    return;
                }
                if (closeRoomDialog == null) {
                    closeRoomDialog = new CloseRoomDialog();
                }
                // The listener is set again on each request. Confirm only finishes. Input joins
                // the typed room id and finishes once the join succeeds. Close leaves the current
                // room and finishes from the leave callback.
                closeRoomDialog.setListener(new PopupListener() {
                    @Override
                    public void onConfirm() {
                        finish();
                    }

                    @Override
                    public void onInput(String data) {
                        ChatRoomManager.getInstance().joinRoom(RoomAc.this, data, new ProgressListener() {
                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess() {
                                finish();
                            }

                            @Override
                            public void onFailure(String message) {

                            }
                        });
                    }

                    @Override
                    public void onClose() {
                        ChatRoomManager.getInstance().leaveRoom(RoomAc.this, roomId, new ActionCallback() {
                            @Override
                            public void onTrigger() {
                                finish();
                            }
                        });
                    }
                });
                closeRoomDialog.show(getSupportFragmentManager());
            }

            @Override
            public void onRedpacket(RoomRedpacketBean redpacketBean) {
                loadRedPackets();
            }

            @Override
            public void onGiftAnim(GiftAnimBean giftAnimBean) {
                // Turns the animation event into a gift message for the message queue; the full
                // animation is queued only when the event asks for one. Integer.parseInt throws
                // NumberFormatException for a non-numeric target user id, before anything is
                // queued.
                GiftMsgBean msg = new GiftMsgBean();
                msg.setGiftId(giftAnimBean.getGiftId());
                msg.setGiftname(giftAnimBean.getGiftName());
                msg.setGiftNum(giftAnimBean.getGiftNumber());
                msg.setGiftIcon(giftAnimBean.getIconUrl());
                msg.setAvter(giftAnimBean.getAvatar());
                msg.setNickname(giftAnimBean.getNickname());
                msg.setToUserName(giftAnimBean.getToNickname());
                msg.setToUserId(Integer.parseInt(giftAnimBean.getToUserId()));
                giftAnimView.enqueueGiftMsg(msg);
                if (giftAnimBean.isNeedAnim()) {
                    giftAnimView.enqueueGiftAnim(giftAnimBean);
                }
            }

            @Override
            public void onEnterRoom(EnterRoomBean bean) {
                // After a room type change, the next entry event only resets the flag instead of
                // showing an effect, so exactly one event is skipped per change.
                if (!ChatRoomManager.getInstance().isChangeTypeRoom()) {
                    giftAnimView.enqueueEnterRoom(bean);
                } else {
                    ChatRoomManager.getInstance().setChangeTypeRoom(false);
                }
            }

            @Override
            public void onRefresh() {

                // In teen mode a toast is shown and the gift dialog is not opened.
                if (UserInfoHolder.getInstance().isTeenAgersOpen()) {//青少年模式不允许充值
                    ToastUtil.showMessage(RoomAc.this, "青少年禁止充值");
                    return;
                }
                showGiftDialog();
            }

            @Override
            public void onFinish() {
                RoomAc.this.finish();
            }
        };


        giftAnimView.setOnTopNotifyClick(new TextSubmitListener() {
            @Override
            public void onTextSubmit(String msg) {
                // The clicked banner supplies a room id. The current room only gets a toast; any
                // other id is joined, and this screen finishes after the join succeeds. msg must
                // be non-null because equals is called on it.
                if (msg.equals(ChatRoomManager.getInstance().getCurrentRoomId())) {
                    ToastUtil.showMessage(RoomAc.this, "已在该房间");
                } else {
                    ChatRoomManager.getInstance().joinRoom(RoomAc.this, msg, new ProgressListener() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess() {
                            finish();
                        }

                        @Override
                        public void onFailure(String message) {

                        }
                    });
                }
            }
        });

        setNeedFloatingView(false);
        fragments = new ArrayList<>();

        // Must run after fragments is created and roomEventListener is assigned, because
        // refreshFragment fills that list and passes the listener to the room page.
        refreshFragment();
        // Later category changes arrive here and trigger a reload of the room.
        LiveDataBus.getInstance().withType("LiveDataBus_ROOM_TYPE_CHANGE", Integer.class)
                .observe(this, type -> onRoomTypeChanged(type));

        // Loads the red packets already present in the current room when the screen opens.
        loadRedPackets();
        initListener();
    }


    /**
     * Handles ROOM_CHANGED: a successful join finishes this screen, while cancel, start and
     * failure leave it open and unchanged.
     */
    private void switchRoom(String roomId) {
        ChatRoomManager.getInstance().joinRoom(RoomAc.this, roomId, new ProgressListener() {
            @Override
            public void onCancel() {


            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess() {
                finish();
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }


    /**
     * Marks the change as passive so the next entry event is skipped, then refetches details.
     * loadRoomDetail's success rebuilds the pager for the new category.
     */
    private void onRoomTypeChanged(Integer type) {
        //被动切换房间类型
        ChatRoomManager.getInstance().setChangeTypeRoom(true);
        loadRoomDetail(roomId);
    }

    @Override
    public void onRoomInfoSynced(RoomInfoSyncBean bean) {
        // Null syncs are ignored, and a sync updates only the hot value in the title.
        if (bean == null) {
            return;
        }
        titleView.setRoomHot(UserIdUtils.formatHotValue(bean.getHotValue()));
    }

    public final void placeholder(String ff) {

    }

    /**
     * 设置关注房间
     */
    public void setLiked(boolean liked) {
        // Nothing is sent while no room info is cached. The request uses the cached info's room
        // id, not the roomId field.
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("liked", liked);
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        ServiceLocator.getRoomService().likeRoom(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        // The title's collected state changes only after the server confirms, and
                        // then matches the requested liked value.
                        if (liked) {
                            ToastUtil.showShortMessage(RoomAc.this, "收藏成功！");
                            titleView.setCollected(true);
                        } else {
                            ToastUtil.showShortMessage(RoomAc.this, "已取消收藏");
                            titleView.setCollected(false);
                        }
                    }

                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        // A failure leaves the title unchanged and shows the server's message.
                        ToastUtil.showMessage(RoomAc.this, errMsg);
                    }
                }));
    }

    /**
     * Fetches room details by id, caches them in ChatRoomManager, then binds the title, background
     * and pager. The cache must be set first because updateBackground and refreshFragment both
     * read ChatRoomManager's RoomInfo. With it set, refreshFragment builds the pages instead of
     * fetching again.
     */
    public final void loadRoomDetail(String roomId) {
        if (TextUtils.isEmpty(roomId)) {
            return;
        }
        LogUtil.logDebug("getRoomDetail : " + roomId);
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", roomId);
        ServiceLocator.getRoomService().getRoomDetail(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<RoomInfo>>() {
                    @Override
                    public void onSuccess(ApiResponse<RoomInfo> response) {
                        ChatRoomManager.getInstance().setRoomInfo(response.getData());
                        bindRoomInfo(response.getData());
                        updateBackground(response.getData().getCategory());
                        refreshFragment();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onErrorCode(int errorCode, String errMsg) {
                        super.onErrorCode(errorCode, errMsg);
                    }

                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

    /**
     * Requests the red packets in ChatRoomManager's current room, which may differ from the roomId
     * field. It passes the room list and the notify-all list to the gift view. Each red packet
     * event calls this again to reload the whole set.
     */
    public final void loadRedPackets() {
        if (ChatRoomManager.getInstance() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getCurrentRoomId());
        ServiceLocator.getRoomService().getExistPackage(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<RoomExRedPackDetailBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<RoomExRedPackDetailBean> response) {
                        giftAnimView.showRedPack(response.getData().getRoomRedPackageList());
                        giftAnimView.showRedPackFull(response.getData().getNotifyAllRedPackageList());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

    /**
     * Highlights the selected dot. With three dots and selectedIndex 1, dot 1 gets the white shape
     * and an 18dp width, while dots 0 and 2 get the dark shape and 6dp.
     */
    public final void updatePagerIndicator(int selectedIndex) {
        for (int i = 0; i < pagerIndexLayout.getChildCount(); i++) {
            pagerIndexLayout.getChildAt(i)
                    .setBackgroundResource(i == selectedIndex ? R.drawable.shape_white_c20 : R.drawable.index_dark);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) pagerIndexLayout.getChildAt(i).getLayoutParams();
            params.width = (int) AutoSizeUtils.dp2px(this, i == selectedIndex ? 18 : 6);
            pagerIndexLayout.getChildAt(i).setLayoutParams(params);
        }
    }


    /**
     * Rebuilds the pages from cached RoomInfo in a fixed order: user list at 0, the category room
     * page at 1, ranking at 2. Without cached info it only starts loadRoomDetail, leaving the list
     * empty until that request succeeds and calls back here.
     */
    public final void refreshFragment() {
        try {
            LogUtil.logDebug("refreshFragment");
            // Cleared first so repeated calls from onNewIntent or loadRoomDetail don't append
            // duplicate pages.
            fragments.clear();
            if (ChatRoomManager.getInstance().getRoomInfo() == null) {
                loadRoomDetail(this.roomId);
            } else {
                RoomUserFragment roomUserFragment = new RoomUserFragment();
                fragments.add(roomUserFragment);
                roomUserFragment.setUserListener(new RoomUserListener() {
                    @Override
                    public void onRoomUserAdded(RoomUserListBean bean) {
                    }

                    @Override
                    public void onRoomUserRemoved(RoomUserListBean bean) {
                        // A removed user's id is posted on LiveDataBus_SHOW_PERSON_ROOM; added
                        // users trigger nothing.
                        LiveDataBus.getInstance().with("LiveDataBus_SHOW_PERSON_ROOM").postValue(bean.getUserId());
                    }
                });

                bindRoomInfo(ChatRoomManager.getInstance().getRoomInfo());

                int type = ChatRoomManager.getInstance().getRoomInfo().getCategory();
                roomFragment = createRoomFragment(type);
                roomFragment.setRoomEventListener(roomEventListener);
                fragments.add(roomFragment);
                updateBackground(type);
                // Only a non-empty dynamic background URL makes the video view visible and sets
                // its source; playback is started by onResume.
                if (!TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomInfo().getDynamicBackground())) {
                    videoPlayer.setVisibility(View.VISIBLE);
                    videoPlayer.setVideoURI(Uri.parse(ChatRoomManager.getInstance().getRoomInfo().getDynamicBackground()));
                }
                RoomRankFg roomRankFg = new RoomRankFg();
                fragments.add(roomRankFg);
                if (pageChangeListener != null) {
                    viewPager.removeOnPageChangeListener(pageChangeListener);
                }
                pageChangeListener = new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        updatePagerIndicator(position);
                        // Selecting the user list page refreshes it. The cast holds because index
                        // 0 is always the RoomUserFragment added above.
                        if (position == 0) {
                            ((RoomUserFragment) fragments.get(0)).refresh();
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                };
                viewPager.addOnPageChangeListener(pageChangeListener);
                // The adapter is built once with this same list object; later rebuilds notify the
                // existing adapter instead of creating a new one.
                if (fragmentAdapter == null) {
                    fragmentAdapter = new RoomFragmentAdapter(getSupportFragmentManager(), fragments);
                    viewPager.setAdapter(fragmentAdapter);
                } else {
                    fragmentAdapter.notifyDataSetChanged();
                }
                // An offscreen limit equal to the page count keeps all three pages alive, and the
                // pager opens on the room page at index 1.
                viewPager.setOffscreenPageLimit(fragments.size());
                viewPager.setCurrentItem(1);
            }
        } catch (Exception e) {

        }
    }

    public final void bindRoomInfo(RoomInfo roomInfo) {
        // The room number shows specialId when it is non-empty, otherwise showRoomId.
        titleView.setCoverUrl(roomInfo.getCover()).setRoomTitle(roomInfo.getTitle())
                .setRoomNo(String.valueOf(TextUtils.isEmpty(roomInfo.getSpecialId()) ? roomInfo.getShowRoomId() : roomInfo.getSpecialId()))
                .setRoomHot(UserIdUtils.formatHotValue(roomInfo.getHotValue())).setCollected(roomInfo.isLike())
                .setRoomTitleListener(new RoomTitleView.RoomTitleListener() {
                    @Override
                    public void onCollectChanged(boolean isCollected) {
                        if (ClickGuard.isDoubleClick()) {
                            return;
                        }
                        // Sends the opposite of the current state: tapping while collected sends
                        // liked=false.
                        setLiked(!isCollected);
                    }

                    @Override
                    public void onMenuClicked() {
                        // In the menu, close leaves the room before finishing, exit finishes
                        // without leaving, and report opens the report screen for this roomId.
                        RoomMoreDialogFragment fragment = RoomMoreDialogFragment.Companion.newInstance(roomId);
                        fragment.setListener(new RoomMoreDialogFragment.OnMoreActionListener() {
                            @Override
                            public void onReport() {
                                RouteNavigator.openReport(ReportActivity.getRoomReportType(), roomId);
                            }

                            @Override
                            public void onCloseRoom() {
                                ChatRoomManager.getInstance().leaveRoom(RoomAc.this, roomId, () -> finishRoom());
                            }

                            private void finishRoom() {
                                RoomAc.this.finish();
                            }

                            @Override
                            public void onExit() {
                                RoomAc.this.finish();

                            }
                        });
                        DialogFragmentUtils.showDialogFragmentIfNotShowing(fragment, getSupportFragmentManager());

                    }
                });
    }

    public final void updateBackground(int type) {

        // Categories 0 and 3 use fixed drawables. Any other category loads the cached room's
        // background URL with a default placeholder, so RoomInfo must already be cached.
        switch (type) {
            case 0:
                chatBg.setImageResource(R.drawable.ic_two_room_bg);
                break;
            case 3:
                chatBg.setImageResource(R.drawable.ic_radio_room_bg);
                break;
            default:
                GlideUtil.getInstance().loadWithPlaceholder(chatBg,
                        ChatRoomManager.getInstance().getRoomInfo().getBackground(),
                        R.drawable.room_bg_room_default);
                break;

        }

    }

    public final void showGiftDialog() {
        ChatRoomGiftDialog chatRoomGiftDialog = new ChatRoomGiftDialog();
        // Only confirm is handled, opening payment with the room_gift source; selecting a gift
        // here does nothing.
        chatRoomGiftDialog.setSendCallback(new GiftSelectListener() {

            @Override
            public void onGiftSelected(GiftItemBean giftInfo) {

            }

            @Override
            public void onConfirm() {
                RouteNavigator.openPay("room_gift");
            }
        });
        chatRoomGiftDialog.show(getSupportFragmentManager());
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_activity_room;
    }

    @Override
    public void finish() {
        // After finishing, the gift view is cleared and the room moves to ChatRoomManager's
        // minimized window. The chat word and group blind callbacks are then dropped, and the room
        // page's mic state is reset if a room page was ever built.
        super.finish();
        giftAnimView.reset();
        ChatRoomManager.getInstance().enterMinWindow();
        ChatRoomManager.getInstance().clearChatWordCallBack();
        ChatRoomManager.getInstance().clearGroupBlindRoomCallBack();
        if (roomFragment != null) {
            roomFragment.resetMicState();
        }
    }

    /**
     * Maps category to page: 2 group blind, 3 radio, 0 person, 4 person blind, 6 PK. Any other
     * value, for example 1 or 5, gets the party page.
     */
    public final BaseRoomFragment createRoomFragment(int type) {
        BaseRoomFragment roomFragment = null;
        if (type == 2) {
            roomFragment = GrounpBlindRoomFragment.newInstance(roomId);
        } else if (type == 3) {
            roomFragment = RadioRoomFragment.newInstance(roomId);
        } else if (type == 0) {
            roomFragment = PersonRoomFragment.newInstance(roomId);
        } else if (type == 4) {
            roomFragment = PersonBlindRoomFragment.newInstance(roomId);
        } else if (type == 6) {
            roomFragment = PKRoomFragment.newInstance(roomId);
        } else {
            roomFragment = PartyRoomFragment.newInstance(roomId);
        }
        return roomFragment;
    }

    @Override
    public boolean touchHideSoft() {
        return false;
    }

    public final void initListener() {
        // Registers this screen for onRoomInfoSynced; onDestroy clears the registration before the
        // base teardown.
        ChatRoomManager.getInstance().setRoomStateListener(this);
        LiveDataBus.getInstance().withType("ROOM_PAGER_CHANGED", Integer.class)
                .observe(this, integer -> selectPagerItem(integer));

        LiveDataBus.getInstance().withType("ROOM_CHANGED", String.class)
                .observe(this, roomId -> switchRoom(roomId));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back press also moves the room into the minimized window after the base handling.
        ChatRoomManager.getInstance().enterMinWindow();
    }

    @Override
    public void onDestroy() {
        ChatRoomManager.getInstance().clearRoomStateListener();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.logDebug("onNewIntent");
        ChatRoomManager.getInstance().onEnterRoom();
        // setIntent makes getIntent return the new intent, so the roomId read below comes from it.
        // The pager is then rebuilt from the cached RoomInfo, or fetched by the new roomId when
        // none is cached.
        setIntent(intent);
        if (getIntent() != null) {
            roomId = getIntent().getStringExtra("roomId");
        }
        LogUtil.logDebug("onNewIntent roomId: " + roomId);
        refreshFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the looping, muted background video each time the screen resumes; local notices
        // are switched off on each resume.
        videoPlayer.start();
        ChatRoomHelper.getInstance().setLocalNoticeOpen(false);
    }
}
