/*
 * A feed post that also serves as a list item: getItemType returns the raw type, so the adapter's
 * layouts are keyed directly by the value from the response. Most fields are read-only; likeCnt
 * and liked have setters so that a like tap can update the row in place without reloading it.
 */
package com.alritec.module_base.base_api.res_data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One feed post: text, pictures or a sound (urlList, sec), likes and comments.
 */
public class FindBean implements MultiItemEntity {

    private int id;
    /** 0 text, 1 video, 2 pictures, 3 sound, 4 one big picture: the list's item layouts. */
    private int type;
    private String userId;
    private String avatar;
    private String nickname;
    private int gender;
    private String city;
    private String content;
    private List<String> urlList;
    private int sec;
    private long createTime;
    private int likeCnt;
    private int commentCnt;
    private boolean liked;
    private boolean self;
    private String currentRoomId;

    @Override
    public int getItemType() {
        // Returns type unchanged, so a value with no matching layout reaches the adapter as it is.
        return type;
    }

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getGender() {
        return gender;
    }

    public String getCity() {
        return city;
    }

    public String getContent() {
        return content;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public int getSec() {
        return sec;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getLikeCnt() {
        return likeCnt;
    }

    /**
     * This is not linked to liked; the caller updates both together when toggling. For example,
     * liked false with likeCnt 5 becomes liked true with likeCnt 6.
     */
    public void setLikeCnt(int likeCnt) {
        this.likeCnt = likeCnt;
    }

    public int getCommentCnt() {
        return commentCnt;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean isSelf() {
        return self;
    }

    public String getCurrentRoomId() {
        return currentRoomId;
    }

}
