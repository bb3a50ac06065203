package app.chatroom;

import com.alritec.module_base.base_api.res_data.UserInfo;
import com.alritec.module_base.base_api.res_data.UserInfoExt;

/**
 * In-memory copy of the signed-in user's profile, its decoration extras and the teenager-mode
 * switch. UserCache keeps the stored copy; clearUserInfo runs at logout.
 */
public class UserInfoHolder {

    private static final UserInfoHolder INSTANCE = new UserInfoHolder();

    private UserInfo userInfo;
    private UserInfoExt userInfoExt;
    private boolean teenAgersOpen;

    public static UserInfoHolder getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfoExt getUserInfoExt() {
        return userInfoExt;
    }

    public void setUserInfoExt(UserInfoExt userInfoExt) {
        this.userInfoExt = userInfoExt;
    }

    public boolean isTeenAgersOpen() {
        return teenAgersOpen;
    }

    public void setTeenAgersOpen(boolean teenAgersOpen) {
        this.teenAgersOpen = teenAgersOpen;
    }

    public void clearUserInfo() {
        userInfo = null;
        userInfoExt = null;
        teenAgersOpen = false;
    }
}
