// Stand-in for the NetEase IM SDK (NIM): the in-memory engine behind NIMClient.getService. It keeps,
// per account, the messages of each session, the recent contacts with their unread counts, the chat
// rooms entered with their members and the known users, and delivers events to the registered
// observers on the main thread, as the SDK does. It plays the IM server's part in this process too:
// a P2P message sent reaches its receiver's store (told at once when the receiver is the account
// logged in here, else found at its next login); the app's server registers accounts with their
// names and avatars (createAccount, updateUser) and sends messages in a user's name (post).
package com.netease.nimlib.impl;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImCore {
    /** Code of a call that needs a login (or an entered room) that is not there. */
    public static final int NOT_LOGGED_IN = ResponseCode.RES_ECONNECTION;
    public static final int NOT_IN_ROOM = 13002;

    private static final ImCore INSTANCE = new ImCore();

    public static ImCore get() {
        return INSTANCE;
    }

    /** What one account keeps. */
    private static final class Store {
        final Map<String, List<IMMessage>> sessions = new HashMap<>();
        final Map<String, RecentContactImpl> recents = new LinkedHashMap<>();
        final Map<String, EnterChatRoomData> entered = new HashMap<>();
        final Map<String, IMMessage> byUuid = new HashMap<>();
    }

    private final Map<String, List<Observer<?>>> observers = new HashMap<>();
    private final Map<String, Store> stores = new HashMap<>();
    private final Map<String, Map<String, ChatRoomMember>> rooms = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<Class<?>, Object> services = new HashMap<>();
    private Handler main;
    private String account;
    private StatusCode status = StatusCode.UNLOGIN;
    private String chattingAccount;
    private SessionTypeEnum chattingType = SessionTypeEnum.None;
    private MsgAttachmentParser parser;

    private ImCore() {
        services.put(AuthService.class, new Auth());
        services.put(AuthServiceObserver.class, (AuthServiceObserver) (o, r) -> register("online", o, r));
        services.put(MsgService.class, new Msg());
        services.put(MsgServiceObserve.class, new MsgObserve());
        services.put(ChatRoomService.class, new Room());
        services.put(ChatRoomServiceObserver.class, new RoomObserve());
        services.put(UserService.class, new Users());
    }

    @SuppressWarnings("unchecked")
    public <T> T service(Class<T> clazz) {
        Object s = services.get(clazz);
        if (s == null) {
            throw new IllegalArgumentException("no such IM service: " + clazz.getName());
        }
        return (T) s;
    }

    public synchronized String account() {
        return account;
    }

    private Store store() {
        return storeOf(account);
    }

    private Store storeOf(String account) {
        return stores.computeIfAbsent(account, a -> new Store());
    }

    // ---- delivery ----

    private void post(Runnable r) {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(r);
    }

    private synchronized void register(String event, Observer<?> observer, boolean register) {
        List<Observer<?>> list = observers.get(event);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(event, list);
        }
        list.remove(observer);
        if (register) {
            list.add(observer);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private synchronized void emit(String event, Object data) {
        List<Observer<?>> list = observers.get(event);
        if (list == null) {
            return;
        }
        for (Observer o : new ArrayList<>(list)) {
            post(() -> o.onEvent(data));
        }
    }

    private <T> Result<T> done(T value) {
        return new Result<>(value, 0);
    }

    private <T> Result<T> failed(int code) {
        return new Result<>(null, code);
    }

    /** A call that is over: the callback hears its outcome on the main thread. */
    private final class Result<T> implements AbortableFuture<T> {
        private final T value;
        private final int code;

        Result(T value, int code) {
            this.value = value;
            this.code = code;
        }

        @Override
        public void setCallback(RequestCallback<T> callback) {
            if (callback == null) {
                return;
            }
            post(() -> {
                if (code == 0) {
                    callback.onSuccess(value);
                } else {
                    callback.onFailed(code);
                }
            });
        }

        @Override
        public boolean abort() {
            // Nothing can be cancelled here, since each call has already ended when its future is
            // returned, whereas in the SDK a pending request can still be aborted.
            return false;
        }
    }

    // ---- login ----

    public synchronized void login(LoginInfo info) {
        if (!info.getAccount().equals(account)) {
            rooms.values().forEach(m -> m.remove(account));
        }
        account = info.getAccount();
        setStatus(StatusCode.LOGINING);
        setStatus(StatusCode.LOGINED);
    }

    private synchronized void setStatus(StatusCode code) {
        status = code;
        emit("online", code);
    }

    private final class Auth implements AuthService {
        @Override
        public AbortableFuture<LoginInfo> login(LoginInfo info) {
            // Any LoginInfo that passes valid() logs in at once here, with LOGINING then LOGINED,
            // whereas the SDK's login checks the account and token with the IM server and fails
            // with a response code when they don't match.
            if (info == null || !info.valid()) {
                return failed(ResponseCode.RES_EUIDPASS);
            }
            ImCore.this.login(info);
            return done(info);
        }

        @Override
        public void logout() {
            synchronized (ImCore.this) {
                for (String roomId : new ArrayList<>(store().entered.keySet())) {
                    exitRoom(roomId);
                }
                account = null;
                setStatus(StatusCode.UNLOGIN);
            }
        }
    }

    // ---- P2P and team messages ----

    private static String key(String sessionId, SessionTypeEnum type) {
        return type + "/" + sessionId;
    }

    private synchronized void keep(IMMessage message, boolean incoming) {
        keep(store(), message, incoming);
    }

    /** Into the store of an account; only the logged-in account's is told to its observers. */
    private synchronized void keep(Store s, IMMessage message, boolean incoming) {
        boolean own = s == store();
        String k = key(message.getSessionId(), message.getSessionType());
        List<IMMessage> list = s.sessions.get(k);
        if (list == null) {
            list = new ArrayList<>();
            s.sessions.put(k, list);
        }
        list.add(message);
        s.byUuid.put(message.getUuid(), message);
        RecentContactImpl recent = s.recents.remove(k);
        if (recent == null) {
            recent = new RecentContactImpl(message.getSessionId(), message.getSessionType());
        }
        s.recents.put(k, recent); // the newest session goes last
        recent.last = message;
        if (incoming && !(own && isChatting(message.getSessionId(), message.getSessionType()))) {
            recent.unreadCount++;
        }
        if (own) {
            emit("recent", Collections.singletonList((RecentContact) recent));
        }
    }

    private boolean isChatting(String sessionId, SessionTypeEnum type) {
        // "all" and "none" only tell whether to notify; only a named chat is read as it comes
        return sessionId.equals(chattingAccount) && type == chattingType;
    }

    /** A message from another account arrives: it is kept, counted unread and delivered. */
    public void receive(IMMessage message) {
        synchronized (this) {
            if (account == null) {
                return;
            }
            message.setDirect(MsgDirectionEnum.In);
            message.setStatus(MsgStatusEnum.success);
            keep(message, true);
        }
        emit("receive", Collections.singletonList(message));
    }

    /**
     * A custom P2P message that a server posts from one account to another, its attachment given as
     * JSON and read with the app's registered parser: posted as {@link #post} does.
     */
    public void postCustom(String fromAccount, String toAccount, String attachJson) {
        MessageImpl m = new MessageImpl(toAccount, SessionTypeEnum.P2P, MsgTypeEnum.custom, fromAccount);
        synchronized (this) {
            m.setAttachment(parser == null ? null : parser.parse(attachJson));
        }
        post(m);
    }

    /** The receiver's copy of a P2P message (its session named by the sender) reaches the receiver's store once. */
    private void deliver(MessageImpl m, String toAccount) {
        synchronized (this) {
            m.setDirect(MsgDirectionEnum.In);
            m.setStatus(MsgStatusEnum.success);
            Store s = storeOf(toAccount);
            if (s.byUuid.containsKey(m.getUuid())) {
                return;
            }
            if (!toAccount.equals(account)) {
                keep(s, m, true);
                return;
            }
        }
        receive(m);
    }

    /**
     * The IM server's send in a user's name (its server API): kept as sent by the sender, and synced
     * to the sender's own screens when the sender is the account logged in here; delivered to the receiver.
     */
    public void post(MessageImpl message) {
        boolean own;
        synchronized (this) {
            message.setStatus(MsgStatusEnum.success);
            keep(storeOf(message.getFromAccount()), message, false);
            own = message.getFromAccount().equals(account);
        }
        if (own) {
            emit("receive", Collections.singletonList(message));
        }
        deliver(message.incoming(), message.getSessionId());
    }

    /** Whether the account has a P2P session with the other one. */
    public synchronized boolean hasChat(String account, String other) {
        return storeOf(account).sessions.containsKey(key(other, SessionTypeEnum.P2P));
    }

    /** The IM server's account creation: a new account starts with no messages; its name and avatar are known. */
    public synchronized void createAccount(String account, String name, String avatar) {
        stores.put(account, new Store());
        updateUser(account, name, avatar);
    }

    /** The IM server's user info update: what UserService answers for the account. */
    public synchronized void updateUser(String account, String name, String avatar) {
        users.put(account, new User(account, name, avatar));
    }

    /** A custom notification from another account arrives. */
    public void receiveCustomNotification(CustomNotification notification) {
        emit("custom", notification);
    }

    private final class Msg implements MsgService {
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            synchronized (ImCore.this) {
                if (account == null) {
                    message.setStatus(MsgStatusEnum.fail);
                    emit("msgStatus", message);
                    return failed(NOT_LOGGED_IN);
                }
                if (message instanceof MessageImpl) {
                    ((MessageImpl) message).time = System.currentTimeMillis();
                }
                message.setStatus(MsgStatusEnum.success);
                if (!resend || store().byUuid.get(message.getUuid()) == null) {
                    keep(message, false);
                }
            }
            emit("msgStatus", message);
            if (message.getSessionType() == SessionTypeEnum.P2P && message.getSessionId().equals(account())) {
                emit("receive", Collections.singletonList(message)); // a note to oneself comes back
            } else if (message.getSessionType() == SessionTypeEnum.P2P && message instanceof MessageImpl) {
                deliver(((MessageImpl) message).incoming(), message.getSessionId());
            }
            return done(null);
        }

        @Override
        public void updateIMMessage(IMMessage message) {
            synchronized (ImCore.this) {
                IMMessage kept = store().byUuid.get(message.getUuid());
                if (kept != null && kept != message) {
                    kept.setLocalExtension(message.getLocalExtension());
                    kept.setContent(message.getContent());
                    kept.setAttachment(message.getAttachment());
                }
            }
        }

        @Override
        public synchronized List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
            List<IMMessage> out = new ArrayList<>();
            synchronized (ImCore.this) {
                for (String id : uuids) {
                    IMMessage m = store().byUuid.get(id);
                    if (m != null) {
                        out.add(m);
                    }
                }
            }
            return out;
        }

        @Override
        public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
            List<IMMessage> out;
            synchronized (ImCore.this) {
                List<IMMessage> list = store().sessions.get(key(anchor.getSessionId(), anchor.getSessionType()));
                if (list == null) {
                    list = Collections.emptyList();
                }
                int idx = -1;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getUuid().equals(anchor.getUuid())) {
                        idx = i;
                    }
                }
                int before = 0;
                int upTo = 0;
                for (IMMessage m : list) {
                    if (m.getTime() < anchor.getTime()) {
                        before++;
                    }
                    if (m.getTime() <= anchor.getTime()) {
                        upTo++;
                    }
                }
                if (direction == QueryDirectionEnum.QUERY_OLD) {
                    int end = idx >= 0 ? idx : upTo;
                    out = new ArrayList<>(list.subList(Math.max(0, end - limit), end));
                } else {
                    int start = idx >= 0 ? idx + 1 : before;
                    out = new ArrayList<>(list.subList(start, Math.min(list.size(), start + limit)));
                }
            }
            if (!asc) {
                Collections.reverse(out);
            }
            return done(out);
        }

        @Override
        public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
            RecentContactImpl recent;
            synchronized (ImCore.this) {
                recent = store().recents.get(key(account, sessionType));
                if (recent == null || recent.unreadCount == 0) {
                    return;
                }
                recent.unreadCount = 0;
            }
            emit("recent", Collections.singletonList((RecentContact) recent));
        }

        @Override
        public void setChattingAccount(String account, SessionTypeEnum sessionType) {
            synchronized (ImCore.this) {
                chattingAccount = account;
                chattingType = sessionType;
            }
            if (account != null && !MSG_CHATTING_ACCOUNT_ALL.equals(account)) {
                clearUnreadCount(account, sessionType);
            }
        }

        @Override
        public List<RecentContact> queryRecentContactsBlock() {
            synchronized (ImCore.this) {
                List<RecentContact> out = new ArrayList<>(store().recents.values());
                Collections.reverse(out); // newest first
                return out;
            }
        }

        @Override
        public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
            RecentContact removed;
            synchronized (ImCore.this) {
                removed = store().recents.remove(key(account, sessionType));
            }
            if (removed != null) {
                emit("recentDeleted", removed);
            }
        }

        @Override
        public int getTotalUnreadCount() {
            int n = 0;
            synchronized (ImCore.this) {
                for (RecentContactImpl r : store().recents.values()) {
                    n += r.unreadCount;
                }
            }
            return n;
        }

        /** The app's messages reach this store as objects; only those a server posts as JSON are parsed. */
        @Override
        public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
            ImCore.this.parser = parser;
        }
    }

    private final class MsgObserve implements MsgServiceObserve {
        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            register("receive", observer, register);
        }

        @Override
        public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
            register("msgStatus", observer, register);
        }

        @Override
        public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
            register("recent", observer, register);
        }

        @Override
        public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
            register("recentDeleted", observer, register);
        }

        @Override
        public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
            register("custom", observer, register);
        }
    }

    // ---- chat rooms ----

    private synchronized void exitRoom(String roomId) {
        store().entered.remove(roomId);
        Map<String, ChatRoomMember> members = rooms.get(roomId);
        if (members != null) {
            members.remove(account);
        }
    }

    private final class Room implements ChatRoomService {
        @Override
        public AbortableFuture<EnterChatRoomResultData> enterChatRoomEx(EnterChatRoomData data, int retryCount) {
            ChatRoomMember member;
            synchronized (ImCore.this) {
                if (account == null) {
                    return failed(NOT_LOGGED_IN);
                }
                member = new ChatRoomMember(data.getRoomId(), account, data.getNick(), data.getAvatar(),
                        data.getExtension(), System.currentTimeMillis());
                Map<String, ChatRoomMember> members = rooms.get(data.getRoomId());
                if (members == null) {
                    members = new LinkedHashMap<>();
                    rooms.put(data.getRoomId(), members);
                }
                members.put(account, member);
                store().entered.put(data.getRoomId(), data);
                if (data.getNick() != null || data.getAvatar() != null) {
                    users.put(account, new User(account, data.getNick(), data.getAvatar()));
                }
            }
            emit("roomStatus", new ChatRoomStatusChangeData(data.getRoomId(), StatusCode.LOGINING));
            emit("roomStatus", new ChatRoomStatusChangeData(data.getRoomId(), StatusCode.LOGINED));
            return done(new EnterChatRoomResultData(data.getRoomId(), member));
        }

        /**
         * A room message sent here only gets its sender stamped and its status set and reaches no
         * other member, whereas the SDK's chat room delivers it to the room's members through the
         * server.
         */
        @Override
        public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
            synchronized (ImCore.this) {
                EnterChatRoomData data = account == null ? null : store().entered.get(message.getSessionId());
                if (data == null) {
                    message.setStatus(MsgStatusEnum.fail);
                    return failed(account == null ? NOT_LOGGED_IN : NOT_IN_ROOM);
                }
                if (message instanceof MessageImpl) {
                    MessageImpl m = (MessageImpl) message;
                    m.fromAccount = account;
                    m.fromNick = data.getNick();
                    m.chatRoomExtension = new ChatRoomMessageExtension(data.getNick(), data.getAvatar(), data.getExtension());
                }
                message.setStatus(MsgStatusEnum.success);
            }
            return done(null);
        }

        /**
         * Any member is removed here without a check of the caller's rights in the room, whereas
         * the SDK lets only the room's creator or managers kick members.
         */
        @Override
        public InvocationFuture<Void> kickMember(String roomId, String account, Map<String, Object> notifyExtension) {
            boolean self;
            synchronized (ImCore.this) {
                Map<String, ChatRoomMember> members = rooms.get(roomId);
                if (members == null || members.remove(account) == null) {
                    return failed(ResponseCode.RES_ENONEXIST);
                }
                self = account.equals(ImCore.this.account);
                if (self) {
                    store().entered.remove(roomId);
                }
            }
            if (self) {
                emit("roomKick", new ChatRoomKickOutEvent(roomId,
                        ChatRoomKickOutEvent.ChatRoomKickOutReason.KICK_OUT_BY_MANAGER, notifyExtension));
            }
            return done(null);
        }
    }

    private final class RoomObserve implements ChatRoomServiceObserver {
        @Override
        public void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
            register("roomReceive", observer, register);
        }

        @Override
        public void observeOnlineStatus(Observer<ChatRoomStatusChangeData> observer, boolean register) {
            register("roomStatus", observer, register);
        }

        @Override
        public void observeKickOutEvent(Observer<ChatRoomKickOutEvent> observer, boolean register) {
            register("roomKick", observer, register);
        }
    }

    /** A chat-room message from another member arrives in a room this account has entered. */
    public void receiveRoomMessage(ChatRoomMessage message) {
        synchronized (this) {
            if (account == null || !store().entered.containsKey(message.getSessionId())) {
                return;
            }
            // the IM server stamps the sender's member info (or user info) on each room message
            if (message instanceof MessageImpl && ((MessageImpl) message).chatRoomExtension == null) {
                ChatRoomMember m = rooms.get(message.getSessionId()).get(message.getFromAccount());
                User u = users.get(message.getFromAccount());
                ((MessageImpl) message).chatRoomExtension = m != null
                        ? new ChatRoomMessageExtension(m.getNick(), m.getAvatar(), m.getExtension())
                        : new ChatRoomMessageExtension(u == null ? null : u.name, u == null ? null : u.avatar, null);
            }
        }
        message.setDirect(MsgDirectionEnum.In);
        emit("roomReceive", Collections.singletonList(message));
    }

    // ---- users ----

    private static final class User implements NimUserInfo {
        private final String account;
        private final String name;
        private final String avatar;

        User(String account, String name, String avatar) {
            this.account = account;
            this.name = name;
            this.avatar = avatar;
        }

        @Override public String getAccount() { return account; }
        @Override public String getName() { return name; }
        @Override public String getAvatar() { return avatar; }
        @Override public String getExtension() { return null; }
    }

    private final class Users implements UserService {
        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            List<NimUserInfo> out = new ArrayList<>();
            for (String a : accounts) {
                NimUserInfo u = getUserInfo(a);
                if (u != null) {
                    out.add(u);
                }
            }
            return done(out);
        }

        @Override
        public NimUserInfo getUserInfo(String account) {
            synchronized (ImCore.this) {
                return users.get(account);
            }
        }
    }
}
