/*
 * Gathers ARouter navigation calls in one place: each method builds a fixed route path, attaches
 * the extras that page reads and starts it, most through the context-free navigation() call. Most
 * methods that take a user id first return early on two values kept in AppConstants, then pass the
 * id through UserIdUtils, removing the prefix for most pages and adding it only for the peer chat.
 * A RouteCallback can be attached to login and home navigation and fires only when ARouter reports
 * arrival. Customer service goes through the Unicorn SDK instead, setting the user before opening
 * its service screen.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.CloseInfo;
import com.qiyukf.nimlib.sdk.RequestCallback;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;

import app.chatroom.LiveDataBus;
import app.config3.AppConstants;
import app.request2.AppUtils;
import app.request2.LogUtil;
import app.toast.ToastUtil;
import app.user.UserCache;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;

/**
 * - ARouter跳转工具
 * - 统一收纳 跳转页面方法
 */

public class RouteNavigator {


    /**
     * 去登录页面(不带回调)
     */
    public static void toLogin() {
        // NEW_TASK with CLEAR_TASK ends every activity in the task before login starts, so back
        // cannot return to earlier screens.
        ARouter.getInstance()
                .build("/module_login/Login")
                .withTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
    }

    /**
     * 去登录页面
     */
    public static void toLoginWithCallback(Context context, RouteCallback callback) {
        // Same route and flags as toLogin; the context-taking overload is used so a
        // NavigationCallback can be attached.
        ARouter.getInstance()
                .build("/module_login/Login")
                .withTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(context, new NavigationCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // Only arrival is forwarded; lost or interrupted routes produce no
                        // callback, and a null callback is allowed.
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
    }

    /**
     * 跳转到指定路由
     */
    public static void navigate(String route) {
        // Null or empty routes and paths without a leading slash are dropped silently:
        // "module_home/feed" does nothing, while "/module_home/feed" navigates.
        if (TextUtils.isEmpty(route)) {
            return;
        }
        if (!route.startsWith("/")) {
            return;
        }
        ARouter.getInstance()
                .build(route)
                .navigation();
    }

    /**
     * 去首页
     */
    public static void toMain() {
        // Unlike toLogin, no task flags are set, so the existing back stack stays beneath the home
        // page.
        ARouter.getInstance()
                .build("/module_main/Main")
                .withTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out)
                .navigation();
    }

    /**
     * 去首页
     */
    public static void toMainWithCallback(Context context, RouteCallback callback) {
        ARouter.getInstance()
                .build("/module_main/Main")
                .withTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out)
                .navigation(context, new NavigationCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
    }

    /**
     * 打开用户资料页面
     */
    public static void openUserInfo(String userId) {
        // Returns without navigating when userId equals AppConstants.fallbackId or
        // AppConstants.pendingText.
        if (AppConstants.fallbackId.equals(userId) || AppConstants.pendingText.equals(userId)) {
            return;
        }
        // The profile page gets the id after UserIdUtils.removeMlPrefix, the reverse of openChat,
        // which adds the prefix.
        String removedPrefix = UserIdUtils.removeMlPrefix(userId);
        ARouter.getInstance()
                .build("/module_mine/UserInfo")
                .withString("userId", removedPrefix)
                .navigation();
    }

    /**
     * 打开礼物墙
     */
    public static void openGiftWall(String userId) {
        // Same early return and prefix removal as openUserInfo.
        if (AppConstants.fallbackId.equals(userId) || AppConstants.pendingText.equals(userId)) {
            return;
        }
        String removedPrefix = UserIdUtils.removeMlPrefix(userId);
        ARouter.getInstance()
                .build("/module_mine/GiftWall")
                .withString("userId", removedPrefix)
                .navigation();
    }

    /**
     * 打开礼物列表页面
     */
    public static void openGiftList() {
        ARouter.getInstance()
                .build("/module_home/giftlist")
                .navigation();
    }

    /**
     * 打开充值页面
     */
    public static void openRecharge() {
        ARouter.getInstance()
                .build("/module_mine/recharge")
                .navigation();
    }

