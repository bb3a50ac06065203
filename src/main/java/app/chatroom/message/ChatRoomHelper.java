/*
 * Sends the app's chat-room messages through the NIM chat-room service, and enters rooms with the
 * current user's profile attached. Most text sends read the channel id from ChatRoomManager's room
 * info and add the sender's extras. They carry the app's message kind in the subtype, while the
 * body holds plain text, an empty string or formatted emoji data. Only sendTextWithCallback
 * reports send results to the caller; the rest ignore them or only log failures. enterChatRoom
 * chains into the enter-room notice on success, and callers reach one shared instance through
 * getInstance.
 */
package app.chatroom.message;

import com.alritec.module_base.base_api.res_data.EmojiItemBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.model.NIMAntiSpamOption;

import java.util.HashMap;
import java.util.Map;

import app.json.EmojiMessageFormatter;

import app.zallalia.ChatRoomExtras;

import app.chatroom.MessageType;
import app.chatroom.UserInfoHolder;
import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;

import app.user.UserCache;

import app.request2.AppUtils;
import app.request2.LogUtil;

/*
 * 聊天室消息帮助类
 */
public class ChatRoomHelper {

    /**
     * Static, so it lives outside the singleton and is read and written only through the static
     * accessors in this class.
     */
    public static StatusBarNotificationConfig notificationConfig;

    public static boolean mainTaskLaunching;
    /**
     * Turns an EmojiItemBean into the message text sent by sendInteractionEmoji.
     */
    public EmojiMessageFormatter messageFormatter = new EmojiMessageFormatter();
    /**
     * Starts off; exposed through isLocalNoticeOpen and setLocalNoticeOpen, and no send path in
     * this class consults it.
     */
    public boolean localNoticeOpen = false;

    public static ChatRoomHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * INSTANCE is created when this holder class is first initialized, normally on the first
     * getInstance call, and JVM class initialization runs that creation once.
     */
    public static class InstanceHolder {
        public static final ChatRoomHelper INSTANCE = new ChatRoomHelper();

        public static ChatRoomHelper getInstance() {
            return INSTANCE;
        }
    }

    public static StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public static boolean isMainTaskLaunching() {
        return mainTaskLaunching;
    }

    public static void setMainTaskLaunching(boolean mainTaskLaunching) {
        ChatRoomHelper.mainTaskLaunching = mainTaskLaunching;
    }

    public static void setNotificationConfig(StatusBarNotificationConfig notificationConfig) {
        ChatRoomHelper.notificationConfig = notificationConfig;
    }

    public ChatRoomHelper() {
        init();
    }

    public final void init() {
    }

    public void sendText(String msg) {
        sendTextMessage(msg, MessageType.Txt.getId());
    }

    /**
     * Sends seven profile fields of the current user with the entry request; the extension map is
     * reused when EnterChatRoomData already has one, otherwise a new map is made and set back.
     */
    public void enterChatRoom(String roomId) {
        EnterChatRoomData data = new EnterChatRoomData(roomId);

        Map<String, Object> ext = data.getExtension();

        if (null == ext) {
            ext = new HashMap<>();
        }
        ext.put("headFrame", UserInfoHolder.getInstance().getUserInfoExt().getHeadFrame());
        ext.put("richLevel", UserInfoHolder.getInstance().getUserInfoExt().getRichLevel());
        ext.put("charmLevel", UserInfoHolder.getInstance().getUserInfoExt().getCharmLevel());
        ext.put("entryEffect", UserInfoHolder.getInstance().getUserInfoExt().getEntryEffect());
        ext.put("vehicle", UserInfoHolder.getInstance().getUserInfoExt().getVehicle());
        ext.put("chatPop", UserInfoHolder.getInstance().getUserInfoExt().getChatPop());
        ext.put("label", UserInfoHolder.getInstance().getUserInfoExt().getLabel());
        data.setExtension(ext);

        // On success the enter-room notice goes out through the shared instance rather than this;
        // failures and exceptions are dropped, so a failed entry sends no notice and tells the
        // caller nothing.
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 2)
                .setCallback(new RequestCallback<EnterChatRoomResultData>() {
                    @Override
                    public void onSuccess(EnterChatRoomResultData param) {
                        getInstance().sendEnterRoomNotice();
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });

    }

