/*
 * Carries two flags, friend and liked, as a plain bean; both read false until set.
 */
package com.alritec.module_base.base_api.res_data;

public class UserRealationBean {
    private boolean friend;
    private boolean liked;

    public boolean isFriend() {
        return friend;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }
}