    /**
     * 打开支付通道界面
     */
    public static void openPay(String scene) {
        ARouter.getInstance()
                .build("/module_base/pay")
                .withString("scene", scene)
                .navigation();
    }

    /**
     * 打开举报页面
     */
    public static void openReport(String reportType, String userId) {
        // The id goes out as given under "id", with no AppConstants check or prefix change, unlike
        // openReportUser, which also uses a different route.
        ARouter.getInstance()
                .build("/module_base/REPORT")
                .withString("type", reportType)
                .withString("id", userId)
                .navigation();
    }

    /**
     * 打开完善信息页面
     */
    public static void openPerfectInfo() {
        // 手动置LiveDataBus_IS_LOGIN_SUCCESS为true
        LiveDataBus.getInstance().getChannel("LiveDataBus_IS_LOGIN_SUCCESS").postValue(true);
        // The flag is posted before navigation starts, so observers of that channel get true
        // before PerfectInfo opens.
        ARouter.getInstance()
                .build("/module_login/PerfectInfo")
                .navigation();
    }

    /**
     * 打开系统消息页面
     */
    public static void openSystemMsg() {
        ARouter.getInstance()
                .build("/module_msg/System")
                .navigation();
    }

    /**
     * 打开举报页面（用户）
     */
    public static void openReportUser(String userId) {
        if (AppConstants.fallbackId.equals(userId) || AppConstants.pendingText.equals(userId)) {
            return;
        }
        String removedPrefix = UserIdUtils.removeMlPrefix(userId);
        ARouter.getInstance()
                .build("/module_mine/report")
                .withString("userId", removedPrefix)
                .navigation();
    }

    /**
     * 打开青少年模式输入密码页面
     */
    public static void openTeenagePwd() {
        ARouter.getInstance()
                .build("/module_mine/teenageinputpwd")
                .navigation();
    }

    /**
     * 打开发送红包页面
     */
    public static void openRoomSendRedPack() {
        ARouter.getInstance()
                .build("/module_room/RoomSendRedPack")
                .navigation();
    }

    /**
     * 打开发送个人红包页面
     */
    public static void openPersonSendRedPack(String userId) {
        // No check against the AppConstants values here, unlike openUserInfo; the id loses its
        // prefix and is sent as "toUserId".
        ARouter.getInstance()
                .build("/module_room/PersonSendRedPack")
                .withString("toUserId", UserIdUtils.removeMlPrefix(userId))
                .navigation();
    }

    /**
     * 打开房间设置页面
     */
    public static void openRoomSetting() {
        ARouter.getInstance()
                .build("/module_room/RoomSetting")
                .navigation();
    }

    /**
     * 打开个人红包明细
     */
    public static void openRedPackDetail(String packId) {
        ARouter.getInstance()
                .build("/module_room/RoomRedPackRevDetail")
                .withString("packId", packId)
                .navigation();
    }

    /**
     * 打开创建房间页面
     */
    public static void openRoomCreate() {
        ARouter.getInstance()
                .build("/module_room/RoomCreate")
                .navigation();
    }

    /**
     * The two AppConstants values open system messages instead of a chat. Otherwise the prefix is
     * added before comparing with the cached account, so the self-chat return happens only when
     * that account is stored in prefixed form.
     */
    public static void openChat(String userId) {
        LogUtil.logDebug("userId : " + userId);
        if (AppConstants.fallbackId.equals(userId) || AppConstants.pendingText.equals(userId)) {
            openSystemMsg();
            return;
        }
        String addPrefix = UserIdUtils.addMlPrefix(userId);
        if (addPrefix.equals(UserCache.getInstance().getAccount())) {
            return;
        }
        ARouter.getInstance()
                .build("/module_msg/P2P")
                .withString("userId", addPrefix)
                .navigation();
    }

    /**
     * 打开动态详情（带userId）
     */
    public static void openFeed(String feedId) {
        ARouter.getInstance()
                .build("/module_home/feed")
                .withString("userId", feedId)
                .navigation();
    }

