/*
 * Callbacks for clicks on a user's avatar, name or follow control, for loaded user info, and for a
 * refresh.
 */
package app.listener;

import com.alritec.module_base.base_api.res_data.UserInfo;

public interface UserInfoListener {
    void onAvatarClick(UserInfo userInfo); // 头像点击事件
    void onNameClick(UserInfo userInfo); // 昵称点击事件
    void onFollowClick(UserInfo userInfo); // 关注点击事件

    void onUserInfoLoaded(UserInfo userInfo); // 用户信息加载

    void onUserRefresh(); // 当数据刷新时候调用
}
