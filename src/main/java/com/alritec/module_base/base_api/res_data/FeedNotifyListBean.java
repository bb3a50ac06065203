/*
 * Read-only notice row filled from a response; opType decides whether commentContent is used at
 * all.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * A notice on the user's feed: opType 0 is a like, else a comment.
 */
public class FeedNotifyListBean {

    private int feedId;
    private String avatar;
    private String nickname;
    /**
     * Only the value 0 is the like case; every other value, including unexpected ones, follows the
     * comment path.
     */
    private int opType;
    /**
     * Meaningful only on the comment path; on a like it can be empty or null.
     */
    private String commentContent;
    private String feedContent;
    private String feedUrl;
    /**
     * A long, so timestamps beyond the int range fit.
     */
    private long createTime;

    public int getFeedId() {
        return feedId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOpType() {
        return opType;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getFeedContent() {
        return feedContent;
    }

    public String getFeedUrl() {
        return feedUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

}
