/*
 * A read-only holder of a comment's fields: every field has a getter and none has a setter.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One comment on a feed post, maybe a reply to replyUserId.
 */
public class CommentBean {

    private int id;
    private int userId;
    private String avatar;
    private String nickname;
    private String content;
    /**
     * Stays 0, and replyNickname stays null, when these fields are never assigned, by Java's field
     * defaults.
     */
    private int replyUserId;
    private String replyNickname;
    private long createTime;

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public int getReplyUserId() {
        return replyUserId;
    }

    public String getReplyNickname() {
        return replyNickname;
    }

    public long getCreateTime() {
        return createTime;
    }

}
