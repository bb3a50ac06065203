/*
 * Holds the state of the voice chat room the user is in, reached through getInstance, and turns
 * incoming room messages into UI events. Joining goes through the room API. joinVoiceChannel then
 * enters the NIM chat room and the RTC channel. Leaving and switching rooms go through
 * clearRoomState, which drops the RTC channel, roomInfo and roomId together. messageObserver
 * parses each received attachment and updates roomInfo and the public-screen list msgList on the
 * receiving thread, then posts listener calls to the UI thread. Screens register listeners with
 * the set methods and drop them with the clear methods, and each posted runnable checks its
 * listener for null again before calling it. Background music playback and the stored volumes also
 * live here, and MusicPlayerManager is asked for the next track when one ends.
 */
package app.chatroom;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.BaseMsgBean;
import com.alritec.module_base.base_api.res_data.CheckRoomBean;
import com.alritec.module_base.base_api.res_data.DatingFailBean;
import com.alritec.module_base.base_api.res_data.DatingRoomStepBean;
import com.alritec.module_base.base_api.res_data.DatingSelectBean;
import com.alritec.module_base.base_api.res_data.DatingSelectRingBean;
import com.alritec.module_base.base_api.res_data.DatingSucBean;
import com.alritec.module_base.base_api.res_data.EmojiItemBean;
import com.alritec.module_base.base_api.res_data.EmojiTyMsgBean;
import com.alritec.module_base.base_api.res_data.EnterRoomBean;
import com.alritec.module_base.base_api.res_data.GiftAnimBean;
import com.alritec.module_base.base_api.res_data.InviteBean;
import com.alritec.module_base.base_api.res_data.LotteryRewMsgBean;
import com.alritec.module_base.base_api.res_data.LotteryRewardMsgBean;
import com.alritec.module_base.base_api.res_data.MSGOneKeySendBean;
import com.alritec.module_base.base_api.res_data.MakeFreindMsgBean;
import com.alritec.module_base.base_api.res_data.MsgFullTxtBean;
import com.alritec.module_base.base_api.res_data.MsgPkReslutBean;
import com.alritec.module_base.base_api.res_data.MsgPkValueListBean;
import com.alritec.module_base.base_api.res_data.RoomInfo;
import com.alritec.module_base.base_api.res_data.RoomInfoSyncBean;
import com.alritec.module_base.base_api.res_data.RedpacketTyMsgBean;
import com.alritec.module_base.base_api.res_data.RoomRedpacketBean;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.base_api.res_data.TyMsgBean;
import com.alritec.module_base.base_api.res_data.gift.FullGiftBean;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;
import com.alritec.module_network.api2.NetHelperObserver;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.json.EmojiMessageFormatter;
import app.reflect.TypeResolver;

import app.rtc.ResultCallback;
import app.rtc.RtcManager;
import app.dialog.LoadingDialog;
import app.dialog.PasswordVerifyDialog;
import app.chatroom.message.ChatRoomHelper;
import app.zallalia.ChatRoomExtras;
import app.common.ProgressListener;
import app.network.ApiCallback;
import app.observer.RequestCallback;
import app.util2.BigDecimalUtils;
import app.util2.RouteNavigator;
import app.util2.SharedPrefsUtil;
import app.util2.ThreadUtils;
import app.util2.UserIdUtils;
import app.util2.VerificationChecker;
import app.toast.ToastUtil;
import app.user.UserCache;
import app.request2.AppUtils;
import app.request2.LogUtil;
import app.request2.RequestParams;
import gift.service.ServiceLocator;

import app.rxmain.SchedulersMain;
import app.rxio.SchedulersIo;

/**
 * 房间管理类，包括房间加入 退出 房间状态切换 等业务逻辑处理。
 * */
public class ChatRoomManager {

    // 房间角色
    public static final int ROLE_OWNER = 0, ROLE_ADMIN = 1, ROLE_AUDIENCE = 2;

    /**
     * Preference keys for the music and microphone volumes. Both are read with a default of 100.
     * The music value is divided by 100f before it reaches MediaPlayer, so a stored 60 becomes a
     * gain of 0.6f.
     */
    public static final String MUSIC_VOLUME_KEY = "config_music_volume", RECORD_VOLUME_KEY = "config_record_volume";

    /**
     * Parser for message attachments and RTC sound-level payloads. Most handlers call its fromJson
     * with an anonymous TypeResolver subclass, whose getType supplies the full target type,
     * including generic ones such as List<SeatListBean>.
     */
    public EmojiMessageFormatter gson = new EmojiMessageFormatter();

    /**
     * Receives speaker levels from the sound-level listener installed in initListeners, and
     * record-volume changes from setRecordVolume. When it is null, both paths skip it.
     */
    public app.rtc.ResultCallback audioCallback;
    /** The room's background music player (MusicPlayerManager's tracks). */
    public MediaPlayer musicPlayer;

    /**
     * Id of the joined room. The empty string means no room: clearRoomState restores it, and
     * joinRoomWithPassword tests for it before clearing. The RTC stream name and the prefix
     * stripped from sound-level keys both embed this value.
     */
    public String roomId = "";
    /** 当前房间信息，如果不在房间内，则为空。*/
    public RoomInfo roomInfo;

    /** 房间相关监听器列表 */
    public List<CompletionCallback> monitors = new ArrayList<>();

    /**
     * Whether the room is shown full size or as a small window. Only enterMinWindow and
     * onEnterRoom change it, and both notify the monitors at the same moment.
     */
    public RoomStatus roomStatus = RoomStatus.status_default;

    /**
     * Set to true when a join targets the room already held, so the room screen reopens without a
     * new request. A successful server join resets it to false.
     */
    public boolean reJoin;

