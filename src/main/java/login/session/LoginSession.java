/*
 * A lazily created singleton spreads a successful login result to the app's holders. The access
 * token goes to the header manager and to the user cache. The profile, IM password and user id go
 * to the cache. The same user id string is then given to the analytics tracker, MobclickAgent and
 * the crash reporter.
 */
package login.session;

import com.alritec.module_base.base_api.res_data.LoginBean;
import com.umeng.analytics.MobclickAgent;

import app.rtc.CrashReporter;

import app.chatroom.AnalyticsTracker;

import app.user.UserCache;

import app.config4.HeaderManager;

/**
 * desc   :登录后的信息
 */
public class LoginSession {

    public static LoginSession instance;

    /**
     * Double-checked creation under the class lock, so concurrent first callers share one
     * instance.
     */
    public static LoginSession getInstance() {
        if (null == instance) {
            synchronized (LoginSession.class) {
                if (null == instance) {
                    instance = new LoginSession();
                }
            }
        }
        return instance;
    }

    public void onLoginSuccess(LoginBean loginBean) {
        // Concatenating with "" turns the id into text, for example 42 becomes "42".
        String userId = loginBean.getProfile().getUserId() + "";
        HeaderManager.getInstance().setAuthorization(loginBean.getAccessTokenData().getAccessToken());
        // 登录成功，保存用户信息
        UserCache.getInstance().setUserInfo(loginBean.getProfile());
        UserCache.getInstance().setToken(loginBean.getAccessTokenData().getAccessToken());
        UserCache.getInstance().setImPassword(loginBean.getImPassword());
        UserCache.getInstance().setAccount(userId);

        AnalyticsTracker.getInstance().setUserId(userId);
        MobclickAgent.onProfileSignIn(userId);
        CrashReporter.INSTANCE.setUserId(userId);
    }


    public void onLoginRefresh(LoginBean loginBean) {
    }

}
