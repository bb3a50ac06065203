/*
 * Runs the shared part of a chat-room screen: the chat message list and its filters, the banners,
 * the room details, and the seat, mic and member actions. Messages live in ChatRoomManager's
 * shared message list, and wordListAdapter shows a filtered view of that list. Server calls send a
 * body built by RequestParams.buildEncryptedBody, and most RoomInfo results pass through
 * applyRoomInfo, which stores the info and refreshes the lock, week-star and mic views. Room
 * events come in through the RoomMessageListener callbacks that onStart registers. initViews needs
 * a "roomId" argument, and initChatWidgets must run before anything touches wordListAdapter.
 * Observers are registered in onViewCreated and removed in onDestroyView.
 */
package com.alritec.room.roomtype;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.BannerRes;
import com.alritec.module_base.base_api.res_data.EmojiItemBean;
import com.alritec.module_base.base_api.res_data.EmojiTyMsgBean;
import com.alritec.module_base.base_api.res_data.EnterRoomBean;
import com.alritec.module_base.base_api.res_data.GiftAnimBean;
import com.alritec.module_base.base_api.res_data.InviteBean;
import com.alritec.module_base.base_api.res_data.MsgFullTxtBean;
import com.alritec.module_base.base_api.res_data.MsgPkReslutBean;
import com.alritec.module_base.base_api.res_data.MsgPkValueListBean;
import com.alritec.module_base.base_api.res_data.ReminderItem;
import com.alritec.module_base.base_api.res_data.RoomInfo;
import com.alritec.module_base.base_api.res_data.RoomRedpacketBean;
import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.base_api.res_data.TyMsgBean;
import com.alritec.module_base.base_api.res_data.UserInfo;
import com.alritec.module_base.base_api.res_data.gift.MakeFdChatInfoBean;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;
import com.alritec.module_base.base_dialog.OpenRedPackDialog;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.SamllBannerAdapter;
import com.alritec.module_base.widget.WordListSelectedView;
import com.alritec.module_msg.ConversationDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.module_web.WebDialog;
import com.alritec.room.AlawsWordAdapter;
import com.alritec.room.OffRoomAc;
import com.alritec.room.R;
import com.alritec.room.RoomEventListener;
import com.alritec.room.RoomAc;
import com.alritec.room.ui.adapter.WordListAdapter;
import com.alritec.room.ui.dialog.BaseRoomBtmDialog;
import com.alritec.room.ui.dialog.EmojiDialog;
import com.alritec.room.ui.dialog.InputTxtDialog;
import com.alritec.room.ui.dialog.MicCoutDownDialog;
import com.alritec.room.ui.dialog.OpatateMicDialog;
import com.alritec.room.ui.dialog.RoomMenuDialogFragment;
import com.alritec.room.ui.dialog.RoomOpatateDialog;
import com.alritec.room.ui.dialog.RoomRankDialog;
import com.alritec.room.ui.dialog.RoomUserDialogFragment;
import com.alritec.room.ui.dialog.RoomUserMoreDialogFragment;
import com.alritec.room.ui.dialog.SendTtTxtDialog;
import com.alritec.room.widget.ChatLineRecyclerView;
import com.alritec.room.widget.FullTxtTopView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.yunxin.kit.chatkit.repo.ConversationRepo;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.rtc.ResultCallback;

import gift.ui.GiftDataManager;

import gift.service.ServiceLocator;

import app.chatroom.message.ChatRoomHelper;

import app.toast.ToastUtil;

import app.chatroom.ReminderManager;
import app.chatroom.UserInfoHolder;
import app.chatroom.ChatRoomManager;
import app.chatroom.RoomMessageListener;
import app.chatroom.LiveDataBus;

import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.AppConfig;
import app.util2.GlideUtil;
import app.util2.UserIdUtils;
import app.util2.ClickGuard;
import app.util2.DialogFragmentUtils;
import app.util2.VerificationChecker;
import app.util2.PermissionDialogs;
import app.util2.CustomToast;

import app.user.UserCache;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

import app.listener.SeatItemClickListener;
import app.listener.PositionListener;

import app.dialog.CommonDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import animation.LifecycleTimer;

/**
 * Abstract base for room screens. It receives mic status as a ResultCallback, room events as a
 * RoomMessageListener, unread counts from ReminderManager and seat taps from the seat grid.
 * Subclasses extend it through overridable hooks such as onRoomInfoApplied, onRoomInfoChanged,
 * onRoomMessageSent and refreshOnUi.
 */
