/*
 * Ties a user (avatar, int userId, nickname) to the list of BoxOpenGiftBean entries recorded for
 * that user. SendGiftBean holds a list of these objects, which gives a two-level nesting of users
 * and then gifts. The nested ListBean has the same count, giftId, giftName and price fields as
 * BoxOpenGiftBean, but no iconUrl.
 */
package com.alritec.module_base.base_api.res_data.gift;

import java.util.List;

public class SendBoxOpenResoultBean {
    private String avatar;
    /**
     * An int here, while FullGiftBean keeps user ids as Strings.
     */
    private int userId;
    private String nickname;
    private List<BoxOpenGiftBean> list;

    public String getAvatar() {
        return avatar;
    }

    public List<BoxOpenGiftBean> getList() {
        return list;
    }

    public String getNickname() {
        return nickname;
    }

    public int getUserId() {
        return userId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setList(List<BoxOpenGiftBean> list) {
        this.list = list;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Static, so it can be created without an outer instance; the outer list field is typed to
     * BoxOpenGiftBean, not to this class.
     */
    public static class ListBean {

        private int count;
        private int giftId;
        private String giftName;
        private int price;

        public int getCount() {
            return count;
        }

        public int getGiftId() {
            return giftId;
        }

        public String getGiftName() {
            return giftName;
        }

        public int getPrice() {
            return price;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public void setPrice(int price) {
            this.price = price;
        }
    }
}