    /**
     * 查询自己是否已有房间，有则加入，没有则打开创建房间页
     */
    public void checkAndJoinRoom(LifecycleOwner lifecycleOwner) {
        // Asks the server whether the user owns a room. With no room the create page opens;
        // otherwise the returned numeric id is joined without a password. onFail toasts the error
        // text on the application context.
        ServiceLocator.getRoomApi().checkRoom().observe(lifecycleOwner, new CommonBaseObserver<>(new RequestCallback<ApiResponse<CheckRoomBean>>() {
            @Override
            public void onFail(String error) {
                super.onFail(error);
                ToastUtil.showMessage(BaseApplication.getInstance(), error);
            }

            @Override
            public void onSuccess(ApiResponse<CheckRoomBean> dataApiResponse) {
                // getData is read directly, so a success response is expected to carry a body.
                if (!dataApiResponse.getData().isHasRoom()) {
                    RouteNavigator.openRoomCreate();
                } else {

                    // The numeric id becomes a string because the join path compares and stores
                    // ids as strings.
                    ChatRoomManager.this.joinRoomWithoutPassword(lifecycleOwner, String.valueOf(dataApiResponse.getData().getRoomId()));
                }
            }

            @Override
            public boolean showErrorMsg() {
                return false;
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }));
    }

    /**
     * Returns the empty string when no room is held, since clearRoomState resets the field to "".
     */
    public String getRoomId() {
        return roomId;
    }

    /** The room id under the names the room screens and other modules read it by. */
    public String getRoomId4() {
        return roomId;
    }

    /**
     * Same value as getRoomId and getRoomId4, read under another name.
     */
    public String getCurrentRoomId() {
        return roomId;
    }

    /** The current room as this user sees it (its role among them); null outside a room. */
    public RoomInfo getCurrentMember() {
        return roomInfo;
    }

    /**
     * HTML-escapes a value before it is placed in the font-tag markup built below, so a nickname
     * or gift name containing <, > or & shows as text. For example "<b>Al</b>" becomes
     * "&lt;b&gt;Al&lt;/b&gt;". String.valueOf turns null into the text "null".
     */
    private static String escapeHtml(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    /**
     * Only stores the flag. isChangeTypeRoom reads it back, and nothing else in this class uses
     * it.
     */
    public void setChangeTypeRoom(boolean changeTypeRoom) {
        this.changeTypeRoom = changeTypeRoom;
    }

    /**
     * Registered with NIM in initListeners and called with each batch of received room messages.
     * Each message runs through three stages in order: the current-room stage, a cross-room stage
     * for a few subtypes, and the notify-channel stage. A message can pass through more than one
     * stage, and a continue drops it from all later ones. Parsing and state changes happen on the
     * calling thread; listener calls are posted to the UI thread.
     */
    public Observer<List<ChatRoomMessage>> messageObserver = new Observer<List<ChatRoomMessage>>() {
        @Override
        public void onEvent(List<ChatRoomMessage> messages) {
            // A null or empty batch is ignored.
            if (messages == null || messages.isEmpty()) {
                return;
            }
            for (final ChatRoomMessage message : messages) {

                LogUtil.logDebug("RoomTalkNotifyHandler onNewMsg getSubtype " + message.getSubtype());
                LogUtil.logDebug("RoomTalkNotifyHandler onNewMsg getAttachStr " + message.getAttachStr());
                LogUtil.logDebug("RoomTalkNotifyHandler onNewMsg getSessionId " + message.getSessionId());
                LogUtil.logDebug("RoomTalkNotifyHandler onNewMsg getMsgType " + message.getMsgType().getValue());

                // Current-room stage. It runs only while roomInfo is set and the message's session
                // id equals the room's channel id. Messages from other sessions go straight to the
                // later stages.
                if (ChatRoomManager.getInstance().getRoomInfo() != null && ChatRoomManager.getInstance().getRoomInfo().getChannelId().equals(message.getSessionId())) {
                    // Subtype 0 is dropped entirely: continue also skips the cross-room and
                    // notify-channel stages for this message.
                    if (message.getSubtype() == 0) {
                        continue;
                    }
                    //进入直播间
                    if (message.getSubtype() == MessageType.EnterRoom.getId()) {
                        // The entry line is queued in msgList at once on this thread. The entry
                        // banner and the chat line follow on the UI thread.
                        TyMsgBean item = new TyMsgBean(message);
                        item.setItemType(5);
                        msgList.add(item);
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Each posted runnable checks the listener again because a screen
                                // may clear it between posting and running. The line stays in
                                // msgList, so a screen that registers later can still read it.
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                EnterRoomBean bean2 = new EnterRoomBean();
                                // The entry effect is copied only when it is non-empty and not the
                                // literal text "null"; otherwise the bean keeps its default.
                                if (ChatRoomExtras.getEntryEffect2(message) != null) {
                                    String effect = ChatRoomExtras.getEntryEffect2(message);
                                    if (!TextUtils.isEmpty(effect) && !"null".equals(effect)) {
                                        bean2.setEntryEffect(effect);
                                    }
                                }
                                if (ChatRoomExtras.getVehicle(message) != null) {
                                    bean2.setVehicle(ChatRoomExtras.getVehicle(message));
                                }

                                bean2.setFromAvatar(item.getAvtar());
                                bean2.setFromNickName(item.getNickName());
                                // The banner goes out only when the bean reports it should show,
                                // but the chat line is sent either way.
                                if (bean2.isShow()) {
                                    chatWordCallBack.onEnterRoom(bean2);
                                }
                                chatWordCallBack.onTyMessage(item);

                            }
                        });

                    }
                    //普通聊天文本消息
                    if (message.getSubtype() == MessageType.Txt.getId()) {
                        TyMsgBean item = new TyMsgBean(message);
                        // A plain text line keeps whatever item type TyMsgBean gives it.
                        msgList.add(item);
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onTyMessage(item);
                            }
                        });
                    }
                    //房间类型改变
                    if (message.getSubtype() == MessageType.RoomTypeChange.getId()) {
                        //通知
                        LiveDataBus.get().with("LiveDataBus_ROOM_TYPE_CHANGE").postValue(0);
                    }
                    // A subtype equal to the Crash id plus AppUtils.getSubtypeOffset is dropped
                    // here and skips every later stage.
                    if (message.getSubtype() == MessageType.Crash.getId() + AppUtils.getSubtypeOffset()) {
                        continue;
                    }
                    if (message.getSubtype() == MessageType.Emoji.getId()) {
                        // Emoji lines get item type 7. Before the chat line, the sender id, with
                        // its prefix removed by UserIdUtils.removeMlPrefix, is passed to
                        // onStringPairEvent together with the content.
                        EmojiTyMsgBean item = new EmojiTyMsgBean(message);
                        item.setItemType(7);
                        item.setContent(item.getContent());
                        msgList.add(item);

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onStringPairEvent(UserIdUtils.removeMlPrefix(item.getUserId()), item.getContent());
                                chatWordCallBack.onTyMessage(item);
                            }
                        });

                    }
                    if (message.getSubtype() == MessageType.System.getId()) {
                        // System notices carry their text in the attachment's msg field, and it
                        // becomes the content of a type-1 item.
                        MakeFreindMsgBean bean =
                                gson.fromJson(message.getAttachStr(), new TypeResolver<MakeFreindMsgBean>() {
                                }.getType());
                        TyMsgBean item = new TyMsgBean(message);
                        item.setItemType(1);
                        item.setContent(bean.getMsg());
                        msgList.add(item);

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onTyMessage(item);
                            }
                        });

                    }


                    // Interactive emoji: the item is queued in msgList and the sender id with the
                    // image URL goes out at once. The chat line is posted 2000 ms later. The
                    // delayed runnable checks again that the user is still in the same channel, so
                    // a line from a room just left is not delivered.
                    if (message.getSubtype() == MessageType.InteractionEmoji.getId()) {
                        EmojiItemBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<EmojiItemBean>() {
                        }.getType());
                        EmojiTyMsgBean item = new EmojiTyMsgBean(message);
                        item.setItemType(7);
                        item.setContent(bean.getUrl());
                        item.setId(bean.getId());
                        item.setResult(bean.getResult());
                        msgList.add(item);

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onStringPairEvent(UserIdUtils.removeMlPrefix(item.getUserId()), bean.getUrl());

                            }
                        });


                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                if (ChatRoomManager.getInstance().getRoomInfo() != null && ChatRoomManager.getInstance().getRoomInfo().getChannelId().equals(message.getSessionId()))
                                    chatWordCallBack.onTyMessage(item);

                            }
                        }, 2000);

                    }

                    //一键发送全部消息
                    if (message.getSubtype() == MessageType.ONE_KEY_SEND.getId()) {
                        // The attachment wraps its payload in BaseMsgBean, and only the data part
                        // is kept. MSGOneKeySendBean is itself a TyMsgBean, so it is given item
                        // type 13 and its own HTML content and is queued directly.
                        MSGOneKeySendBean bean = ((BaseMsgBean<MSGOneKeySendBean>) gson.fromJson(message.getAttachStr(), new TypeResolver<BaseMsgBean<MSGOneKeySendBean>>() {
                        }.getType())).getData();

                        bean.setItemType(13);

                        // Both nicknames are escaped before they go into the font tags; the total
                        // price is inserted as it arrives.
                        bean.setContent("壕无人性，一掷千金。<font color='#FFD476'>" + escapeHtml(bean.getFromNickname()) + "</font> 送给 <font color='#FFD476'>" + escapeHtml(bean.getToNickname()) + "</font> 背包所有礼物，总价值<font color='#FFD476'> " + bean.getTotalPrice() + "</font> 酷豆");

                        msgList.add(bean);

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }

                                chatWordCallBack.onTyMessage(bean);

                            }
                        });

                    }


                    // Mic invitations reach only the invited user: the attachment's user id must
                    // equal currentUserId, so setCurrentUserId must be called first. Nothing is
                    // queued in msgList.
                    if (message.getSubtype() == MessageType.InviteUpMic.getId()) {
                        InviteBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<InviteBean>() {
                        }.getType());
                        if (bean.getUserId().equals(currentUserId)) {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (chatWordCallBack == null) {
                                        return;
                                    }
                                    chatWordCallBack.onInviteUpMic(bean);
                                }
                            });
                        }


                    }

                    // Dating-step data is written into roomInfo on this thread before the UI
                    // callback. roomInfo therefore holds the current step, show id and seconds to
                    // the next step even when no dating listener is registered.
                    if (message.getSubtype() == MessageType.DatingStrp.getId()) {
                        DatingRoomStepBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<DatingRoomStepBean>() {
                        }.getType());

                        if (roomInfo != null) {
                            roomInfo.setDatingStep(bean.getStep());
                            roomInfo.setDatingShowId(bean.getDatingShowId());
                            roomInfo.setNextStepSec(bean.getNextStepSec());
                        }
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (groupBlindRoomCallBack == null) {
                                    return;
                                }
                                groupBlindRoomCallBack.onDatingStep(bean);
                            }
                        });
                    }

                    // Dating success, failure, ring-selection and select-list messages go only to
                    // groupBlindRoomCallBack; none of them adds to msgList.
                    if (message.getSubtype() == MessageType.DatingSuc.getId()) {
                        DatingSucBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<DatingSucBean>() {
                        }.getType());
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (groupBlindRoomCallBack == null) {
                                    return;
                                }
                                groupBlindRoomCallBack.onDatingSucItems(bean.getList());
                            }
                        });
                    }
                    if (message.getSubtype() == MessageType.DatingFail.getId()) {
                        DatingFailBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<DatingFailBean>() {
                        }.getType());

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (groupBlindRoomCallBack == null) {
                                    return;
                                }
                                groupBlindRoomCallBack.onDatingFail(bean);
                            }
                        });

                    }

                    if (message.getSubtype() == MessageType.DatingSelectRing.getId()) {
                        DatingSelectRingBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<DatingSelectRingBean>() {
                        }.getType());

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (groupBlindRoomCallBack == null) {
                                    return;
                                }
                                groupBlindRoomCallBack.onDatingSuccess(bean.getMatchGiftList(),bean.getList());
                            }
                        });
                    }

                    if (message.getSubtype() == MessageType.DatingSelectList.getId()) {
                        DatingSelectBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<DatingSelectBean>() {
                        }.getType());
                        // The select list is also stored in roomInfo, so it can be read later
                        // without waiting for the next message.
                        if (roomInfo != null) {
                            roomInfo.setDatingSelectList(bean.getSelectList());

                        }
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (groupBlindRoomCallBack == null) {
                                    return;
                                }
                                groupBlindRoomCallBack.onDatingSelectList(bean.getSelectList());
                            }
                        });

                    }

                    if (message.getSubtype() == MessageType.MicRefresh.getId()) {
                        // The seat list in roomInfo is replaced whole by the parsed list.
                        // isOnSeat, findSelfSeat and findSeatByUserId all read this list.
                        List<SeatListBean> list = gson.fromJson(message.getAttachStr(), new TypeResolver<List<SeatListBean>>() {
                        }.getType());
                        if (roomInfo != null) {
                            roomInfo.setSeatList(list);
                        }
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onMicSeatList(list);
                            }
                        });
                    }

                    if (message.getSubtype() == MessageType.MicCoutDownTimeRefresh.getId()) {
                        // A list of integers is parsed and passed unchanged to onIdListUpdate.
                        List<Integer> list = gson.fromJson(message.getAttachStr(), new TypeResolver<List<Integer>>() {
                        }.getType());

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onIdListUpdate(list);
                            }
                        });
                    }


                    if (message.getSubtype() == MessageType.PkResult.getId()) {
                        MsgPkReslutBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<MsgPkReslutBean>() {
                        }.getType());
                        // PK results update the show id and step in roomInfo before the listener
                        // call. Value changes below only notify the listener.
                        if (roomInfo != null) {
                            roomInfo.setPkShowId(bean.getPkShowId());
                            roomInfo.setPkStep(bean.getPkStep());
                        }

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onPkResult(bean);
                            }
                        });

                    }

                    if (message.getSubtype() == MessageType.PkValueChange.getId()) {
                        MsgPkValueListBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<MsgPkValueListBean>() {
                        }.getType());

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onPkValueChange(bean);
                            }
                        });
                    }

                    //发红包
                    if (message.getSubtype() == MessageType.RedPacket.getId()) {
                        // Unlike most handlers, the red-packet attachment is parsed by class
                        // rather than through TypeResolver. The item gets type 8, and both the
                        // red-packet callback and the chat line fire.
                        RoomRedpacketBean bean = gson.fromJson(message.getAttachStr(), RoomRedpacketBean.class);
                        RedpacketTyMsgBean item = new RedpacketTyMsgBean(message);
                        item.setRoomRedpacketBean(bean);
                        item.setItemType(8);
                        msgList.add(item);
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onRedpacket(bean);
                                chatWordCallBack.onTyMessage(item);
                            }
                        });
                    }

                    //接收礼物
                    if (message.getSubtype() == MessageType.Gift.getId()) {
                        // Gift messages take the sender id, avatar and nickname from the
                        // attachment's data, not from the NIM message. Box gifts get type 9 and a
                        // line naming the box, the hidden gift and a total. Other gifts get type 3
                        // and an inline icon.
                        BaseMsgBean<GiftAnimBean> bean = gson.fromJson(message.getAttachStr(), new TypeResolver<BaseMsgBean<GiftAnimBean>>() {
                        }.getType());
                        TyMsgBean item = new TyMsgBean(message);
                        item.setUserId(bean.getData().getUserId());
                        item.setAvatar(bean.getData().getAvatar());
                        item.setNickname(bean.getData().getNickname());
                        if (bean.getData().isBoxGift()) {
                            item.setItemType(9);

                            // The bracketed total comes from BigDecimalUtils.multiplyInts on the
                            // parsed unit price and the count. Integer.parseInt throws
                            // NumberFormatException if the price text is not a whole number.
                            item.setContent("<font color='#92F0DD'> " + escapeHtml(bean.getData().getNickname())
                                    + " </font> 送给 <font color='#92F0DD'> " + escapeHtml(bean.getData().getToNickname()) + "  </font>  <font color='#C7B9FF'>" + escapeHtml(bean.getData().getBoxName()) +
                                    "</font> 里面藏着<font color='#FFF27A'>" + escapeHtml(bean.getData().getGiftName()) + "x" + bean.getData().getGiftNumber() + " (" + BigDecimalUtils.multiplyInts(Integer.parseInt(bean.getData().getGiftPrice()), bean.getData().getGiftNumber(), 0) + "）</font> ");

                        } else {
                            item.setItemType(3);
                            item.setContent("赠送 <font color='#93F3FE'>" + escapeHtml(bean.getData().getToNickname()) + "</font> <font color='#FFF27A'>" + escapeHtml(bean.getData().getGiftName())
                                    + "</font> <img src='" + escapeHtml(bean.getData().getIconUrl()) + "'/> <font color='#FFF27A'>x" + bean.getData().getGiftNumber() + "</font>");
                        }

                        // Both kinds are queued in msgList, but on the UI thread only non-box
                        // gifts send a chat line and an animation.
                        msgList.add(item);
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                if (!bean.getData().isBoxGift()) {
                                    chatWordCallBack.onTyMessage(item);
                                    chatWordCallBack.onGiftAnim(bean.getData());
                                }

                                // A gift type of "7" also sends a pair notice with the receiver's
                                // id and the animation URL, for box and non-box gifts alike.
                                String type = bean.getData().getGiftType();

                                if (type.equals("7")) {
                                    chatWordCallBack.onPairNotice(bean.getData().getToUserId(), bean.getData().getAnimationUrl());
                                }

                            }
                        });

                    }
                    //房间信息同步
                    if (message.getSubtype() == MessageType.RoomInfoSync.getId()) {

                        // Room-info sync changes only the hot value in roomInfo; the full bean
                        // goes to roomStateListener.
                        RoomInfoSyncBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<RoomInfoSyncBean>() {
                        }.getType());

                        LogUtil.logDebug(bean.toString());

                        if (roomInfo != null) {
                            roomInfo.setHotValue(bean.getHotValue());
                        }

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (roomStateListener == null) {
                                    return;
                                }
                                roomStateListener.onRoomInfoSynced(bean);
                            }
                        });

                    }

                    //清除房间公屏消息
                    if (message.getSubtype() == MessageType.ClearWordList.getId()) {

                        // msgList is emptied first and then given one system line, so after this
                        // step it holds only that line. onStateReset runs before the line is
                        // delivered, so the screen drops its old lines first.
                        msgList.clear();

                        TyMsgBean bean = new TyMsgBean(message);
                        bean.setItemType(1);
                        bean.setContent("公屏消息已清除");
                        msgList.add(bean);
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onStateReset();
                                chatWordCallBack.onTyMessage(bean);
                            }
                        });
                    }

                }

                //离岸钓鱼
                if (message.getSubtype() == MessageType.offshoreAngling.getId()) {
                    // Cross-room stage: the messages from here to the notify-channel test are
                    // matched by subtype, and the first two kinds do not compare session ids.
                    // These reward messages are dropped when VerificationChecker.isVerified()
                    // returns true.
                    if (VerificationChecker.isVerified()) {
                        continue;
                    }
                    LotteryRewMsgBean rewMsgBean = gson.fromJson(message.getAttachStr(), new TypeResolver<LotteryRewMsgBean>() {
                    }.getType());
                    // One type-63 item is made per reward, so a list of 2 rewards yields 2 lines.
                    // Notice types 1 and 0 differ only in the colour of the lottery name; any
                    // other notice type leaves the content unset.
                    for (int i = 0; i < rewMsgBean.getRewardList().size(); i++) {
                        TyMsgBean item = new TyMsgBean(message);
                        item.setItemType(63);
                        item.setNoticeType(rewMsgBean.getNoticeType());
                        switch (rewMsgBean.getNoticeType()) {
                            case 1:
                                item.setContent("<font color='#FFFFFF'>恭喜</font> <font color='#92F0DD'>" + escapeHtml(rewMsgBean.getNickname()) + "</font> <font color='#FFBEDF'>在" +
                                        escapeHtml(rewMsgBean.getLotteryName()) + "</font> <font color='#FFFFFF'>获得</font> " + escapeHtml(rewMsgBean.getRewardList().get(i).getRewardName())
                                        + " x" + rewMsgBean.getRewardList().get(i).getQuantity() + "(" + rewMsgBean.getRewardList().get(i).getRewardValue() + ")");
                                break;
                            case 0:
                                item.setContent("<font color='#FFFFFF'>恭喜</font> <font color='#92F0DD'>" + escapeHtml(rewMsgBean.getNickname()) + "</font> <font color='#2EDAFD'>在" +
                                        escapeHtml(rewMsgBean.getLotteryName()) + "</font> <font color='#FFFFFF'>获得</font> " + escapeHtml(rewMsgBean.getRewardList().get(i).getRewardName())
                                        + " x" + rewMsgBean.getRewardList().get(i).getQuantity() + "(" + rewMsgBean.getRewardList().get(i).getRewardValue() + ")");
                                break;
                        }

                        msgList.add(item);
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onTyMessage(item);
                            }
                        });
                    }
                }

                //房间直播关闭通知
                if (message.getSubtype() == MessageType.CLOSEROOM.getId()) {
                    // The close notice is ignored outside a room. Any role other than the owner's
                    // 0 receives the finish event, so the owner's own screen is not closed by it.
                    if (roomInfo == null) {
                        continue;
                    }
                    if (roomInfo.getRole() != 0) {
                        //通知
                        LiveDataBus.get().with("LiveDataBus_ROOM_TYPE_FINISH").postValue(0);

                    }
                }


                // Box-lottery messages from any session except the notify channel; the notify
                // stage handles those itself. TextUtils.equals also treats two nulls as equal.
                if (message.getSubtype() == MessageType.BOXLOTTERY.getId() && !TextUtils.equals(UserCache.getInstance().getConfig().getNotifyChannel(), message.getSessionId())) {
                    if (VerificationChecker.isVerified()) {
                        continue;
                    }

                    BaseMsgBean<GiftAnimBean> bean = gson.fromJson(message.getAttachStr(), new TypeResolver<BaseMsgBean<GiftAnimBean>>() {
                    }.getType());

                    TyMsgBean item = new TyMsgBean(message);
                    item.setUserId(bean.getData().getUserId());
                    item.setAvatar(bean.getData().getAvatar());
                    item.setNickname(bean.getData().getNickname());

                    if (bean.getData().isBoxGift()) {
                        //宝箱礼物
                        item.setItemType(9);

                        item.setContent("<font color='#92F0DD'> " + escapeHtml(bean.getData().getNickname())
                                + " </font> 送给 <font color='#92F0DD'> " + escapeHtml(bean.getData().getToNickname()) + "  </font>  <font color='#C7B9FF'>" + escapeHtml(bean.getData().getBoxName()) +
                                "</font> 里面藏着<font color='#FFF27A'>" + escapeHtml(bean.getData().getGiftName()) + "x" + bean.getData().getGiftNumber() + " (" + BigDecimalUtils.multiplyInts(Integer.parseInt(bean.getData().getGiftPrice()), bean.getData().getGiftNumber(), 0) + "）</font> ");

                    } else {
                        item.setItemType(3);
                        item.setContent("赠送 <font color='#93F3FE'>" + escapeHtml(bean.getData().getToNickname()) + "</font> <font color='#FFF27A'>" + escapeHtml(bean.getData().getGiftName())
                                + "</font> <img src='" + escapeHtml(bean.getData().getIconUrl()) + "'/> <font color='#FFF27A'>x" + bean.getData().getGiftNumber() + "</font>");


                    }

                    // Box gifts are not queued here, yet the UI step still delivers the line and
                    // the animation for both kinds.
                    if (!bean.getData().isBoxGift()) {
                        msgList.add(item);
                    }
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (chatWordCallBack == null) {
                                return;
                            }
                            chatWordCallBack.onTyMessage(item);
                            chatWordCallBack.onGiftAnim(bean.getData());
                        }
                    });
                }

                // Notify-channel stage: it runs only when a notify channel is configured and the
                // message came from it. The Crash-offset skip is repeated because messages from
                // this session did not pass through the room-channel check.
                if (!TextUtils.isEmpty(UserCache.getInstance().getConfig().getNotifyChannel()) && UserCache.getInstance().getConfig().getNotifyChannel().equals(message.getSessionId())) {
                    if (message.getSubtype() == MessageType.Crash.getId() + AppUtils.getSubtypeOffset()) {
                        continue;
                    }

                    // Every full-server text line is queued and delivered, and headline texts also
                    // go to onFullTxt.
                    if (message.getSubtype() == MessageType.FullTxt.getId()) {
                        MsgFullTxtBean bean = gson.fromJson(message.getAttachStr(), new TypeResolver<MsgFullTxtBean>() {
                        }.getType());

                        TyMsgBean item = new TyMsgBean(message);
                        item.setItemType(14);
                        item.setContent(bean.getText());
                        item.setAvatar(bean.getAvatar());
                        item.setNickname(bean.getNickname());
                        msgList.add(item);

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }

                                if (bean.isHeadline()) {
                                    chatWordCallBack.onFullTxt(bean);
                                }
                                chatWordCallBack.onTyMessage(item);

                            }
                        });
                    }

                    // The same system-notice handling as in the room stage, for notices sent on
                    // the notify channel.
                    if (message.getSubtype() == MessageType.System.getId()) {
                        MakeFreindMsgBean bean =
                                gson.fromJson(message.getAttachStr(), new TypeResolver<MakeFreindMsgBean>() {
                                }.getType());
                        TyMsgBean item = new TyMsgBean(message);
                        item.setItemType(1);
                        item.setContent(bean.getMsg());
                        msgList.add(item);

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                chatWordCallBack.onTyMessage(item);
                            }
                        });

                    }

                    // Lottery rewards appear only when the config enables the floating screen;
                    // otherwise the message is dropped without touching msgList. The lottery type
                    // picks both the top-notice type and the item type: "typer_shark" gives 8 and
                    // 12, either rabbit-track type gives 10 and 15, and "yunmeng_paradise" gives
                    // 11 and 16. Any other type gives item type 11 and leaves the notice type at
                    // TopNotifyBean's default.
                    if (message.getSubtype() == MessageType.FullZCMReward.getId()) {
                        if (UserCache.getInstance().getConfig().isShowLotteryFloatingScreen()) {
                            BaseMsgBean<LotteryRewardMsgBean> bean = gson.fromJson(message.getAttachStr(), new TypeResolver<BaseMsgBean<LotteryRewardMsgBean>>() {
                            }.getType());
                            TopNotifyBean topNotifyBean = new TopNotifyBean();
                            topNotifyBean.setFromUserAvatar(bean.getData().getAvatar());
                            topNotifyBean.setFromNickName(bean.getData().getNickname());
                            topNotifyBean.setIconUrl(bean.getData().getIconUrl());
                            topNotifyBean.setContent(bean.getData().getGiftName());
                            topNotifyBean.setGiftCount(bean.getData().getCount());
                            topNotifyBean.setRoomId(bean.getData().getRoomId());
                            TyMsgBean item = new TyMsgBean(message);
                            if ("typer_shark".equals(bean.getData().getLotteryType())) {
                                topNotifyBean.setType(8);
                                item.setItemType(12);
                            } else if ("rabbit_track_crazy".equals(bean.getData().getLotteryType()) || "rabbit_track_normal".equals(bean.getData().getLotteryType())) {
                                topNotifyBean.setType(10);
                                item.setItemType(15);
                            } else if ("yunmeng_paradise".equals(bean.getData().getLotteryType())) {
                                topNotifyBean.setType(11);
                                item.setItemType(16);
                            } else {
                                item.setItemType(11);
                            }
                            item.setContent("<font color='#FFFFFF'>" + escapeHtml(bean.getData().getNickname())
                                    + "</font> 在" + escapeHtml(bean.getData().getLotteryName()) + "活动中获得 " + escapeHtml(bean.getData().getGiftName()) +
                                    " x" + bean.getData().getCount() + "价值" + bean.getData().getGiftPrice() + "酷豆");
                            msgList.add(item);

                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The top notice reaches both listeners only when the reward
                                    // is flagged for the top. The chat line goes to
                                    // chatWordCallBack either way.
                                    if (giftTopNotifyListener != null && bean.getData().isShowTop()) {
                                        giftTopNotifyListener.onTopNotify(topNotifyBean);
                                    }
                                    if (chatWordCallBack != null) {
                                        if (bean.getData().isShowTop()) {
                                            chatWordCallBack.onTopNotify(topNotifyBean);
                                        }
                                        chatWordCallBack.onTyMessage(item);
                                    }

                                }
                            });
                        }
                    }

                    // Box lottery from the notify channel, again skipped when
                    // VerificationChecker.isVerified() is true. On the UI thread the chat line
                    // needs a current room. The animation plays only when the gift's room id
                    // equals the current numeric room id as text, e.g. room 1024 matches "1024".
                    if (message.getSubtype() == MessageType.BOXLOTTERY.getId()) {

                        if (VerificationChecker.isVerified()) {
                            continue;
                        }

                        BaseMsgBean<GiftAnimBean> bean = gson.fromJson(message.getAttachStr(), new TypeResolver<BaseMsgBean<GiftAnimBean>>() {
                        }.getType());

                        TyMsgBean item = new TyMsgBean(message);
                        item.setUserId(bean.getData().getUserId());
                        item.setAvatar(bean.getData().getAvatar());
                        item.setNickname(bean.getData().getNickname());

                        if (bean.getData().isBoxGift()) {
                            //宝箱礼物
                            item.setItemType(9);

                            item.setContent("<font color='#92F0DD'> " + escapeHtml(bean.getData().getNickname())
                                    + " </font> 送给 <font color='#92F0DD'> " + escapeHtml(bean.getData().getToNickname()) + "  </font>  <font color='#C7B9FF'>" + escapeHtml(bean.getData().getBoxName()) +
                                    "</font> 里面藏着<font color='#FFF27A'>" + escapeHtml(bean.getData().getGiftName()) + "x" + bean.getData().getGiftNumber() + " (" + BigDecimalUtils.multiplyInts(Integer.parseInt(bean.getData().getGiftPrice()), bean.getData().getGiftNumber(), 0) + "）</font> ");

                        } else {
                            item.setItemType(3);
                            item.setContent("赠送 <font color='#93F3FE'>" + escapeHtml(bean.getData().getToNickname()) + "</font> <font color='#FFF27A'>" + escapeHtml(bean.getData().getGiftName())
                                    + "</font> <img src='" + escapeHtml(bean.getData().getIconUrl()) + "'/> <font color='#FFF27A'>x" + bean.getData().getGiftNumber() + "</font>");


                        }

                        if (!bean.getData().isBoxGift()) {
                            msgList.add(item);
                        }
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (chatWordCallBack == null) {
                                    return;
                                }
                                if (ChatRoomManager.getInstance().getRoomInfo() != null && bean.getData() != null) {
                                    chatWordCallBack.onTyMessage(item);
                                    if (String.valueOf(ChatRoomManager.getInstance().getRoomInfo().getRoomId()).equals(bean.getData().getRoomId())) {
                                        chatWordCallBack.onGiftAnim(bean.getData());
                                    }

                                }
                            }
                        });
                    }

                    // Full-server gifts produce only a top notice and are not queued in msgList.
                    // Data type 2 gives notice type 6 with the receiver's avatar and free text;
                    // any other type gives 5 with the gift name.
                    if (message.getSubtype() == MessageType.FullGift.getId()) {
                        BaseMsgBean<FullGiftBean> baseMsgBean = gson.fromJson(message.getAttachStr(), new TypeResolver<BaseMsgBean<FullGiftBean>>() {
                        }.getType());
                        TopNotifyBean topNotifyBean = new TopNotifyBean();
                        topNotifyBean.setIconUrl(baseMsgBean.getData().getIconUrl());
                        if (baseMsgBean.getData().getType() == 2) {
                            topNotifyBean.setType(6);
                            topNotifyBean.setToUserAvatar(baseMsgBean.getData().getToAvatar());
                            topNotifyBean.setContent(baseMsgBean.getData().getText());
                        } else {
                            topNotifyBean.setType(5);
                            topNotifyBean.setContent(baseMsgBean.getData().getGiftName());
                        }
                        topNotifyBean.setFromUserAvatar(baseMsgBean.getData().getFromAvatar());
                        topNotifyBean.setFromNickName(baseMsgBean.getData().getFromNickname());
                        topNotifyBean.setGiftCount(baseMsgBean.getData().getCount());
                        topNotifyBean.setToNickName(baseMsgBean.getData().getToNickname());
                        topNotifyBean.setRoomId(baseMsgBean.getData().getRoomId());

                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (giftTopNotifyListener != null) {
                                    giftTopNotifyListener.onTopNotify(topNotifyBean);
                                }
                                if (chatWordCallBack != null) {
                                    chatWordCallBack.onTopNotify(topNotifyBean);
                                }
                            }
                        });
                    }
                }
            }

        }
    };

    /**
     * voiceEnabled follows the last setVoiceEnabled call and audioClosed the last speaker mute.
     * openVoice is set by onRoomStatusChanged or setOpenVoice. changeTypeRoom is only stored.
     */
    public boolean voiceEnabled, openVoice, audioClosed, changeTypeRoom;

    /**
     * The single listener for public-screen, seat, gift and PK events from messageObserver. It is
     * set by setChatWordCallBack and dropped by clearChatWordCallBack.
     */
    public RoomMessageListener chatWordCallBack;
    /**
     * Receives top notices for lottery rewards and full-server gifts, alongside chatWordCallBack.
     */
    public TopNotifyListener giftTopNotifyListener;

    //相亲模式回调
    public DatingMessageListener groupBlindRoomCallBack;

    /**
     * The dialog most recently created by showLoading; dismissLoading closes it.
     */
    public LoadingDialog loadingDialog;

    /**
     * Receives the parsed room-info sync beans on the UI thread.
     */
    public RoomInfoSyncListener roomStateListener;

    public boolean isChangeTypeRoom() {
        return changeTypeRoom;
    }

    public void setChatWordCallBack(RoomMessageListener chatWordCallBack) {
        this.chatWordCallBack = chatWordCallBack;
    }

    public void setGiftTopNotifyListener(TopNotifyListener giftTopNotifyAnimListener) {
        this.giftTopNotifyListener = giftTopNotifyAnimListener;
    }

    public void setGroupBlindRoomCallBack(DatingMessageListener grounpBlindRoomCallBack) {
        groupBlindRoomCallBack = grounpBlindRoomCallBack;
    }

    public void setRoomStateListener(RoomInfoSyncListener roomStateListener) {
        this.roomStateListener = roomStateListener;
    }

    public boolean isAudioClosed() {
        return audioClosed;
    }

    public void setAudioClosed(boolean audioClosed) {
        this.audioClosed = audioClosed;
        // The flag is stored first and the RTC speaker is then muted or unmuted to match, so
        // isAudioClosed agrees with the engine after the call.
        RtcManager.INSTANCE.muteSpeaker(audioClosed);
    }

    public void setAudioCallback(app.rtc.ResultCallback audioCallback) {
        this.audioCallback = audioCallback;
    }

    /**
     * 公屏消息列表
     */
    public List<TyMsgBean> msgList = new ArrayList<>();

    /**
     * Returns the field itself, so callers see, and can change, what messageObserver queues.
     */
    public List<TyMsgBean> getMsgList() {
        return msgList;
    }

    /**
     * Own user id. It selects mic invitations, finds the own seat, names the published stream and
     * joins the RTC channel, so it must be set before joining.
     */
    public String currentUserId;

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(RoomInfo mCurrentRoomInfo) {
        this.roomInfo = mCurrentRoomInfo;
    }

    /**
     * 是否在麦上
     */
    public boolean isOnSeat() {
        // Outside a room the user is never on a seat. Null seat entries are skipped, and the scan
        // stops at the first seat whose user id equals currentUserId; e.g. seats [null, A, me]
        // give true at the third entry.
        if (roomInfo == null) return false;
        boolean seat = false;
        for (SeatListBean bean : roomInfo.getSeatList()) {
            if (bean != null) {
                if (bean.getUserId().equals(currentUserId)) {
                    seat = true;
                    break;
                }
            }
        }
        return seat;
    }

    /**
     * 是否是主持
     */
    public boolean isOwner() {
        if (roomInfo == null) return false;
        // Owner means role ROLE_OWNER (0); outside a room this returns false.
        return roomInfo.getRole() == ROLE_OWNER;
    }

    /**
     * 是否既不是主持也不是管理员，不在房间时也返回 true
     */
    public boolean isOnMicRole() {
        // True for any role other than 0 and 1, so role 2 gives true and role 1 gives false.
        // Outside a room it also returns true.
        if (roomInfo == null) return true;
        return roomInfo.getRole() != ROLE_OWNER && roomInfo.getRole() != ROLE_ADMIN;
    }

    /**
     * Registers messageObserver with NIM (true switches the observation on) and installs the RTC
     * sound-level listener. The constructor calls it.
     */
    public final void initListeners() {
        //云信房间监听
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(messageObserver, true);
        //声网房间监听
        RtcManager.INSTANCE.setSoundLevelListener(new RtcManager.SoundLevelListener() {
                    @Override
                    public void onSoundLevel(@Nullable String speakers) {
                        // Sound levels arrive as text mapping stream id to level. Whole levels
                        // above zero are kept, and "ML-" plus roomId is removed from each key.
                        // Example: with roomId "12", {"ML-1234": 3.7, "ML-1255": 0.4} gives {"34":
                        // 3}, because 0.4 truncates to 0.
                        if (audioCallback != null) {
                            HashMap<String, Integer> result = new HashMap<>();
                            try {
                                HashMap<String, Float> tempResult = new EmojiMessageFormatter()
                                        .fromJson(speakers, new TypeResolver<HashMap<String, Float>>() {
                                        }.getType());
                                for (String key : tempResult.keySet()) {
                                    if (tempResult.get(key).intValue() > 0) {
                                        result.put(key.replace("ML-" + roomId, ""), tempResult.get(key).intValue());
                                    }
                                }
                            } catch (Exception e) {
                                // A parse error is printed, and the map built so far, possibly
                                // empty, is still delivered below.
                                e.printStackTrace();
                            }
                            audioCallback.onResult(result);
                        }
                    }
                }
        );

    }

    /**
     * Java runs the field initializers, including messageObserver and msgList, before this body,
     * so initListeners finds them set.
     */
    public ChatRoomManager() {

        initListeners();

    }

    public boolean isReJoin() {
        return reJoin;
    }

    public void setReJoin(boolean reJoin) {
        this.reJoin = reJoin;
    }

    public void notifyLeaveRoom(ActionCallback chatRoomLeaveRoomCallBack) {
        // Only calls the callback, skipping null; no room state changes here.
        if (chatRoomLeaveRoomCallBack != null) {
            chatRoomLeaveRoomCallBack.onTrigger();
        }
    }

    public void leaveRoom(LifecycleOwner lifecycleOwner, String roomId, ActionCallback callback) {
        // Leaves through the LiveData API. clearRoomState runs right after the request is sent,
        // without waiting, so the RTC channel, roomInfo and roomId are dropped even if the server
        // call fails. The callback fires only on success, and the dialog closes in onFinish.
        showLoading();
        Map<String, Object> map = new ArrayMap<>();
        map.put("roomId", roomId);
        ServiceLocator.getRoomApi().leaveRoom(RequestParams.buildEncryptedBody(map)).observe(lifecycleOwner, new CommonBaseObserver<>(new RequestCallback<ApiResponse<Boolean>>() {
            @Override
            public void onSuccess(ApiResponse<Boolean> booleanApiResponse) {
                if (callback != null)
                    callback.onTrigger();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                LogUtil.logDebug("dismissLoading : 4");
                dismissLoading();
            }

            @Override
            public boolean showErrorMsg() {
                return false;
            }
        }));
        clearRoomState();
    }

    public void leaveRoomNoLive(String roomId, ActionCallback callback) {
        // Same leave request through the Rx API, subscribed on the io scheduler and observed on
        // the main thread, with no lifecycle owner and no loading dialog. State is cleared at once
        // as in leaveRoom. On success the callback fires and the public screen is told it was
        // cleared; failures are only logged.
        Map<String, Object> map = new ArrayMap<>();
        map.put("roomId", roomId);
        ServiceLocator.getRoomRxApi().leaveRoom(RequestParams.buildEncryptedBody(map))
                .subscribeOn(SchedulersIo.io())
                .observeOn(SchedulersMain.mainThread())
                .subscribe(new NetHelperObserver<ApiResponse<Boolean>>(new ApiCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> booleanApiResponse) {
                        LogUtil.logDebug("leaveRoomNoLive onSuccess" + booleanApiResponse);
                        if (callback != null) {
                            callback.onTrigger();
                        }
                        if (chatWordCallBack != null) {
                            chatWordCallBack.onPublicScreenCleared();
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        LogUtil.logDebug("leaveRoomNoLive onFail" + msg);
                    }
                }));
        clearRoomState();
    }

    /**
     * 按房间 id 获取房间信息并加入房间
     */
    public void fetchAndJoinRoom(LifecycleOwner lifecycleOwner, int roomId) {
        // The public screen is cleared before the request, so old lines are gone even if the fetch
        // fails.
        getInstance().getMsgList().clear();
        Map<String, Object> map = new ArrayMap<>();
        map.put("roomId", roomId);
        // 获取房间信息，获取roomInfo
        ServiceLocator.getRoomApi().getRoomDetail(RequestParams.buildEncryptedBody(map)).observe(lifecycleOwner, new CommonBaseObserver<>(new RequestCallback<ApiResponse<RoomInfo>>() {
            @Override
            public boolean showErrorMsg() {
                return false;
            }

            @Override
            public void onSuccess(ApiResponse<RoomInfo> roomInfoApiResponse) {
                // 加入声网房间
                String roomIdForJoin = String.valueOf(roomInfoApiResponse.getData().getRoomId());
                // Switching from a different room clears the old RTC channel first. Fetching the
                // current room again skips the clear, and joinVoiceChannel still runs.
                if (!TextUtils.isEmpty(ChatRoomManager.this.roomId)) {
                    if (!ChatRoomManager.this.roomId.equals(roomIdForJoin)) {
                        clearRoomState();
                    }
                }
                ChatRoomManager.this.roomId = roomIdForJoin;
                ChatRoomManager.this.roomInfo = roomInfoApiResponse.getData();
                // No join listener is passed on this path, and showLoading is not called here,
                // though joinVoiceChannel still dismisses any dialog that is showing.
                joinVoiceChannel(ChatRoomManager.this.roomInfo.getToken(),
                        ChatRoomManager.this.roomInfo.getChannelId(), null);
                RouteNavigator.openRoom(roomIdForJoin);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onErrorCode(int code, String message) {
                super.onErrorCode(code, message);
                // Error codes are toasted on the current activity.
                ToastUtil.showMessage(ActivityStack.currentActivity(),message);
            }
        }));
    }

    public void joinRoom(LifecycleOwner lifecycleOwner, String roomId, ProgressListener chatRoomJoinCallBack) {
        // An empty password means none, and the progress listener is passed on.
        joinRoomWithPassword(lifecycleOwner, roomId, "", chatRoomJoinCallBack);
    }

    /** The room menu's form: a numeric room id, joined without a password. */
    public void joinRoom(LifecycleOwner lifecycleOwner, int roomId) {
        joinRoomWithoutPassword(lifecycleOwner, String.valueOf(roomId));
    }

    public void joinRoomWithoutPassword(LifecycleOwner lifecycleOwner, String roomId) {
        joinRoomWithPassword(lifecycleOwner, roomId, "", null);
    }

    public final void joinRoomWithPassword(LifecycleOwner lifecycleOwner, String roomId, String password, ProgressListener chatRoomJoinCallBack) {
        // An empty id returns before any loading dialog appears.
        if (TextUtils.isEmpty(roomId)) return;
        showLoading();
        // A different room sends a join request. The room already held only reopens its screen,
        // with reJoin set and no request.
        if (!this.roomId.equals(roomId)) {
            if (chatRoomJoinCallBack != null) {
                chatRoomJoinCallBack.onStart();
            }
            // A held room is left locally before the new join. This also resets this.roomId to "",
            // so a password retry for the same id passes the check above.
            if (!TextUtils.isEmpty(this.roomId)) {
                clearRoomState();
            }
            getInstance().getMsgList().clear();
            Map<String, Object> map = new ArrayMap<>();
            map.put("roomId", roomId);
            map.put("password", password);
            ServiceLocator.getRoomApi().joinRoom(RequestParams.buildEncryptedBody(map)).observe(lifecycleOwner, new CommonBaseObserver<>(new RequestCallback<ApiResponse<RoomInfo>>() {
                @Override
                public boolean showErrorMsg() {
                    return false;
                }

                @Override
                public void onSuccess(ApiResponse<RoomInfo> roomInfoApiResponse) {
                    // On success the listener hears onSuccess first. The state is then set, and
                    // joinVoiceChannel enters the NIM and RTC channels and closes the dialog
                    // before the room screen opens.
                    if (chatRoomJoinCallBack != null) {
                        chatRoomJoinCallBack.onSuccess();
                    }
                    reJoin = false;
                    ChatRoomManager.this.roomId = roomId;
                    ChatRoomManager.this.roomInfo = roomInfoApiResponse.getData();
                    joinVoiceChannel(ChatRoomManager.this.roomInfo.getToken(),
                            ChatRoomManager.this.roomInfo.getChannelId(), chatRoomJoinCallBack);
                    RouteNavigator.openRoom(roomId);
                }

                @Override
                public void onFail(String error) {
                    super.onFail(error);
                    LogUtil.logDebug("dismissLoading : 2");
                    dismissLoading();
                    if (chatRoomJoinCallBack != null) {
                        chatRoomJoinCallBack.onError(error);
                    }
                    // With no password given, an error equal to the literal below is not toasted;
                    // the join listener has already been told through onError.
                    if (password.isEmpty()) {
                        if ("密码不正确".equals(error)) {
                            // 不处理
                            return;
                        }
                    }
                    ToastUtil.showMessage(ActivityStack.currentActivity(),error);
                }

                @Override
                public void onErrorCode(int code, String message) {
                    super.onErrorCode(code, message);
                    // Server code 10040011 opens a password dialog on the current activity. The
                    // entered password goes through retryJoinRoom, which repeats the whole join.
                    if (code == 10040011) {
                        PasswordVerifyDialog dialog = new PasswordVerifyDialog(ActivityStack.currentActivity());
                        dialog.show();
                        dialog.setVerifyListener(inputPassword -> {
                            retryJoinRoom(lifecycleOwner, roomId, chatRoomJoinCallBack, dialog, inputPassword);
                        });
                    }
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                }
            }));
        } else {
            LogUtil.logDebug("dismissLoading : 1");
            dismissLoading();
            reJoin = true;
            RouteNavigator.openRoom(roomId);
        }
    }

    private void retryJoinRoom(LifecycleOwner lifecycleOwner, String roomId, ProgressListener chatRoomJoinCallBack, PasswordVerifyDialog dialog, String inputPassword) {
        // Rejoins with the typed password and then closes the dialog. A wrong password comes back
        // through onFail or onErrorCode of the new request.
        joinRoomWithPassword(lifecycleOwner, roomId, inputPassword, chatRoomJoinCallBack);
        dialog.dismiss();
    }

    public void clearRoomState() {
        // Leaves the RTC channel and resets roomInfo to null and roomId to "", the not-in-room
        // state that every join and leave path checks. msgList is not touched here.
        RtcManager.INSTANCE.leaveRoom();
        roomInfo = null;
        roomId = "";
    }

    public void addMonitor(CompletionCallback monitor) {
        // Monitors are notified in insertion order, and the list keeps duplicates, so one added
        // twice is notified twice.
        monitors.add(monitor);
    }

    public void removeMonitor(CompletionCallback monitor) {
        // Removes only the first equal entry.
        monitors.remove(monitor);
    }

    public void enterMinWindow() {
        // 切换为小窗口状态
        roomStatus = RoomStatus.status_min_window;
        // Each monitor hears onComplete when the room shrinks to the small window.
        for (CompletionCallback monitor : monitors) {
            monitor.onComplete();
        }
    }

    public void onEnterRoom() {
        // 切换为房间信息页状态
        roomStatus = RoomStatus.status_in_Room;
        // Each monitor hears onCancel when the full room page returns.
        for (CompletionCallback monitor : monitors) {
            monitor.onCancel();
        }
    }

    /** MusicPlayerManager's pause: the background music stops where it is. */
    public void onStartVoice() {
        // Pauses only a playing track, so its position is kept for the start in onRoomDestroy.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    public void setRoomStatus(int status) {
        // Writes into roomInfo, so a current room is required.
        roomInfo.setStatus(status);
    }

    /**
     * 房间状态变化
     */
    public void onRoomStatusChanged(int status) {
        // Status 0 starts publishing the mic stream "ML-" + roomId + currentUserId (room "12" and
        // user "7" give "ML-127") and stores record volume 100. Any other status stops publishing,
        // stores 0 and stops the background music.
        if (status == 0) {
            //开始麦序
            RtcManager.INSTANCE.startPublishing("ML-" + roomId + currentUserId);
            setOpenVoice(true);
            setRecordVolume(100);
        } else {
            //暂停麦序
            RtcManager.INSTANCE.stopPublishing();
            setOpenVoice(false);
            setRecordVolume(0);
            MusicPlayerManager.getInstance().stop();
        }
    }

    /** Called when the main screen stops; like onRoomPause, nothing to do here. */
    public void handleStop() {
    }

    /** MusicPlayerManager's stop. */
    public void onRoomPause() {
        // Stops only a track that is playing.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.stop();
        }
    }

    public void onRoomExit() {

    }

    /**
     * Plays a track of the room's background music (a server URL or a local file) at the stored
     * music volume; at its end the player's next track follows.
     */
    public void playAudioFile(String audioFilePath, boolean playLoop) {
        // The player is created once and reused; the prepared and completion listeners are
        // attached only at creation.
        if (musicPlayer == null) {
            musicPlayer = new MediaPlayer();
            musicPlayer.setOnPreparedListener(mp -> {
                // Volume is read when preparation ends, so a stored music volume of 60 starts the
                // track at 0.6 on both channels.
                mp.setVolume(getMusicVolume() / 100f, getMusicVolume() / 100f);
                mp.start();
            });
            // When a track ends, the manager's next track is requested. With looping on,
            // MediaPlayer does not report completion, so a looped track repeats instead.
            musicPlayer.setOnCompletionListener(mp -> MusicPlayerManager.getInstance().playNext());
        }
        try {
            // reset returns the player to the idle state that setDataSource needs, whatever was
            // playing before.
            musicPlayer.reset();
            musicPlayer.setDataSource(audioFilePath);
            musicPlayer.setLooping(playLoop);
            // Preparation runs asynchronously, and playback starts in the prepared listener. IO
            // and state errors from these calls are logged and the track is not played.
            musicPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            LogUtil.logDebug("playAudioFile " + audioFilePath + ": " + e);
        }
    }

    /** MusicPlayerManager's resume: the paused music goes on. */
    public void onRoomDestroy() {
        // Starts the player whenever it exists and is not playing, e.g. after onStartVoice paused
        // it.
        if (musicPlayer != null && !musicPlayer.isPlaying()) {
            musicPlayer.start();
        }
    }

    public void onRoomJoinSuccess() {


    }

    public void showLoading() {
        LogUtil.logDebug("showLoading");
        // Each call creates a new dialog over the current activity and replaces the stored
        // reference; a finishing or destroyed activity gets none.
        Activity activity = ActivityStack.currentActivity();
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // 显示阻塞加载页
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.show();
    }

    public void dismissLoading() {
        LogUtil.logDebug("dismissLoading");
        if (loadingDialog != null && loadingDialog.isShowing()) {
            // The dialog's context is unwrapped to reach its activity, and dismissal is skipped if
            // that activity is finishing or destroyed. A base context that is not an activity is
            // dismissed directly.
            Context baseContext = ((ContextWrapper) loadingDialog.getContext()).getBaseContext();
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                loadingDialog.dismiss();
            } else {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * 加入声网实时语音房
     */
    public final void joinVoiceChannel(String token, String channelId, ProgressListener chatRoomJoinCallBack) {
        // Enters the NIM chat room first so room messages start arriving, then joins the RTC
        // channel with the server token and own user id, then closes the loading dialog.
        ChatRoomHelper.getInstance().enterChatRoom(channelId);
        RtcManager.INSTANCE.joinRoom(channelId, token, currentUserId);
        dismissLoading();
    }

    public SeatListBean findSelfSeat() {
        SeatListBean mySeat = null;
        // Needs a current room. Returns the first seat whose user id equals currentUserId, or null
        // when none matches.
        for (SeatListBean bean : roomInfo.getSeatList()) {
            if (bean != null) {
                if (bean.getUserId().equals(currentUserId)) {
                    mySeat = bean;
                    break;
                }
            }
        }
        return mySeat;
    }

    public SeatListBean findSeatByUserId(String userId) {
        SeatListBean targetSeat = null;
        // The same scan for any user id; returns null when that user holds no seat.
        for (SeatListBean bean : roomInfo.getSeatList()) {
            if (bean != null) {
                if (bean.getUserId().equals(userId)) {
                    targetSeat = bean;
                    break;
                }
            }
        }
        return targetSeat;
    }

    public int getRoomStatus() {
        // Reads the status stored in roomInfo, so a current room is required.
        return roomInfo.getStatus();
    }

    public boolean isOpenVoice() {
        return openVoice;
    }

    public void setOpenVoice(boolean openVoice) {
        this.openVoice = openVoice;
    }


    public int getRecordVolume() {
        // Defaults to 100 when nothing is stored. The int cast expects an Integer, which is what
        // setRecordVolume stores.
        return (int) SharedPrefsUtil.get(BaseApplication.getInstance().getApplicationContext(), RECORD_VOLUME_KEY, 100);
    }

    public void setRecordVolume(int vol) {
        // Stores the value and reports it to audioCallback through onStatus; the RTC engine is not
        // called here.
        SharedPrefsUtil.put(BaseApplication.getInstance().getApplicationContext(), RECORD_VOLUME_KEY, vol);
        if (audioCallback != null) {
            audioCallback.onStatus(vol);
        }
    }

    public void setVoiceEnabled(boolean isEnable) {
        this.voiceEnabled = isEnable;
        // The flag is stored and the RTC engine is switched to match.
        RtcManager.INSTANCE.switchSpeaker(isEnable);
    }

    public static ChatRoomManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        /**
         * Java initializes the holder class on first use, so the first getInstance call builds the
         * manager and registers its listeners.
         */
        public static final ChatRoomManager INSTANCE = new ChatRoomManager();

        public static ChatRoomManager getInstance() {
            return INSTANCE;
        }
    }

    public int getMusicVolume() {
        // Same default of 100 as the record volume; playAudioFile divides it by 100f.
        return (int) SharedPrefsUtil.get(BaseApplication.getInstance().getApplicationContext(), MUSIC_VOLUME_KEY, 100);
    }

    public void setMusicVolume(int vol) {
        SharedPrefsUtil.put(BaseApplication.getInstance().getApplicationContext(), MUSIC_VOLUME_KEY, vol);
        // A playing track takes the new volume at once; otherwise the stored value applies when
        // the next track is prepared.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.setVolume(vol / 100f, vol / 100f);
        }
    }

    public void clearAudioCallback() {
        // The clear methods only null their listener. Lines already queued in msgList stay, and
        // runnables posted earlier skip the call.
        audioCallback = null;
    }

    public void clearChatWordCallBack() {
        chatWordCallBack = null;
    }

    public void clearGiftTopNotifyListener() {

        this.giftTopNotifyListener = null;
    }


    public void clearRoomStateListener() {
        this.roomStateListener = null;
    }

    public void clearGroupBlindRoomCallBack() {
        groupBlindRoomCallBack = null;
    }
}
