/*
 * Holds analytics event names and login type values, and hands out one shared instance. Most
 * tracking methods have empty bodies and do nothing. The one that does work is init. It schedules
 * a task that writes the value from getChannelName into HeaderManager as the user id three seconds
 * later and posts "init" on the LiveDataBus device-init channel. It also asks UMConfigure for the
 * OAID; when that arrives, it goes to HeaderManager as the app channel and to CrashReporter as the
 * unique id.
 */
package app.chatroom;

import android.content.Context;
import android.os.Handler;

import com.alritec.module_base.BaseApplication;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.Map;

import app.config4.HeaderManager;

import app.request2.LogUtil;

import app.rtc.CrashReporter;

public class AnalyticsTracker {

    public static final String EVENT_APP_START = "app_start";
    public static final String EVENT_LOGIN_AUTH_CODE_CONFIRM = "login_auth_code_confirm";
    public static final String EVENT_REGISTER_COMPLETE_MOBILE = "register_complete_mobile";
    public static final String EVENT_AV_ROOM_ENTER = "av_room_enter";
    public static final String EVENT_GREET = "greet";
    public static final String EVENT_ENTER_LOGIN_PAGE ="enter_login_page";

    public static final String EVENT_ENTER_REGISTER_BASIC_PAGE ="enter_register_basic_page";
    public static final String EVENT_LOGIN_CLICK ="login_click";
    public static final String EVENT_CALL_FAILED ="call_failed";

    public static final String EVENT_ACTIVE_CHAT ="active_chat";
    public static final String EVENT_SEND_MESSAGE ="send_massage";

    public static final String EVENT_ONECLICK_CELLPHONE ="oneclick_cellphone";
    public static final String EVENT_COIN_PAY_MOBILE ="coin_pay_mobile";






    public static final String LOGIN_TYPE_CELLPHONE = "cellphone";
    public static final String LOGIN_TYPE_ACCOUNT = "account";
    public static final String LOGIN_TYPE_QQ = "qq";
    public static final String LOGIN_TYPE_WECHAT = "wechat";

    /**
     * The holder class is loaded on the first getInstance call, and class initialization runs
     * once, so every caller gets the same instance.
     */
    public static class SingletonHolder {
        public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

        public static AnalyticsTracker getInstance() {
            return INSTANCE;
        }
    }

    public static AnalyticsTracker getInstance() {
        return SingletonHolder.getInstance();
    }

    public String oaid = "";

    public void initSdk(Context context) {
    }

    public void onContextAttached(Context context) {
    }

    public void trackEvent(String event) {
    }

    public void trackRoomEnter(String from, String inFirst, String roomId) {
    }

    public void trackEventWithParams(String event, Map<String, String> params) {
    }

    public void onAppPause() {
    }

    public void onAppResume() {
    }

    public String getChannelName() {
        return "";
    }

    public void trackLogin(String loginType) {
    }

    public void onLoginPageEnter() {
    }

    public void onLoginFrom(String from) {
    }

    public void onLogout() {
    }

    public void setUserId(String userId) {
    }

    public void setGender(int gender) {
    }

    public void init() {
        // The no-argument Handler binds to the calling thread's Looper, so init has to run on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                HeaderManager.getInstance().setUserId(getChannelName());
                LiveDataBus.getInstance().with("LiveDataBus_DEVICE_INIT").postValue("init");
            }
        }, 3000);

        // The listener may be called later on another thread, so the header values can be set
        // after init has returned.
        UMConfigure.getOaid(BaseApplication.getInstance(), new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                LogUtil.logDebug( "oaid : " + oaid);
                // A null OAID becomes an empty string before it goes into the headers and crash
                // reports.
                if (oaid==null){
                    oaid = "";
                }
                HeaderManager.getInstance().setAppChannel(oaid);

                // 设备唯一标识
                CrashReporter.INSTANCE.setUniqueId(oaid);
            }

        });
    }
}
