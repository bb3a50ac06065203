/*
 * Represents one public-screen message in a voice room. It either wraps a received NetEase NIM
 * ChatRoomMessage or is built locally with explicit fields. getItemType implements MsgItem and
 * returns one of the WORD_* codes. The sender getters resolve in a fixed order. First comes the
 * user data from UserCache when isSelf is set, then the locally set field if non-empty, then a
 * fixed placeholder when no message is wrapped, and finally the wrapped message itself.
 */
package com.alritec.module_base.base_api.res_data;

import android.text.TextUtils;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import app.zallalia.ChatRoomExtras;

import app.user.UserCache;

import app.adapter.MsgItem;

public class TyMsgBean implements MsgItem {

    /**
     * The type codes are not contiguous, and no constant here takes 2 or 10, so a new type needs a
     * number not already listed.
     */
    public static final int WORD_ITEM_TYPE_TXT = 0;
    public static final int WORD_ITEM_TYPE_SYSTEM = 1;
    public static final int WORD_ITEM_TYPE_GIFT = 3;
    public static final int WORD_ITEM_TYPE_NOTICE = 4;
    public static final int WORD_ITEM_TYPE_ENTER_ROOM = 5;
    public static final int WORD_ITEM_TYPE_INVITE_MIC = 6;
    public static final int WORD_ITEM_TYPE_EMOJI = 7;
    public static final int WORD_ITEM_TYPE_REDPACKET = 8;
    public static final int WORD_ITEM_TYPE_GIFT_BOX = 9;
    public static final int WORD_ONE_KEY_SEND =13;
    public static final int WORD_FULL_TXT =14;

    public static final int WORD_ITEM_TYPE_HTML = 11;
    public static final int WORD_ITEM_TYPE_REWARD_SJBH = 12;
    public static final int WORD_ITEM_TYPE_REWARD_MFHY = 15;
    public static final int WORD_ITEM_TYPE_REWARD_YMLY = 16;
    public static final int WORD_ITEM_TYPE_ANGLING = 63;

    //语音房中每一条公屏消息类型

    private int itemType = WORD_ITEM_TYPE_TXT;
    /**
     * Local fields start as empty strings. The getters treat empty the same as unset and fall
     * through to the wrapped message.
     */
    private String content = "";
    private String ext = "";
    private String avatar = "";
    private String nickname = "";
    private String userId = "";
    private int gender;
    private int noticeType; // 用于公告的常驻 // 0 代表 “关注主播” 1代表 "主播开播"

    private boolean isVisible = true;
    /**
     * When true, getAvtar, getNickName, getRichLevel and getUserId read from UserCache and ignore
     * both the local fields and the wrapped message.
     */
    private boolean isSelf;
    private boolean isFull = false;
    private boolean isHistory = false;

    /**
     * The target-user fields have no fallback and stay empty unless set.
     */
    private String toAvatar = "";
    private String toNickname = "";
    private String toUserId = "";

    //外部构造
    public TyMsgBean(ChatRoomMessage chatRoomMessage) {
        this.chatRoomMessage = chatRoomMessage;
    }

    //内部构造
    public TyMsgBean() {

    }

    /**
     * Public and mutable, so assigning it directly changes what the fallback getters return. It is
     * null after the no-argument constructor.
     */
    public ChatRoomMessage chatRoomMessage;

    public ChatRoomMessage getChatRoomMessage() {
        return chatRoomMessage;
    }

    /**
     * Example: with isSelf false, avatar empty and no wrapped message, this returns the literal
     * "avatar". With a message, it returns the sender avatar from the message extension.
     */
    public String getAvtar() {

        if (isSelf()){
            return UserCache.getInstance().getUserInfo().getAvatar();
        }

        if (!TextUtils.isEmpty(avatar)) {
            return avatar;
        }

        if (chatRoomMessage == null) {
            return "avatar";
        }
        return chatRoomMessage.getChatRoomMessageExtension().getSenderAvatar();
    }

    /**
     * Non-empty local content wins. Without a wrapped message this returns an empty string, not
     * null.
     */
    public String getContent() {

        if (!TextUtils.isEmpty(content)) {
            return content;
        }
        if (chatRoomMessage == null) {
            return "";
        }
        return chatRoomMessage.getContent();
    }

    public String getExt() {

        return ext;
    }

    public int getGender() {

        return gender;
    }

    @Override
    public int getItemType() {

        return itemType;
    }

    /**
     * Uses the same resolution order as getAvtar, with "nickname" as the placeholder when no
     * message is wrapped.
     */
    public String getNickName() {

        if (isSelf()){
            return UserCache.getInstance().getUserInfo().getNickname();
        }

        if (!TextUtils.isEmpty(nickname)) {
            return nickname;
        }
        if (chatRoomMessage == null) {
            return "nickname";
        }
        return chatRoomMessage.getChatRoomMessageExtension().getSenderNick();
    }

    public int getNoticeType(){
        return noticeType;
    }

    /**
     * There is no local field for this value, so a non-self bean built without a message always
     * reports 0. Otherwise ChatRoomExtras derives the level from the wrapped message.
     */
    public int getRichLevel() {

        if (isSelf()){
            return UserCache.getInstance().getUserInfo().getRichLevel();
        }

        if (chatRoomMessage == null) {
            return 0;
        }

        return ChatRoomExtras.getRichLevel2(chatRoomMessage);
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public String getToNickname() {
        return toNickname;
    }

    public String getToUserId() {
        return toUserId;
    }

    /**
     * Returns the UserCache account when self, then the local userId if non-empty, then "-1"
     * without a message, else the message's sender account.
     */
    public String getUserId() {

        if (isSelf()){
            return UserCache.getInstance().getAccount();
        }

        if (!TextUtils.isEmpty(userId)) {
            return userId;
        }

        if (chatRoomMessage == null) {
            return "-1";
        }
        return chatRoomMessage.getFromAccount();
    }

    public boolean isFull() {
        return isFull;
    }

    public boolean isHistory() {
        return isHistory;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setFull(boolean full) {
        isFull = full;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHistory(boolean history) {
        isHistory = history;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }
}