    /**
     * Enters without any profile extension; success posts 0 on the EVENT_JOIN_BIG_GROUP bus
     * channel, and failures are silent.
     */
    public void enterBigGroup(String roomId) {
        EnterChatRoomData data = new EnterChatRoomData(roomId);
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 2)
                .setCallback(new RequestCallback<EnterChatRoomResultData>() {
                    @Override
                    public void onSuccess(EnterChatRoomResultData param) {
                        LiveDataBus.getInstance().with("EVENT_JOIN_BIG_GROUP").setValue(0);
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }


    public boolean isLocalNoticeOpen() {
        return localNoticeOpen;
    }

    public void sendEmojiText(String text) {
        sendTextMessage(text, MessageType.Emoji.getId());

    }


    /**
     * buildTextMessage also sends, so this sends a Txt message and returns it, or returns null
     * when there is no current room.
     */
    public ChatRoomMessage createTextMessage(String text) {
        return buildTextMessage(text, MessageType.Txt.getId());

    }

    /**
     * Returns right after queueing the send, before the outcome is known; failures reach only the
     * debug log, and null means no current room and nothing sent.
     */
    public final ChatRoomMessage buildTextMessage(String text, int type) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return null;
        }
        String roomId = ChatRoomManager.getInstance().getRoomInfo().getChannelId();
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, text);
        ChatRoomExtras.putUserExtras(message, roomId);

        message.setSubtype(type);

        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {

            }

            @Override
            public void onFailed(int code) {
                LogUtil.logDebug("发送消息失败：code " + code);
            }

            @Override
            public void onException(Throwable exception) {
                LogUtil.logDebug("发送消息失败：exception " + exception.getMessage());
            }
        });

        return message;
    }

    /**
     * callback must be non-null whenever room info exists. onFailed and onException both call
     * onError.
     */
    public ChatRoomMessage sendTextWithCallback(String text, SendCallback callback) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return null;
        }
        String roomId = ChatRoomManager.getInstance().getRoomInfo().getChannelId();
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, text);
        ChatRoomExtras.putUserExtras(message, roomId);
        message.setSubtype(MessageType.Txt.getId());

        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // The same message object this method returns is the one handed to onSent.
                callback.onSent(message);
            }

            @Override
            public void onFailed(int code) {
                // The error code only reaches the log; the caller gets the same fixed text for
                // both failure paths.
                LogUtil.logDebug("code : " + code);
                callback.onError("发送失败");
            }

            @Override
            public void onException(Throwable exception) {
                LogUtil.logDebug("exception : " + exception);
                callback.onError("发送失败");
            }
        });
        return message;
    }


    /**
     * The room-info check is only a guard: the empty-bodied message with subtype 14 goes to the
     * notify channel from the cached user config, without user extras or result handling.
     */
    public void sendNotifyChannelMessage() {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(UserCache.getInstance().getConfig().getNotifyChannel(), "");
        message.setSubtype(14);

        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {

            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    /**
     * Shared path behind sendText, sendEmojiText, sendEnterRoomNotice and sendInteractionEmoji;
     * returns silently when there is no current room.
     */
    public final void sendTextMessage(String text, int type) {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        String roomId = ChatRoomManager.getInstance().getRoomInfo().getChannelId();
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, text);
        ChatRoomExtras.putUserExtras(message, roomId);


        // Only this path sets an anti-spam option, switched off; the other send methods leave it
        // unset.
        NIMAntiSpamOption antiSpamOption = new NIMAntiSpamOption();
        antiSpamOption.enable = false;
        message.setNIMAntiSpamOption(antiSpamOption);


        message.setSubtype(type);

        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {

            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }


    /**
     * Does nothing without cached user info; a user whose type is exactly checker is only logged,
     * anyone else sends an empty EnterRoom message whose meaning rests on its subtype.
     */
    public void sendEnterRoomNotice() {
        if (UserCache.getInstance().getUserInfo() == null) {
            return;
        }

        if (!"checker".equals(UserCache.getInstance().getUserInfo().getUserType())) {
            sendTextMessage("", MessageType.EnterRoom.getId());
        } else {
            LogUtil.logDebug("官方进房");
        }

    }


    /**
     * Writes result into the caller's item before formatting, so that object keeps the result
     * afterwards.
     */
    public void sendInteractionEmoji(EmojiItemBean currentEmojiItem, int result) {

        currentEmojiItem.setResult(result);

        sendTextMessage(messageFormatter.format(currentEmojiItem), MessageType.InteractionEmoji.getId());
    }


    public interface SendCallback {

        void onSent(ChatRoomMessage message);

        void onError(String error);

    }

    public void setLocalNoticeOpen(boolean localNoticeOpen) {
        this.localNoticeOpen = localNoticeOpen;
    }


    /**
     * Takes the room id from the caller, skips the room-info guard and user extras, and shifts the
     * Crash subtype by AppUtils.getOffset().
     */
    public void sendRoomNotice(String roomId, String content) {
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, content);
        message.setSubtype(MessageType.Crash.getId() + AppUtils.getOffset());


        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {

            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }


}