public abstract class BaseRoomFragment extends BaseFg implements ResultCallback, RoomMessageListener,
        ReminderManager.UnreadChangeListener, SeatItemClickListener {

    /**
     * The views below are bound by Butter Knife from numeric resource ids, so they stay null until
     * the fragment's view is bound; several callbacks null-check them for that reason.
     */
    @BindView(7822)
    public WordListSelectedView wordSelectedView;
    @BindView(7421)
    public TextView tvNoticeContent;
    @BindView(7821)
    public ChatLineRecyclerView wordList;
    @BindView(7048)
    public RecyclerView rvAlwaysWord;
    /**
     * Starts as true, so the first LOGINED or LOGINING status after registration shows no toast
     * and triggers no extra detail request; only a NET_BROKEN status clears it.
     */
    public boolean chatRoomConnected = true;// 默认已连接
    /**
     * Backs the `banner` view and is filled by loadBottomBanners with scene "6".
     */
    public SamllBannerAdapter topBannerAdapter;
    /**
     * Backs the `bannerOther` view and is filled by loadTopBanners with scene "5".
     */
    public SamllBannerAdapter otherBannerAdapter;
    @BindView(6243)
    public FullTxtTopView fullTxtTopView;
    @BindView(5897)
    public Banner banner;
    @BindView(5898)
    public Banner bannerOther;
    @BindView(7823)
    public TextView sendWordTv;
    @BindView(6364)
    public ImageView ivCloseAlwaysWord;
    @BindView(6769)
    public ImageView micUp;
    @BindView(6162)
    public ImageView emojiIv;
    @BindView(7452)
    public TextView tvRepPoint;
    @BindView(7414)
    public TextView newMsgTv;
    @BindView(6867)
    public TextView noticeIv;
    @BindView(6395)
    public ImageView ivLocked;
    @BindView(6400)
    public ImageView ivMicStatus;
    @BindView(7129)
    public ImageView sendGiftIv;
    @BindView(6511)
    public ImageView iv_weekStar;
    @BindView(6803)
    public ImageView moreBtn;

    /**
     * Created in initChatWidgets; holds the list the user currently sees, which is either the
     * whole shared message list or a filtered copy of it.
     */
    public WordListAdapter wordListAdapter;
    public InputTxtDialog inputTxtDialog;
    public EmojiDialog emojiDialog;
    public RoomRankDialog roomRankDialog;

    public RoomEventListener roomEventListener;
    public ConversationDialog conversationDialog;
    public AlawsWordAdapter alwaysWordAdapter;
    /**
     * Adapter position of the first message that arrived while the user was scrolled away from the
     * bottom; 0 means nothing is being tracked. It is set by isMessageListAtBottom and cleared by
     * that method or by the scroll listener.
     */
    public int firstUnreadIndex;
    /**
     * Number shown in newMsgTv; onTyMessage increments it and it resets to 0 once the list reaches
     * the bottom or the first unread message scrolls into view.
     */
    public int unreadCount;
    public int sceneType;

    /**
     * 直播间id
     */
    public String roomId = "";

    /**
     * Its tick handler is set in onViewCreated and posts refreshOnUi to the UI thread;
     * onDestroyView cancels it.
     */
    public LifecycleTimer tickTimer = new LifecycleTimer();


    /**
     * Watches the chat room's online status through the chat SDK; registerObservers adds and
     * removes it together with the ReminderManager listener.
     */
    public Observer<ChatRoomStatusChangeData> chatRoomStatusObserver = new Observer<ChatRoomStatusChangeData>() {
        @Override
        public void onEvent(ChatRoomStatusChangeData chatRoomStatusChangeData) {
            LogUtil.logDebug("ChatRoomStatusChangeData :" + chatRoomStatusChangeData.status);

            // On LOGINED the early return stops anything from happening unless a disconnect came
            // first; after a NET_BROKEN it toasts success and requests the room details again, so
            // seat and room state missed while offline is refreshed.
            if (chatRoomStatusChangeData.status == StatusCode.LOGINED) {
                if (chatRoomConnected) {
                    return;
                }
                ToastUtil.showShortMessage(getContext(), "连接聊天服务器成功");
                chatRoomConnected = true;
                requestRoomDetail(roomId);
            } else if (chatRoomStatusChangeData.status == StatusCode.NET_BROKEN) {
                // Marks the room as disconnected, so the next LOGINED triggers a reload and a
                // LOGINING shows the reconnecting toast.
                chatRoomConnected = false;
                ToastUtil.showShortMessage(getContext(), "当前网络不佳,聊天室断开连接");
            } else if (chatRoomStatusChangeData.status == StatusCode.LOGINING) {
                // The reconnecting toast appears only while disconnected; the first LOGINING after
                // joining stays silent because the flag starts as true.
                if (chatRoomConnected) {
                    return;
                }
                ToastUtil.showShortMessage(getContext(), "正在连接聊天服务器...");
            }
        }
    };

    /**
     * Empties only the visible list; ChatRoomManager's shared message list keeps its items, so
     * picking a filter later rebuilds the view from them.
     */
    @Override
    public void onStateReset() {
        wordListAdapter.setNewInstance(new ArrayList<TyMsgBean>());
    }

    @Override
    public void initViews() {
        super.initViews();
        // getArguments() must not be null here, so the fragment has to be created with an
        // arguments Bundle; a missing key leaves roomId null.
        roomId = getArguments().getString("roomId");
        LogUtil.logDebug("BaseRoomFg initViews roomId : " + roomId);
        // Registers this fragment as the audio ResultCallback so onStatus receives mic open and
        // close changes; resetMicState undoes it.
        ChatRoomManager.getInstance().setAudioCallback(this);
        // Must come first because addWelcomeMessages, loadFullTxtHistory and the scroll calls
        // below all use the wordListAdapter created here.
        initChatWidgets();
        addWelcomeMessages();
        // Creates the two banner adapters before the banner requests start, because their success
        // callbacks write into those adapters.
        initBanners();
        loadBottomBanners();
        loadRoomInfo();
        // Verified users get no second banner: the view is hidden and the scene "5" request is
        // never sent.
        if (VerificationChecker.isVerified()) {
            bannerOther.setVisibility(View.GONE);
        } else {
            loadTopBanners();
        }
        loadWeekStarBanner();
        hideNoticeContent();

        loadFullTxtHistory();
        // The top text view opens SendTtTxtDialog when operated, with a double-click guard so one
        // tap cannot open two dialogs.
        fullTxtTopView.setOnFullOpListener(new FullTxtTopView.FullOpListener() {
            @Override
            public void onOperate() {
                if (ClickGuard.isDoubleClick()) {
                    return;
                }
                new SendTtTxtDialog().show(getChildFragmentManager());

            }
        });

        // Each LiveDataBus subscription is bound to this fragment's lifecycle, so events stop
        // reaching it once the fragment is destroyed.
        LiveDataBus.getInstance().with("LiveDataBus_ROOM_TYPE_FINISH", Integer.class)
                .observe(this, this::handleRoomFinish);
        LiveDataBus.getInstance().with("LiveDataBus_SHOW_PERSON_ROOM", String.class)
                .observe(this, new androidx.lifecycle.Observer<String>() {
                    @Override
                    public void onChanged(String userId) {
                        showUserDialog(userId);
                    }
                });
        // opType 4 with no operate dialog: confirming the dialog calls operateSeatUser(4, id), the
        // same path the operate menu uses.
        LiveDataBus.getInstance().with("LiveDataBus_UP_VOICE_ROOM", String.class)
                .observe(this, new androidx.lifecycle.Observer<String>() {
                    @Override
                    public void onChanged(String id) {
                        showMicConfirmDialog("确定将Ta抱上麦？", 4, id, null);
                    }
                });

        // Same as above with opType 5, the "hold off mic" operation.
        LiveDataBus.getInstance().with("LiveDataBus_DOWN_VOICE_ROOM", String.class)
                .observe(this, new androidx.lifecycle.Observer<String>() {
                    @Override
                    public void onChanged(String id) {
                        showMicConfirmDialog("确定将Ta抱下麦？", 5, id, null);
                    }
                });

        // Any exception while subscribing is caught and ignored. The posted code is ignored too;
        // every event just scrolls to the newest message.
        try {
            LiveDataBus.getInstance().with("LiveDataBus_ROOM_WELCOME", String.class)
                    .observe(this, new androidx.lifecycle.Observer<String>() {
                        @Override
                        public void onChanged(String code) {
                            wordList.scrollToPosition(wordListAdapter.getItemCount() - 1);
                        }
                    });
        } catch (Exception e) {

        }

        LiveDataBus.getInstance().with("ROOM_SHOW_USER_CARD", String.class)
                .observe(this, this::showUserCard);

        // Seeds the badge with the current unread conversation count; later changes arrive through
        // onUnreadNumChanged.
        updateUnreadBadge(ConversationRepo.getMsgUnreadCount());
        // Scrolls to the end after the welcome items, so the newest message is visible on entry.
        wordList.scrollToPosition(wordListAdapter.getItemCount() - 1);

    }

    private void showUserCard(String userId) {
        showUserDialog(userId);
    }

    /**
     * 初始化快捷语列表、消息筛选和消息列表。
     */
    public final void initChatWidgets() {
        // Quick-greeting chips come from the cached config's greet word list and are laid out in
        // one horizontal row.
        alwaysWordAdapter = new AlawsWordAdapter();
        rvAlwaysWord.setAdapter(alwaysWordAdapter);
        rvAlwaysWord.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        List<String> alawsList = UserCache.getInstance().getConfig().getGreetWordList();
        alwaysWordAdapter.setNewInstance(alawsList);
        alwaysWordAdapter.setListener(new AlawsWordAdapter.AlawsWordClickListener() {
            @Override
            public void onWordClick(String word) {
                // ClickGuard.isRapidRepeat rate-limits greeting sends; the toast tells the user to
                // wait five seconds.
                if (ClickGuard.isRapidRepeat()) {
                    ToastUtil.showMessage(getContext(), "频繁点击，等待5秒后再次发送");
                    return;
                }
                // Echoes the greeting locally before sending: a self message of item type 0 is
                // appended to the adapter and the shared list, then ChatRoomHelper.sendText sends
                // the word. The echo does not depend on the send result.
                TyMsgBean msg = new TyMsgBean();
                msg.setSelf(true);
                msg.setItemType(0);
                msg.setContent(word);
                wordListAdapter.addData(msg);
                wordList.scrollToPosition(wordListAdapter.getItemCount() - 1);
                ChatRoomManager.getInstance().getMsgList().add(msg);
                ChatRoomHelper.getInstance().sendText(word);
            }
        });

        // Rebuilds the visible list from the shared list for the chosen filter. Status 1 keeps
        // every item except type 14, 2 keeps types 0, 11, 7 and 8, 3 keeps only type 14, 4 keeps
        // types 63, 15 and 16, and any other status gives an empty list. For example, a shared
        // list of types [0, 14, 7] filtered with status 2 shows [0, 7].
        wordSelectedView.setOnSeletedListener(new WordListSelectedView.OnSelectedListener() {
            @Override
            public void onSelected(int status) {
                List<TyMsgBean> list1 = new ArrayList<>();
                for (TyMsgBean m : ChatRoomManager.getInstance().getMsgList()) {
                    if (status == 1) {
                        if (m.getItemType() != 14) {
                            list1.add(m);
                        }
                    } else if (status == 3) {
                        if (m.getItemType() == 14) {
                            list1.add(m);
                        }
                    } else if (status == 4) {

                        if (m.getItemType() == 63 ||
                                m.getItemType() == 15 ||
                                m.getItemType() == 16) {
                            list1.add(m);
                        }
                    } else if (status == 2) {
                        if (
                                m.getItemType() == 0 ||
                                        m.getItemType() == 11 ||
                                        m.getItemType() == 7 ||
                                        m.getItemType() == 8
                        ) {
                            list1.add(m);
                        }
                    }
                }
                // The mode is set before the new list so the adapter binds the new items in that
                // mode.
                wordListAdapter.setMode(status);
                wordListAdapter.setNewInstance(list1);
                wordList.scrollToPosition(wordListAdapter.getItemCount() - 1);
            }
        });

        // The filter listener above reads wordListAdapter only when it fires, so it sees the
        // adapter created here.
        wordListAdapter = new WordListAdapter();
        wordListAdapter.setListener(new WordListAdapter.ItemActionListener() {
            @Override
            public void onUserClick(String userId) {
                // Items with no user id, such as local system lines, open no user card.
                if (TextUtils.isEmpty(userId)) {
                    return;
                }
                showUserDialog(userId);
            }

            @Override
            public void onNicknameLongPress(String nickname) {
                // A long press on a nickname opens the input box prefilled with "@nickname " so
                // the user can mention that person.
                showInputTxtDialog("@" + nickname + " ");
            }

            @Override
            public void onRedpacketOpen(RoomRedpacketBean bean) {
                OpenRedPackDialog openRedPackDialog = new OpenRedPackDialog();
                openRedPackDialog.show(getChildFragmentManager());
                openRedPackDialog.setPackageId(bean.getPackageId());
            }

            @Override
            public void onClose() {
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        wordList.setLayoutManager(manager);
        wordList.setAdapter(wordListAdapter);

        // Shows the messages already in the shared list, such as those kept for a rejoin; on a
        // fresh join addWelcomeMessages replaces this with an empty list before adding its welcome
        // items.
        List<TyMsgBean> msgList = ChatRoomManager.getInstance().getMsgList();
        wordListAdapter.addData(msgList);
        wordList.scrollToPosition(wordListAdapter.getItemCount() - 1);


        // Clears the "new messages" prompt once the user scrolls far enough to see the first
        // unread item. For example, with firstUnreadIndex 40, reaching last visible position 40
        // hides the prompt and resets both counters. The value 0 also means nothing is tracked.
        wordList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (firstUnreadIndex == 0) {
                    return;
                }

                // 当用户滚动到包含第一条未读消息的位置时，隐藏"新消息"提示
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

                if (lastVisibleItemPosition >= firstUnreadIndex) {
                    firstUnreadIndex = 0;
                    unreadCount = 0;
                    newMsgTv.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 判断消息列表是否已滚动至底部，用于决定新消息到达时是否自动滚动。
     */
    public final boolean isMessageListAtBottom() {

        LinearLayoutManager layoutManager = (LinearLayoutManager) wordList.getLayoutManager();
        if (layoutManager == null) return false;

        int visibleChildCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        int scrollState = wordList.getScrollState();

        // 所有项目都已显示时，认为在底部
        if (visibleChildCount >= totalItemCount) {
            firstUnreadIndex = 0;
            return true;
        }

        // 检查是否已滚动到接近底部位置
        if (lastVisibleItemPosition >= totalItemCount - 4) {  // 允许一定的容差范围
            // 确保列表未在滚动
            if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                firstUnreadIndex = 0;
                return true;
            }
        }

        // Only the first miss records a position, so later messages keep pointing at the earliest
        // unread one. With 50 items that is index 49, the message just added.
        if (firstUnreadIndex == 0) {
            firstUnreadIndex = totalItemCount - 1;
        }
        return false;
    }

    /**
     * Fills the room state either from ChatRoomManager's cached RoomInfo or from the server, with
     * every result going through applyRoomInfo.
     */
    public final void loadRoomInfo() {
        LogUtil.logDebug("getRoomInfo ChatRoomManager.getInstance().isReJoin() : " + ChatRoomManager.getInstance().isReJoin());
        // On a rejoin the cached info is applied at once for an immediate UI, and the details are
        // always fetched again, because the cache may be stale.
        if (ChatRoomManager.getInstance().isReJoin()) {
            if (ChatRoomManager.getInstance().getRoomInfo() != null) {
                applyRoomInfo(ChatRoomManager.getInstance().getRoomInfo());
            }
            requestRoomDetail(roomId);
        } else {
            if (ChatRoomManager.getInstance().getRoomInfo() != null) {
                // On a fresh join with cached info, no request is made; the owner is asked for the
                // microphone permission before the info is applied.
                if (ChatRoomManager.getInstance().isOwner()) {
                    requestMicPermission();
                }
                applyRoomInfo(ChatRoomManager.getInstance().getRoomInfo());
            } else {
                requestRoomDetail(roomId);
            }
        }
    }

    /**
     * Fetches RoomInfo for the given id and applies it. Error toasts are turned off through
     * showErrorMsg, so a failure leaves the current UI as it is.
     */
    public final void requestRoomDetail(String roomId) {
        if (TextUtils.isEmpty(roomId)) {
            return;
        }
        LogUtil.logDebug("getRoomDetail : " + roomId);
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", roomId);
        ServiceLocator.getService10().getRoomDetail(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<RoomInfo>>(new SimpleCallback<ApiResponse<RoomInfo>>() {

                    @Override
                    public void onErrorCode(int code, String msg) {
                        super.onErrorCode(code, msg);
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<RoomInfo> response) {
                        // A response without data reaches applyRoomInfo as null, which ignores it.
                        applyRoomInfo(response.getData());
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

    /**
     * Sets up both banners to start at the first page, follow this fragment's lifecycle and use
     * circle indicators. Their adapters start empty; each bound page loads its image with Glide
     * and passes clicks to handleBannerRoute.
     */
    public final void initBanners() {

        banner.setStartPosition(0);
        bannerOther.setStartPosition(0);
        banner.addBannerLifecycleObserver(this);//添加生命周期观察者
        bannerOther.addBannerLifecycleObserver(this);//添加生命周期观察者
        banner.setIndicator(new CircleIndicator(getContext()));
        CircleIndicator mCircleIndicator2 = new CircleIndicator(getContext());
        bannerOther.setIndicator(mCircleIndicator2, true);
        topBannerAdapter = new SamllBannerAdapter(new ArrayList<BannerRes>()) {
            @Override
            public void onBindView(SamllBannerAdapter.ViewHolder holder, final BannerRes data, int position, int size) {
                GlideUtil.getInstance().loadPlain(holder.bannerImage, data.getImg());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleBannerRoute(data);
                    }
                });
            }
        };


        otherBannerAdapter = new SamllBannerAdapter(new ArrayList<BannerRes>()) {
            @Override
            public void onBindView(SamllBannerAdapter.ViewHolder holder, final BannerRes data, int position, int size) {
                GlideUtil.getInstance().loadPlain(holder.bannerImage, data.getImg());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleBannerRoute(data);
                    }
                });
            }
        };
        // The false argument turns off infinite looping for both banners.
        banner.setAdapter(topBannerAdapter, false);
        banner.setIndicatorSelectedColorRes(R.color.white);
        bannerOther.setAdapter(otherBannerAdapter, false);
    }

    /**
     * Sends nothing when AppConfig.isRoomBannerOpen() is false. Scene "6" results fill
     * topBannerAdapter, and an empty list leaves its current pages in place.
     */
    public final void loadBottomBanners() {
        if (!AppConfig.isRoomBannerOpen()) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("scene", "6");


        ServiceLocator.getService2()
                .fetchBanners(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<List<BannerRes>>>(new SimpleCallback<ApiResponse<List<BannerRes>>>() {

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<BannerRes>> response) {

                        if (response.getData().size() > 0) {

                            topBannerAdapter.setDatas(response.getData());
                        }

                    }

                }));

    }

    /**
     * Same gate as loadBottomBanners; scene "5" results go into otherBannerAdapter, which backs
     * bannerOther.
     */
    public final void loadTopBanners() {
        if (!AppConfig.isRoomBannerOpen()) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("scene", "5");


        ServiceLocator.getService2()
                .fetchBanners(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<List<BannerRes>>>(new SimpleCallback<ApiResponse<List<BannerRes>>>() {

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<BannerRes>> response) {

                        if (response.getData().size() > 0) {

                            otherBannerAdapter.setDatas(response.getData());

                        }

                    }

                }));

    }

    /**
     * Requests scene "7" and uses only the first returned item, as the week-star icon's image and
     * click target; an empty list hides the icon.
     */
    public final void loadWeekStarBanner() {
        if (!AppConfig.isRoomBannerOpen()) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("scene", "7");

        ServiceLocator.getService2()
                .fetchBanners(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<List<BannerRes>>>(new SimpleCallback<ApiResponse<List<BannerRes>>>() {

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<BannerRes>> response) {
                        // Exceptions are swallowed. If room info is missing, the category check
                        // is left to applyRoomInfo once room info arrives.
                        try {
                            if (response.getData().size() > 0) {
                                // Shown first so that the category check below can hide it again.
                                // A room of category 5 or 6 whose info has already arrived never
                                // keeps the icon.
                                iv_weekStar.setVisibility(View.VISIBLE);
                                GlideUtil.getInstance().loadPlain(iv_weekStar, response.getData().get(0).getImg());

                                iv_weekStar.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        handleBannerRoute(response.getData().get(0));
                                    }
                                });

                                RoomInfo weekStarRoomInfo = ChatRoomManager.getInstance().getRoomInfo();
                                if (weekStarRoomInfo != null && (weekStarRoomInfo.getCategory() == 6 ||
                                        weekStarRoomInfo.getCategory() == 5)) {
                                    iv_weekStar.setVisibility(View.GONE);
                                }
                            } else {
                                iv_weekStar.setVisibility(View.GONE);
                            }
                        } catch (Exception ex) {

                        }

                    }

                }));

    }

    /**
     * INVISIBLE rather than GONE, so the notice keeps its layout space while hidden.
     */
    public final void hideNoticeContent() {
        tvNoticeContent.setVisibility(View.INVISIBLE);
    }

    /**
     * Only a fresh join adds intro items; a rejoin keeps the restored history. Each item goes into
     * both the adapter and the shared list, so switching filters keeps it. The welcome text (type
     * 1) always comes first, followed by the announcement (type 4) when cached room info has a
     * non-empty one.
     */
    public final void addWelcomeMessages() {
        if (!ChatRoomManager.getInstance().isReJoin()) {
            wordListAdapter.setNewInstance(new ArrayList<TyMsgBean>());

            TyMsgBean msg1 = new TyMsgBean();
            msg1.setSelf(true);
            msg1.setContent(UserCache.getInstance().getConfig().getWelcomeMSg());
            msg1.setItemType(1);
            wordListAdapter.addData(msg1);
            ChatRoomManager.getInstance().getMsgList().add(msg1);
            if (ChatRoomManager.getInstance().getRoomInfo() != null && !TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomInfo().getAnnouncement())) {
                TyMsgBean msg2 = new TyMsgBean();
                msg2.setSelf(true);
                msg2.setContent(ChatRoomManager.getInstance().getRoomInfo().getAnnouncement());
                msg2.setItemType(4);
                wordListAdapter.addData(msg2);
                ChatRoomManager.getInstance().getMsgList().add(msg2);

            }
            // Users whose type is "checker" get neither the type 5 item nor an entry effect;
            // everyone else gets both.
            if (!"checker".equals(UserCache.getInstance().getUserInfo().getUserType())) {
                TyMsgBean msg3 = new TyMsgBean();
                msg3.setSelf(true);
                msg3.setItemType(5);
                wordListAdapter.addData(msg3);
                ChatRoomManager.getInstance().getMsgList().add(msg3);

                // Builds the user's own entry banner. Effect and vehicle are set only when
                // non-empty, and the bean goes to onEnterRoom only if isShow() approves it.
                // onEnterRoom drops it unless roomEventListener is already set.
                EnterRoomBean enterRoomBean = new EnterRoomBean();

                String entryEffect = UserInfoHolder.getInstance().getUserInfoExt().getEntryEffect();

                if (!TextUtils.isEmpty(entryEffect)) {
                    enterRoomBean.setEntryEffect(entryEffect);
                }
                enterRoomBean.setFromAvatar(UserCache.getInstance().getUserInfo().getAvatar());
                enterRoomBean.setFromNickName(UserCache.getInstance().getUserInfo().getNickname());

                String vehicle = UserInfoHolder.getInstance().getUserInfoExt().getVehicle();

                if (!TextUtils.isEmpty(vehicle)) {
                    enterRoomBean.setVehicle(vehicle);
                }
                if (enterRoomBean.isShow()) {
                    onEnterRoom(enterRoomBean);
                }

            }
        }
    }


    /**
     * Checks the router string in order: an exact "SjbhDialog" match, then the "YmlyDialog",
     * "MfqDialog" and "SUGARDialog" prefixes, and otherwise a web page. A router containing
     * "isDialog=y" opens in a WebDialog on the activity's fragment manager, guarded against double
     * clicks; any other router goes to RouteNavigator.openWeb.
     */
    public final void handleBannerRoute(BannerRes data) {
        LogUtil.logDebug("data.getAndroidRouter() : " + data.getAndroidRouter());
        if (data.getAndroidRouter().equals("SjbhDialog")) {

            showSjbhDialog();


        } else if (data.getAndroidRouter().startsWith("YmlyDialog")) {

            showYmlyDialog();

        } else if (data.getAndroidRouter().startsWith("MfqDialog")) {

            showMfqDialog();

        } else if (data.getAndroidRouter().startsWith("SUGARDialog")) {

            showSugarDialog();

        } else {

            if (data.getAndroidRouter().contains("isDialog=y")) {
                if (ClickGuard.isDoubleClick()) {
                    return;
                }
                new WebDialog(data.getAndroidRouter()).show(getActivity().getSupportFragmentManager(), "Web");
            } else {
                RouteNavigator.openWeb(data.getAndroidRouter());
            }

        }

    }

    public final void showSjbhDialog() {
    }

    public final void showYmlyDialog() {
    }

    public final void showMfqDialog() {
    }

    public final void showSugarDialog() {
    }

    /**
     * Reuses one ConversationDialog for the life of the fragment and creates it on the first call.
     */
    public final void showConversationDialog() {
        if (conversationDialog == null) {
            conversationDialog = new ConversationDialog();
        }
        conversationDialog.show(getChildFragmentManager());
    }


    public void onChildGameList() {
        LogUtil.logDebug("onChildGameList");
    }

    /**
     * Creates a new EmojiDialog on each call and attaches the listener after show(). A selection
     * becomes a self message of type 7 carrying the emoji id, the result type and the text to
     * send.
     */
    public final void showEmojiDialog() {
        if (ClickGuard.isDoubleClick()) {
            return;
        }
        emojiDialog = new EmojiDialog();
        emojiDialog.show(getChildFragmentManager());
        emojiDialog.setListener(new EmojiDialog.EmojiSelectListener() {
            @Override
            public void onEmojiSelected(EmojiItemBean emoji, int resultType, String sendContent) {
                EmojiTyMsgBean msgBean = new EmojiTyMsgBean();
                msgBean.setSelf(true);
                msgBean.setItemType(7);
                msgBean.setContent(sendContent);
                msgBean.setId(emoji.getId());
                msgBean.setResult(resultType);
                // The emoji message (type 7) is stored in the shared list first, then passed to
                // onStringPairEvent and shown through onTyMessage.
                ChatRoomManager.getInstance().getMsgList().add(msgBean);
                onStringPairEvent(msgBean.getUserId(), msgBean.getContent());
                onTyMessage(msgBean);
            }
        });
    }

    public void onRoomStatusChanged() {

    }

    /**
     * Asks for RECORD_AUDIO with a rationale dialog. Neither outcome triggers anything here; only
     * the owner's fresh-join path in loadRoomInfo uses it.
     */
    public void requestMicPermission() {
        PermissionDialogs.requestPermissionWithDialog(getContext(),
                "麦克风权限申请",
                "为了发送语音消息、语音通话或连麦功能目的，需获取麦克风权限，不授权将无法使用上述功能。",
                new PermissionDialogs.PermissionCallback() {
                    @Override
                    public void onGranted() {

                    }

                    @Override
                    public void onDenied() {

                    }
                },
                "android.permission.RECORD_AUDIO");
    }

    /**
     * Only a granted permission goes on to requestSeatUp with the same seat index; a denial does
     * nothing.
     */
    public void requestMicPermissionForSeat(int seatIndex) {
        PermissionDialogs.requestPermissionWithDialog(getContext(),
                "麦克风权限申请",
                "为了发送语音消息、语音通话或连麦功能目的，需获取麦克风权限，不授权将无法使用上述功能。",
                new PermissionDialogs.PermissionCallback() {

                    @Override
                    public void onGranted() {
                        requestSeatUp(seatIndex);
                    }

                    @Override
                    public void onDenied() {

                    }
                },
                "android.permission.RECORD_AUDIO");
    }


    /**
     * Needs cached room info for the room id. A negative index, such as -1 from the mic button or
     * an invite, sends no seatIndex field. On success the returned RoomInfo goes through
     * applyRoomInfo, which updates the mic button and mic status views.
     */
    public void requestSeatUp(int seatIndex) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        if (seatIndex >= 0) {
            params.put("seatIndex", seatIndex);
        }
        ServiceLocator.getService10().upSeat(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<RoomInfo>>(new SimpleCallback<ApiResponse<RoomInfo>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);

                    }

                    @Override
                    public void onSuccess(ApiResponse<RoomInfo> response) {
                        applyRoomInfo(response.getData());
                    }
                }));


    }

    /**
     * Same pattern as requestSeatUp, using downSeat; failures are shown with CustomToast instead
     * of ToastUtil.
     */
    public void leaveMic() {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());

        ServiceLocator.getService10().downSeat(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<RoomInfo>>(new SimpleCallback<ApiResponse<RoomInfo>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        CustomToast.makeText(getContext(), msg).showForDuration();
                    }

                    @Override
                    public void onSuccess(ApiResponse<RoomInfo> response) {
                        applyRoomInfo(response.getData());
                    }
                }));


    }

    /**
     * Calls operateSeat with only roomId and an optional userId and no opType. The user card's and
     * operate menu's charm-clearing confirmations use it.
     */
    public void clearSeatUser(String userId) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        if (!TextUtils.isEmpty(userId)) {
            params.put("userId", userId);
        }
        ServiceLocator.getService10().operateSeat(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);

                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.showMessage(getContext(), "清除成功");
                    }
                }));


    }

    /**
     * Requires cached room info; the success result is not applied, only a toast is shown.
     */
    public final void requestRoomToggleOpen() {

        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        ServiceLocator.getService10().toggleOpen(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<RoomInfo>>(new SimpleCallback<ApiResponse<RoomInfo>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showShortMessage(getContext(), msg);

                    }

                    @Override
                    public void onSuccess(ApiResponse<RoomInfo> response) {
                        ToastUtil.showShortMessage(getContext(), "操作成功");
                    }
                }));
    }

    /**
     * Uses ChatRoomManager.getRoomId4(), so unlike the calls above it runs without cached
     * RoomInfo; a successful result is ignored.
     */
    public final void requestRoomToggleClose() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomId4());
        ServiceLocator.getService10().toggleClose(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<RoomInfo>>(new SimpleCallback<ApiResponse<RoomInfo>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<RoomInfo> response) {
                    }
                }));

    }

    /**
     * Sends operateRoom with the room id only and no opType; only failures are reported.
     */
    public final void requestRoomAction() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomId4());
        ServiceLocator.getService10().operateRoom(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);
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

    /**
     * Sends operateRoom with opType 2. Automatic error messages are off, but onFail still toasts
     * the failure text itself.
     */
    public final void requestRoomOperate() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("opType", 2);
        params.put("roomId", ChatRoomManager.getInstance().getRoomId4());
        ServiceLocator.getService10().operateRoom(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {

                    @Override
                    public void onErrorCode(int code, String msg) {
                        super.onErrorCode(code, msg);
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.showMessage(getContext(), "操作成功");
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }

    /**
     * Reverses onViewCreated: removes the ReminderManager listener and the online-status observer,
     * and stops the tick timer so refreshOnUi is not called after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        registerObservers(false);
        tickTimer.cancel();
    }

    /**
     * Switches unread-count callbacks from ReminderManager on or off.
     */
    private void setRoomEventsEnabled(boolean enable) {
        if (enable) {
            ReminderManager.getInstance().addListener(this);
        } else {
            ReminderManager.getInstance().removeListener(this);
        }
    }

    /**
     * This and the two callbacks below forward to roomEventListener, and drop the event if no
     * listener has been set.
     */
    @Override
    public void onEnterRoom(EnterRoomBean data) {
        if (roomEventListener == null) {
            return;
        }
        roomEventListener.onEnterRoom(data);
    }

    @Override
    public void onGiftAnim(GiftAnimBean data) {
        if (roomEventListener == null) {
            return;
        }
        roomEventListener.onGiftAnim(data);
    }

    @Override
    public void onRedpacket(RoomRedpacketBean bean) {
        if (roomEventListener == null) {
            return;
        }
        roomEventListener.onRedpacket(bean);
    }

    /**
     * Shows a fixed invitation prompt; agreeing calls requestSeatUp(-1) without a seat index, and
     * declining only closes the dialog.
     */
    @Override
    public void onInviteUpMic(InviteBean bean) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.setTitleText("提示");
        dialog.setContentText("邀请上麦");
        dialog.setRightButton("同意", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                requestSeatUp(-1);
            }
        });

        dialog.setLeftButton("拒绝", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    @Override
    public void onPkValueChange(MsgPkValueListBean data) {

    }

    @Override
    public void onPkResult(MsgPkReslutBean data) {

    }

    /**
     * Shows the new top text in the same view that loadFullTxtHistory fills, and skips it if the
     * view is not bound.
     */
    @Override
    public void onFullTxt(MsgFullTxtBean bean) {
        if (fullTxtTopView == null) {
            return;
        }
        fullTxtTopView.setVisibility(View.VISIBLE);
        fullTxtTopView.setData(bean);
    }

    /**
     * Appends first, so the bottom check sees the new item. At the bottom the list follows the new
     * message; otherwise the prompt counts up. For example, 98 unread messages show "98条新消息", and
     * 99 or more show "99+条新消息".
     */
    @Override
    public void onTyMessage(TyMsgBean msg) {
        wordListAdapter.addData(msg);
        if (wordList != null && newMsgTv != null) {
            if (isMessageListAtBottom()) {
                newMsgTv.setVisibility(View.GONE);
                unreadCount = 0;
                wordList.scrollToPosition(wordListAdapter.getItemCount() - 1);
            } else {
                unreadCount++;
                newMsgTv.setVisibility(View.VISIBLE);
                String count = unreadCount >= 99 ? "99+条新消息" : unreadCount + "条新消息";
                newMsgTv.setText(count);
            }
        }
    }

    @Override
    public void onTopNotify(TopNotifyBean data) {
        if (roomEventListener == null) {
            return;
        }
        roomEventListener.onTopNotify(data);
    }


    /**
     * A positive status shows the open-mic icon; zero or a negative status shows the closed icon.
     */
    @Override
    public void onStatus(int status) {
        if(ivMicStatus == null){
            return;
        }
        // 开闭麦
        if (status > 0) {
            ivMicStatus.setImageResource(R.drawable.room_icon_bottom_open_mic);
        } else {
            ivMicStatus.setImageResource(R.drawable.room_icon_mic_close);
        }
    }

    /**
     * Refreshes the mic status button, then reports the user's mute state: on a seat and muted
     * gives 1, on a seat and unmuted gives 0, off the seat gives 1. micUp is selected only while
     * the user is on a seat and is hidden for the owner. Returning early when micUp is null also
     * skips the gift filter at the end.
     */
    @Override
    public void onMicSeatList(List<SeatListBean> seatList) {
        updateMicStatus();

        if(micUp == null){
            return;
        }
        if (ChatRoomManager.getInstance().isOnSeat()) {
            if (ChatRoomManager.getInstance().findSelfSeat().isMute()) {
                ChatRoomManager.getInstance().onRoomStatusChanged(1);
            } else {
                ChatRoomManager.getInstance().onRoomStatusChanged(0);
            }
            // 麦上
            micUp.setSelected(true);
        } else {
            ChatRoomManager.getInstance().onRoomStatusChanged(1);
            // 麦下
            micUp.setSelected(false);
        }

        if (ChatRoomManager.getInstance().isOwner()) {
            micUp.setVisibility(View.GONE);
        } else {
            micUp.setVisibility(View.VISIBLE);
        }

        // Passes the current seats to GiftDataManager so the gift panel's user list follows the
        // mic seats.
        GiftDataManager.getInstance().filterMicUsers(seatList);
    }

    /**
     * Requests chat info with "simple": true. The top view always becomes visible, showing its
     * empty state when there is no head chat. On a rejoin the filter is set to status 1 and
     * history is skipped. A response with null data fails inside the try below, so nothing is
     * added.
     */
    public final void loadFullTxtHistory() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("simple", true);

        ServiceLocator.getFdChatService().fetchChatInfo(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<MakeFdChatInfoBean>>(new SimpleCallback<ApiResponse<MakeFdChatInfoBean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<MakeFdChatInfoBean> response) {

                        if (response.getData() == null || response.getData().getHeadChat()==null ){
                            fullTxtTopView.showVacant();
                            fullTxtTopView.setVisibility(View.VISIBLE);
                        }else{

                            fullTxtTopView.setVisibility(View.VISIBLE);
                            fullTxtTopView.setData(response.getData().getHeadChat());

                        }

                        try {

                            if (ChatRoomManager.getInstance().isReJoin()) {
                                wordSelectedView.setStatus(1);
                                return;
                            }

                            if (response.getData().getChatList().size() > 0) {
                                // Each history entry becomes a non-self history message of type
                                // 14, the type that filter 3 shows and filter 1 hides, and is
                                // added to both the adapter and the shared list.
                                for (int i = 0; i < response.getData().getChatList().size(); i++) {
                                    TyMsgBean msg = new TyMsgBean();
                                    msg.setSelf(false);
                                    msg.setHistory(true);
                                    msg.setUserId("" + response.getData().getChatList().get(i).getUserId());
                                    msg.setItemType(14);
                                    msg.setContent(response.getData().getChatList().get(i).getText());
                                    msg.setAvatar(response.getData().getChatList().get(i).getAvatar());
                                    msg.setNickname(response.getData().getChatList().get(i).getNickname());
                                    msg.setExt(response.getData().getChatList().get(i).getExt());
                                    wordListAdapter.addData(msg);
                                    ChatRoomManager.getInstance().getMsgList().add(msg);
                                }
                            }
                        } catch (Exception ex) {

                        }
                    }
                }));
    }

    /**
     * Shows the lock icon for a secret room and hides it otherwise. Subclasses may override this,
     * and applyRoomInfo calls it each time.
     */
    public void onRoomInfoApplied(RoomInfo roomInfo) {
        if (roomInfo.isSecret()) {
            ivLocked.setVisibility(View.VISIBLE);
        } else {
            ivLocked.setVisibility(View.GONE);
        }
    }

    /**
     * Ignores null. The info is stored in ChatRoomManager before the steps below, so anything that
     * reads ChatRoomManager.getRoomInfo() during them sees the new info. It then sets the lock
     * icon, hides the week-star icon for categories 5 and 6, refreshes the seats and mic controls,
     * passes on the seat countdown list and finally calls the onRoomInfoChanged hook.
     */
    public void applyRoomInfo(RoomInfo roomInfo) {
        if (roomInfo == null) {
            return;
        }

        ChatRoomManager.getInstance().setRoomInfo(roomInfo);
        // 房间加锁图标处理
        onRoomInfoApplied(roomInfo);
        if (roomInfo.getCategory() == 6 || roomInfo.getCategory() == 5) {
            iv_weekStar.setVisibility(View.GONE);
        }

        // 上麦下麦的状态处理
        onMicSeatList(roomInfo.getSeatList());

        onIdListUpdate(roomInfo.getSeatCountDownList());

        onRoomInfoChanged(roomInfo);
    }

    /**
     * The mic toggle shows only while the user is on a seat; off the seat the status is forced to
     * 1, the same value onMicSeatList reports off the seat.
     */
    public void updateMicStatus() {

        if(ivMicStatus == null){
            return;
        }
        // 不在麦上时隐藏开闭麦按钮
        if (ChatRoomManager.getInstance().isOnSeat()) {
            ivMicStatus.setVisibility(View.VISIBLE);
        } else {
            ChatRoomManager.getInstance().onRoomStatusChanged(1);
            ivMicStatus.setVisibility(View.GONE);
        }

    }

    /**
     * Shows the room announcement, or an empty text when there is no room info, in a 177 by 186 dp
     * popup below noticeIv, and returns it so the caller can dismiss it. The transparent
     * background and outside-touchable setting let a tap outside the popup close it.
     */
    public PopupWindow showNoticePopup() {
        int[] location = new int[2];
        noticeIv.getLocationInWindow(location);
        String announcement = ChatRoomManager.getInstance().getRoomInfo() != null
                ? ChatRoomManager.getInstance().getRoomInfo().getAnnouncement() : "";
        PopupWindow popupWindow = new PopupWindow(context);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        popupWindow.setWidth(ScreenUtils.dp2px(177.0F));
        popupWindow.setHeight(ScreenUtils.dp2px(186.0F));
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_room_rlue, null, false);
        ((TextView) contentView.findViewById(R.id.tv_content)).setText(announcement);
        popupWindow.setContentView(contentView);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(noticeIv);
        return popupWindow;
    }

    /**
     * Routes clicks by view id. The notice check stands on its own before the else-if chain; the
     * ids are all different, so each click matches at most one branch.
     */
    @OnClick({6400, 6056, 6803, 7823, 7129, 6769, 6162, 7414, 6867, 6364})
    public void onViewClicked(View view) {


        if (view.getId() == R.id.noticeIv) {
            showNoticePopup();
        }

        if (view.getId() == R.id.micUp) {
            // On a seat the button leaves the mic; off a seat it asks for the microphone
            // permission and then takes any seat (index -1).
            if (ChatRoomManager.getInstance().isOnSeat()) {
                leaveMic();
            } else {
                requestMicPermissionForSeat(-1);

            }
        }

        else if (view.getId() == R.id.ivMicStatus) {
            // Toggles the voice: while it is open, opType 1 closes it; otherwise opType 0 opens
            // it, matching the toasts in setMicEnabled.
            if (ChatRoomManager.getInstance().isOpenVoice()) {
                setMicEnabled(1);
            } else {
                setMicEnabled(0);
            }
        }

        else if (view.getId() == R.id.conversationIv) {
            showConversationDialog();
        }

        else if (view.getId() == R.id.moreBtn) {
            showRoomMenu();
        }

        else if (view.getId() == R.id.word_chat_btn) {
            showInputTxtDialog("");
        }

        else if (view.getId() == R.id.send_gift_btn) {
            if (roomEventListener == null) {
                return;
            }
            if (ClickGuard.isDoubleClick()) {
                return;
            }
            // Clears any selected seat before asking the listener to refresh, so no user is
            // preselected; the user card's gift action sets a seat instead.
            GiftDataManager.getInstance().setSelectedSeat(null);
            roomEventListener.onRefresh();
        }

        else if (view.getId() == R.id.emojiIv) {
            showEmojiDialog();
        }

        else if (view.getId() == R.id.tvNewMsgCount) {
            wordList.scrollToPosition(wordListAdapter.getItemCount() - 1);
        }

        else if (view.getId() == R.id.ivCloseAlwaysWord) {

            rvAlwaysWord.setVisibility(View.GONE);
            ivCloseAlwaysWord.setVisibility(View.GONE);

        }

    }

    /**
     * opType 0 opens the mic and any other value closes it. After applying the returned RoomInfo,
     * the status is set to 0 for open or 1 for closed, the same convention onMicSeatList uses.
     * These values are not those of operateSeatUser, where 1 means opened.
     */
    public void setMicEnabled(int opType) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        params.put("opType", opType);
        ServiceLocator.getService10().updateMic(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<RoomInfo>>(new SimpleCallback<ApiResponse<RoomInfo>>() {

                    @Override
                    public void onSuccess(ApiResponse<RoomInfo> response) {
                        applyRoomInfo(response.getData());
                        if (opType == 0) {
                            ToastUtil.showMessage(getContext(), "已开麦");
                            ChatRoomManager.getInstance().onRoomStatusChanged(0);
                        } else {
                            ToastUtil.showMessage(getContext(), "已闭麦");
                            ChatRoomManager.getInstance().onRoomStatusChanged(1);
                        }

                    }
                }));


    }

    /**
     * Reuses the updateMic endpoint with opType 2 and the countdown in seconds; the response is
     * ignored.
     */
    public void setMicCountDown(int seconds) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        params.put("opType", 2);
        params.put("countDownSec", seconds);
        ServiceLocator.getService10().updateMic(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<RoomInfo>>(new SimpleCallback<ApiResponse<RoomInfo>>() {

                    @Override
                    public void onSuccess(ApiResponse<RoomInfo> response) {
                    }
                }));
    }


    /**
     * Sends operateRoom with the given opType and target user. On success it toasts and also
     * removes the user from the chat room through kickMember2; the operate menu uses opType 1.
     */
    public final void operateUserInRoom(int opType, String userId) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomId4());
        params.put("opType", opType);
        params.put("userId", userId);
        ServiceLocator.getService10().operateRoom(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);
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
                    public void onSuccess(ApiResponse<Boolean> response) {
                        ToastUtil.showMessage(getContext(), "拉黑成功");
                        kickMember2(userId);
                    }

                }));
    }

    /**
     * Asks the chat SDK to kick the user from the chat room with reason "kick". It needs cached
     * RoomInfo for the channel id, and the user id goes through UserIdUtils.addMlPrefix before
     * use. Success and failure are only logged.
     */
    public void kickMember2(String userId) {
        Map<String, Object> extension = new HashMap<>();
        extension.put("reason", "kick");
        NIMClient.getService(ChatRoomService.class)
                .kickMember(ChatRoomManager.getInstance().getRoomInfo().getChannelId(),
                        UserIdUtils.addMlPrefix(userId), extension)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                        LogUtil.logDebug("踢出成功");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        LogUtil.logDebug("onException ： ");
                    }

                    @Override
                    public void onFailed(int code) {
                        LogUtil.logDebug("onFailed code ： " + code);
                    }
                });
    }

    /**
     * Undoes the setAudioCallback made in initViews, so onStatus stops receiving mic changes.
     */
    public void resetMicState() {
        ChatRoomManager.getInstance().clearAudioCallback();
    }

    /**
     * Zero or below hides the badge, 1 to 99 shows the number and anything larger shows "99+". For
     * example, 99 shows "99" and 100 shows "99+"; the new-message prompt already caps at 99.
     */
    public void updateUnreadBadge(int count) {
        if (count > 0) {
            String countStr = count > 99 ? "99+" : String.valueOf(count);
            tvRepPoint.setText(countStr);
        } else {
            tvRepPoint.setText("");
        }
        tvRepPoint.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onUnreadNumChanged(ReminderItem item) {
        updateUnreadBadge(item.getUnread());
    }

    /**
     * Registers this fragment for chat-room callbacks on every start, so the RoomMessageListener
     * methods here receive room events.
     */
    @Override
    public void onStart() {
        super.onStart();
        ChatRoomManager.getInstance().setChatWordCallBack(this);
    }

    /**
     * Adds or removes the ReminderManager listener and the online-status observer together.
     * onViewCreated passes true and onDestroyView passes false, so both always change together.
     */
    public final void registerObservers(boolean register) {

        LogUtil.logDebug("ChatRoomStatusChangeData : registerObservers");
        setRoomEventsEnabled(register);
        NIMClient.getService(ChatRoomServiceObserver.class).observeOnlineStatus(chatRoomStatusObserver, register);
    }


    /**
     * Opens the user card for userId unless one is already showing. Its actions lead back into
     * this class: leave the mic after a confirmation, pick the user as gift target, open more
     * operations and clear charm values after a confirmation.
     */
    public void showUserDialog(final String userId) {

        RoomUserDialogFragment dialogFragment = RoomUserDialogFragment.Companion.newInstance(userId);


        dialogFragment.setListener(new RoomUserDialogFragment.UserActionListener() {
            @Override
            public void onDownMic() {
                CommonDialog commonDialog = new CommonDialog(getHostContext());
                commonDialog.setTitleText("提示");
                commonDialog.setContentText("确定下麦？");
                commonDialog.setRightButton("确定", v -> {
                    commonDialog.dismiss();
                    leaveMic();
                });
                commonDialog.setLeftButton("取消", v -> commonDialog.dismiss());
                commonDialog.show();
            }

            @Override
            public void onGift(UserInfo userInfo) {
                // Builds a seat from the card's user info and selects it, so the gift panel opened
                // by onRefresh targets this user.
                SeatListBean seat = new SeatListBean();
                seat.setAvatar(userInfo.getAvatar());
                seat.setUserId(userInfo.getUserId());
                seat.setNickname(userInfo.getNickname());

                GiftDataManager.getInstance().setSelectedSeat(seat);

                RoomEventListener listener = roomEventListener;
                if (listener == null) return;
                listener.onRefresh();
            }

            @Override
            public void onMoreOperate() {
                // Users for whom isOnMicRole() is true get RoomUserMoreDialogFragment; everyone
                // else gets this class's operate menu.
                if (ChatRoomManager.getInstance().isOnMicRole()) {
                    DialogFragmentUtils.showDialogFragmentIfNotShowing(
                            RoomUserMoreDialogFragment.newInstance(userId), getChildFragmentManager());
                } else {
                    showOperateMenu(String.valueOf(userId));
                }
            }

            @Override
            public void onClearMic() {
                BaseRoomBtmDialog btmDialog = new BaseRoomBtmDialog("取消", "清空", "清空魅力值", "确认清空直播间所有魅力值？");
                btmDialog.setListener(() -> {
                    btmDialog.dismiss();
                    clearSeatUser(String.valueOf(userId));
                });
                btmDialog.show(getChildFragmentManager());
            }


        });
        DialogFragmentUtils.showDialogFragmentIfNotShowing(dialogFragment, getChildFragmentManager());
    }


    public void showUserCardFromList(RoomUserListBean bean) {
        showUserDialog(bean.getUserId());
    }

    /**
     * Confirms a seat operation. Confirming closes this dialog and the optional operate menu,
     * which is null when the request came from LiveDataBus, then calls operateSeatUser with the
     * given type.
     */
    public final void showMicConfirmDialog(String title, int type, String userId, RoomOpatateDialog operateDialog) {
        CommonDialog commonDialog = new CommonDialog(context);
        commonDialog.setTitleText("提示");
        commonDialog.setContentText(title);
        commonDialog.setRightButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonDialog.dismiss();
                if (operateDialog != null) {
                    operateDialog.dismiss();
                }
                operateSeatUser(type, String.valueOf(userId));
            }
        });
        commonDialog.setLeftButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonDialog.dismiss();
            }
        });
        commonDialog.show();

    }

    /**
     * Maps menu choices to actions. Choices 4, 5 and 6 ask for confirmation, then call
     * operateSeatUser. Choices 2 and 3 set or remove an admin after a bottom-sheet confirmation.
     * Choice 7 clears charm values, 8 opens the mic countdown dialog and 9 calls
     * operateUserInRoom(1) and leaves the menu open. Any other choice goes straight to
     * operateSeatUser and closes the menu.
     */
    public final void showOperateMenu(final String userId) {

        RoomOpatateDialog operateDialog = new RoomOpatateDialog(String.valueOf(userId));
        operateDialog.setOperateListener(new PositionListener() {
            @Override
            public void onPositionChanged(int i) {
                if (i == 4) {
                    showMicConfirmDialog("确定将Ta抱上麦？", i, String.valueOf(userId), operateDialog);
                } else if (i == 5) {
                    showMicConfirmDialog("确定将Ta抱下麦？", i, String.valueOf(userId), operateDialog);
                } else if (i == 2) {
                    BaseRoomBtmDialog btmDialog = new BaseRoomBtmDialog("取消", "确认", "设置管理员", "确定设置管理员身份？");
                    btmDialog.setListener(() -> {
                        operateSeatUser(i, String.valueOf(userId));
                        btmDialog.dismiss();
                        operateDialog.dismiss();
                    });
                    btmDialog.show(getChildFragmentManager());
                } else if (i == 3) {
                    BaseRoomBtmDialog btmDialog = new BaseRoomBtmDialog("取消", "确认", "取消管理员", "确定取消管理员身份？");
                    btmDialog.setListener(() -> {
                        operateSeatUser(i, String.valueOf(userId));
                        btmDialog.dismiss();
                        operateDialog.dismiss();
                    });
                    btmDialog.show(getChildFragmentManager());
                } else if (i == 6) {
                    showMicConfirmDialog("确定移出房间？", i, String.valueOf(userId), operateDialog);

                } else if (i == 7) {

                    BaseRoomBtmDialog btmDialog = new BaseRoomBtmDialog("取消", "清空", "清空魅力值", "确认清空直播间所有魅力值？");
                    btmDialog.setListener(() -> {
                        btmDialog.dismiss();
                        clearSeatUser(String.valueOf(userId));
                    });
                    btmDialog.show(getChildFragmentManager());

                } else if (i == 8) {
                    MicCoutDownDialog dialog = new MicCoutDownDialog();
                    dialog.show(getChildFragmentManager());
                    dialog.setUserId(userId);
                    dialog.setListener(() -> {
                        operateDialog.dismiss();
                    });
                } else if (i == 9) {
                    operateUserInRoom(1, String.valueOf(userId));
                } else {
                    operateSeatUser(i, String.valueOf(userId));
                    operateDialog.dismiss();
                }
            }
        });

        operateDialog.show(getChildFragmentManager());

    }


    /**
     * Sends operateSeat with opType and toUserId; only cached room info is required. On success,
     * opType 6 also kicks the user from the chat room, and opTypes 0, 1, 2 and 3 show their
     * toasts. Here 1 means mic opened and 0 means closed, unlike setMicEnabled.
     */
    public void operateSeatUser(int opType, String userId) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("roomId", ChatRoomManager.getInstance().getRoomInfo().getRoomId());
        params.put("opType", opType);
        params.put("toUserId", userId);
        ServiceLocator.getService10().operateSeat(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {

                        LogUtil.logDebug("opType " + opType);
                        if (6 == opType) {
                            kickMember2(userId);
                            ToastUtil.showMessage(getContext(), "移出成功");
                        }
                        if (opType == 1) {
                            ToastUtil.showMessage(getContext(), "已开麦");
                        }
                        if (opType == 0) {
                            ToastUtil.showMessage(getContext(), "已闭麦");
                        }
                        if (opType == 2) {
                            ToastUtil.showMessage(getContext(), "添加管理员成功");
                        }
                        if (opType == 3) {
                            ToastUtil.showMessage(getContext(), "取消管理员成功");
                        }
                    }
                }));
    }

    /**
     * Opens the room menu for this fragment's roomId unless it is already showing.
     */
    public final void showRoomMenu() {
        DialogFragmentUtils.showDialogFragmentIfNotShowing(RoomMenuDialogFragment.Companion.newInstance(roomId), getChildFragmentManager());
    }

    /**
     * Opens a new input dialog, guarded against double taps, and sets the prefill after show().
     * Unlike the greeting chips, a typed message appears only after the SDK reports it sent: it is
     * then built from the returned ChatRoomMessage, stored and passed to onTyMessage. A send error
     * only shows a toast.
     */
    public final void showInputTxtDialog(String content) {
        if (ClickGuard.isDoubleClick()) {
            return;
        }

        inputTxtDialog = new InputTxtDialog();
        inputTxtDialog.setListener(new InputTxtDialog.OnInputListener() {
            @Override
            public void onSend(String text) {
                // Subclass hook that runs before the send starts, whatever its outcome.
                onRoomMessageSent(text);
                ChatRoomHelper.getInstance().sendTextWithCallback(text, new ChatRoomHelper.SendCallback() {
                    @Override
                    public void onSent(ChatRoomMessage message) {
                        TyMsgBean msg = new TyMsgBean(message);
                        msg.setSelf(true);
                        msg.setItemType(0);
                        msg.setContent(text);
                        ChatRoomManager.getInstance().getMsgList().add(msg);
                        onTyMessage(msg);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.showMessage(getContext(), errorMsg);
                    }
                });
            }

            @Override
            public void onClose() {
                new SendTtTxtDialog().show(getChildFragmentManager());
            }
        });
        inputTxtDialog.show(getChildFragmentManager());
        inputTxtDialog.setContent(content);
    }

    public void onRoomMessageSent(String text) {
    }

    public void onRoomInfoChanged(RoomInfo roomInfo) {
    }

    public void setRoomEventListener(RoomEventListener roomEventListener) {
        this.roomEventListener = roomEventListener;
    }

    @Override
    public void onPublicScreenCleared() {
        if (getActivity() instanceof RoomAc)
            getActivity().finish();
    }

    private Context getHostContext() {
        return context;
    }

    /**
     * Ignores the posted type. It reads the cover and title before clearRoomState runs, opens the
     * off-room screen with them and finishes the activity; it needs cached RoomInfo.
     */
    private void handleRoomFinish(Integer type) {
        OffRoomAc.startWithCover(requireContext(), false, ChatRoomManager.getInstance().getRoomInfo().getCover(), ChatRoomManager.getInstance().getRoomInfo().getTitle());
        ChatRoomManager.getInstance().clearRoomState();
        getActivity().finish();
    }

    /**
     * An occupied, unlocked seat opens that user's card. For an empty or locked seat, users
     * without the on-mic role get OpatateMicDialog, whose first option requests that seat. Users
     * with the role get nothing for a non-null empty or locked seat, but take a null seat directly
     * after the permission prompt.
     */
    @Override
    public void onSeatItemClick(View v, final SeatListBean item, int seatIndex) {
        if (item != null) {
            if (!TextUtils.isEmpty(item.getUserId()) && !item.isLocked()) {
                showUserDialog(item.getUserId());

            } else if (!ChatRoomManager.getInstance().isOnMicRole()) {
                OpatateMicDialog opatateMicDialog = new OpatateMicDialog(item.isLocked(), seatIndex);
                opatateMicDialog.setListener(new OpatateMicDialog.OnOperateListener() {
                    @Override
                    public void onFirstOption() {
                        requestMicPermissionForSeat(seatIndex);
                    }

                    @Override
                    public void onSecondOption() {
                    }
                });

                opatateMicDialog.show(getChildFragmentManager());

            }

        } else {

            if (!ChatRoomManager.getInstance().isOnMicRole()) {
                OpatateMicDialog opatateMicDialog = new OpatateMicDialog(false, seatIndex);
                opatateMicDialog.setListener(new OpatateMicDialog.OnOperateListener() {
                    @Override
                    public void onFirstOption() {
                        requestMicPermissionForSeat(seatIndex);

                    }

                    @Override
                    public void onSecondOption() {

                    }
                });
                opatateMicDialog.show(getChildFragmentManager());
            } else {
                requestMicPermissionForSeat(seatIndex);
            }

        }


    }


    /**
     * Registers the room observers once the view exists, matching the removal in onDestroyView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerObservers(true);


        // Each tick hops to the UI thread and calls refreshOnUi, but only while an activity is
        // attached; returning null satisfies Kotlin's Unit return type.
        tickTimer.setOnTick(new Function1<Long, Unit>() {
            @Override
            public Unit invoke(Long tick) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            refreshOnUi();

                        }
                    });
                }
                return null;
            }
        });
    }



    /**
     * Called on the UI thread on every timer tick; subclasses override it for periodic refreshes.
     */
    public void refreshOnUi() {

    }


}
