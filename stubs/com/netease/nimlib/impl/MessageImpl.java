// Stand-in for the NetEase IM SDK (NIM): the one message class behind IMMessage and ChatRoomMessage.
package com.netease.nimlib.impl;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.NIMAntiSpamOption;

import java.util.Map;
import java.util.UUID;

/**
 * Keeps one chat message entirely in this object's fields, and serves both the IMMessage and
 * ChatRoomMessage views. outgoing() builds an unsent Out message from ImCore's logged-in account.
 * incoming() clones it into the receiver's copy: keyed by the sender's account, marked In and
 * success, with no local extension. The clone is shallow, so both copies share the attachment and
 * remote extension map. They also keep one uuid, so isTheSame treats them as the same message.
 */
public class MessageImpl implements ChatRoomMessage, Cloneable {
    private final String uuid = UUID.randomUUID().toString();
    private String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    String fromAccount;
    String fromNick;
    long time = System.currentTimeMillis();
    ChatRoomMessageExtension chatRoomExtension;
    private int subtype;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private String content;
    private MsgAttachment attachment;
    private Map<String, Object> remoteExtension;
    private Map<String, Object> localExtension;
    private NIMAntiSpamOption antiSpamOption;

    public MessageImpl(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String fromAccount) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.fromAccount = fromAccount;
    }

    /** A message of the logged-in account, not sent yet. */
    public static MessageImpl outgoing(String sessionId, SessionTypeEnum type, MsgTypeEnum msgType, String content, MsgAttachment attachment) {
        MessageImpl m = new MessageImpl(sessionId, type, msgType, ImCore.get().account());
        m.content = content;
        m.attachment = attachment;
        return m;
    }

    /** The copy of a P2P message that its receiver keeps: the same message, in the session named by its sender. */
    MessageImpl incoming() {
        try {
            MessageImpl m = (MessageImpl) clone();
            m.sessionId = fromAccount;
            m.direct = MsgDirectionEnum.In;
            m.status = MsgStatusEnum.success;
            m.localExtension = null;
            return m;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override public String getUuid() { return uuid; }
    @Override public boolean isTheSame(IMMessage message) { return message != null && uuid.equals(message.getUuid()); }
    @Override public String getSessionId() { return sessionId; }
    @Override public SessionTypeEnum getSessionType() { return sessionType; }
    @Override public String getFromAccount() { return fromAccount; }
    @Override public String getFromNick() { return fromNick; }
    @Override public MsgTypeEnum getMsgType() { return msgType; }
    @Override public int getSubtype() { return subtype; }
    @Override public void setSubtype(int subtype) { this.subtype = subtype; }
    @Override public MsgStatusEnum getStatus() { return status; }
    @Override public void setStatus(MsgStatusEnum status) { this.status = status; }
    @Override public MsgDirectionEnum getDirect() { return direct; }
    @Override public void setDirect(MsgDirectionEnum direct) { this.direct = direct; }
    @Override public String getContent() { return content; }
    @Override public void setContent(String content) { this.content = content; }
    @Override public long getTime() { return time; }
    @Override public MsgAttachment getAttachment() { return attachment; }
    @Override public void setAttachment(MsgAttachment attachment) { this.attachment = attachment; }
    @Override public String getAttachStr() { return attachment == null ? null : attachment.toJson(false); }
    @Override public Map<String, Object> getRemoteExtension() { return remoteExtension; }
    @Override public void setRemoteExtension(Map<String, Object> extension) { this.remoteExtension = extension; }
    @Override public Map<String, Object> getLocalExtension() { return localExtension; }
    @Override public void setLocalExtension(Map<String, Object> extension) { this.localExtension = extension; }
    @Override public void setNIMAntiSpamOption(NIMAntiSpamOption option) { this.antiSpamOption = option; }
    @Override public NIMAntiSpamOption getNIMAntiSpamOption() { return antiSpamOption; }
    @Override public ChatRoomMessageExtension getChatRoomMessageExtension() { return chatRoomExtension; }
}