    /**
     * 打开动态详情（消息通知）
     */
    public static void openFeedNotify() {
        ARouter.getInstance()
                .build("/module_home/feed/notify")
                .navigation();
    }

    /**
     * 打开认证
     */
    public static void openIdentification() {
        ARouter.getInstance()
                .build("/module_mine/Identification")
                .navigation();
    }

    /**
     * 打开认证
     */
    public static void openIdentificationStatus(int status) {
        ARouter.getInstance()
                .build("/module_mine/Identificationstatus")
                .withInt("status", status)
                .navigation();
    }

    /**
     * -- 打开 web 页面(不带标题)
     */
    public static void openWeb(String url) {
        // All three web helpers open the same route and always send "webUrl"; "title" and
        // "isShowToolbar" are added only by their own variants.
        ARouter.getInstance()
                .build("/module_web/Web")
                .withString("webUrl", url)
                .navigation();
    }

    /**
     * -- 打开 web 页面(带标题)
     */
    public static void openWebWithTitle(String url, String title) {
        ARouter.getInstance()
                .build("/module_web/Web")
                .withString("webUrl", url)
                .withString("title", title)
                .navigation();
    }

    /**
     * -- 打开 web 页面(可设置是否显示标题栏)
     */
    public static void openWebWithToolbar(String url, boolean isShowToolbar) {
        ARouter.getInstance()
                .build("/module_web/Web")
                .withString("webUrl", url)
                .withBoolean("isShowToolbar", isShowToolbar)
                .navigation();
    }

    /**
     * -- 开打房间
     */
    public static void openRoom(String roomId) {
        ARouter.getInstance()
                .build("/module_room/Room")
                .withString("roomId", roomId)
                .navigation();
    }

    /**
     * -- 下播页面
     */
    public static void openOffRoom(Boolean isAudio, CloseInfo closeInfo) {
        // ARouter's withObject converts closeInfo through the SerializationService the app
        // registers, and isAudio is unboxed for withBoolean, so it must not be null.
        ARouter.getInstance()
                .build("/module_room/OFFROOM")
                .withBoolean("isAudio", isAudio)
                .withObject("closeInfo", closeInfo)
                .navigation();
    }

    /**
     * 趣聊页面
     */
    public static void openMakeFriend() {
        ARouter.getInstance()
                .build("/module_main/makefriend")
                .navigation();
    }

    /**
     * 打开客服页面
     */
    public static void openCustomerService() {
        /* 第一步：设置用户信息
         **/
        YSFUserInfo userInfo = new YSFUserInfo();
        // 用户唯一标识
        userInfo.userId = UserCache.getInstance().getUserInfo().getUserId();
        // UserCache must already hold user info, because its id is read before this call. Step two
        // runs only inside onSuccess, so the service screen opens only after the SDK accepts the
        // user; both failure paths show the same toast and open nothing.
        Unicorn.setUserInfo(userInfo, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                LogUtil.logDebug("设置用户信息成功");
                /*
                 * 第二步：使用 openServiceActivity 接口进入会话界面
                 **/
                // 组装来源信息
                ConsultSource source = new ConsultSource("设置界面", AppUtils.getAppName(BaseApplication.getInstance()), "custom information string");

                // The app name serves both as the session window title and as the second field of
                // the ConsultSource.
                Unicorn.openServiceActivity(BaseApplication.getInstance(),
                        AppUtils.getAppName(BaseApplication.getInstance()), // 会话窗口名称
                        source);
                return;
            }

            @Override
            public void onFailed(int code) {
                ToastUtil.showMessage(BaseApplication.getInstance().getApplicationContext(), "连接客服失败");
                return;
            }

            @Override
            public void onException(Throwable exception) {
                ToastUtil.showMessage(BaseApplication.getInstance().getApplicationContext(), "连接客服失败");
                return;
            }

        });

    }


    // ----- 回调相关
    public interface RouteCallback {
        /**
         * Called by toLoginWithCallback and toMainWithCallback when ARouter reports arrival.
         */
        void onSuccess();

        /**
         * No method in this class calls onFailed2, but implementers must still provide it.
         */
        void onFailed2();
    }
}
