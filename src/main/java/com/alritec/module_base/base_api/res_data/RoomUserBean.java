/*
 * Carries a room's user list together with a separate count. The count is stored as given and is
 * never derived from or checked against the list size.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class RoomUserBean {

    /**
     * userList : [{"userId":"","nickname":"","age":29,"gender":2,"onSeat":true,"avatar":"","role":2}]
     * count : 1
     */

    private int count;
    private List<RoomUserListBean> userList;

    public int getCount() {
        return count;
    }

    public List<RoomUserListBean> getUserList() {
        return userList;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setUserList(List<RoomUserListBean> userList) {
        this.userList = userList;
    }
}
