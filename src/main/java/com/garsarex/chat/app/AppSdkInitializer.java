/*
 * Starts the app's third-party SDKs from the single entry point initSdks. In any process that
 * calls it, the IM kit (with login details from the cached account), the chat kit, Fresco, a
 * persistent notification and the one-click login SDK are set up. RTC, Umeng analytics, crash
 * reporting, customer service, the updater and the HTTP response cache follow only when NIMUtil
 * reports the main process. The instance holds no state of its own; the helpers read UserCache,
 * UrlConfig and BaseApplication.
 */
package com.garsarex.chat.app;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.text.TextUtils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.alritec.module_base.BaseApplication;
import com.garsarex.chat.app.activity.MainActivity;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.netease.yunxin.kit.chatkit.uii.ChatKitClient;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.qiyukf.unicorn.api.Unicorn;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;
import java.io.IOException;

import app.callback.ErrorCallback;
import app.callback.StatusCallback;
import app.chatroom.AnalyticsTracker;
import app.config3.AppConstants;
import app.config4.HeaderManager;
import app.face.ChatOptionsHolder;
import app.face.GlideImageLoader;
import app.sdk.LoginSdkManager;
import app.request2.AppUtils;
import app.request2.LogUtil;
import app.rtc.CrashReporter;
import app.rtc.RtcManager;
import app.rtc.UrlConfig;
import app.user.UserCache;
import app.util2.ActivityHooks;
import app.util2.AppUpdater;
import app.util2.UserIdUtils;

/**
 * 描述：  三方SDK集中初始化器
 */
public class AppSdkInitializer {
    public static AppSdkInitializer instance;

    public static AppSdkInitializer getInstance() {
        if (instance == null) {
            synchronized (AppSdkInitializer.class) {
                if (instance == null) {
                    instance = new AppSdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * HeaderManager.init and the UrlConfig.appName assignment must run first: the Umeng calls read
     * HeaderManager's context for the channel name, and the notification title uses appName.
     */
    public void initSdks(Application application) {
        //友盟预初始化
        UMConfigure.preInit(application, "", AppUtils.getChannelName(HeaderManager.getInstance().getContext()));
        final SDKOptions options = SdkOptionsFactory.buildSdkOptions(application);
        // With no cached account, buildLoginInfo returns null, so the IM kit starts without login
        // details.
        IMKitClient.init(application, buildLoginInfo(), options);
        ChatKitClient.init(application);
        Fresco.initialize(application.getApplicationContext());

        showForegroundNotification(BaseApplication.getInstance());
        // The callback only logs the code and message, then registers a status callback with an
        // empty body.
        LoginSdkManager.getInstance().init(application, AppConstants.cipherKeyB, new ErrorCallback() {
            @Override
            public void onError(int i, String s) {
                LogUtil.logDebug("一键登录初始化状态码：" + i + ">>>>" + s);
                LoginSdkManager.getInstance().registerStatusCallback(new StatusCallback() {
                    @Override
                    public void onStatus(int i, String s) {
                    }
                });
            }
        });

        // Secondary processes skip this whole block.
        if (NIMUtil.isMainProcess(application)) {
            RtcManager.INSTANCE.initEngine(application);
            ActivityHooks.onAppCreate(application);
            // 友盟正式初始化
            UMConfigure.init(application, "", AppUtils.getChannelName(HeaderManager.getInstance().getContext()),
                    UMConfigure.DEVICE_TYPE_PHONE, "");
            //若账户不为空就给友盟赋值
            if (!UserCache.getInstance().getAccount().isEmpty()) {
                // Uses the raw account, without the prefix that buildLoginInfo adds for IM.
                MobclickAgent.onProfileSignIn(UserCache.getInstance().getAccount());
            }
            AnalyticsTracker.getInstance().init();
            AnalyticsTracker.getInstance().trackEvent("app_start");
            CrashReporter.INSTANCE.initBugly(application);
            //七鱼客服
            Unicorn.init(application, "YOUR_QIYU_APP_KEY",
                    ChatOptionsHolder.Companion.buildOptions(),
                    new GlideImageLoader(application));
            initReserved(application);
            AppUpdater.init(application);
            //启用 HTTP 缓存
            initHttpCache();
            UrlConfig.INSTANCE.release();
        }
    }

    /**
     * The size is 128 × 1024 × 1024 = 134,217,728 bytes, in an http folder under the app cache
     * directory. An IOException is only printed, so the app runs on without a response cache.
     */
    public final void initHttpCache() {
        int HTTP_CACHE_SIZE = 128 * 1024 * 1024;
        File httpCacheDir = new File(BaseApplication.getInstance().getCacheDir() + File.separator, "http");
        try {
            HttpResponseCache.install(httpCacheDir, HTTP_CACHE_SIZE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts only on Lollipop and later; on older versions the builder is filled in but nothing is
     * shown. With a null tag and id 0, each call replaces the earlier notification instead of
     * adding another.
     */
    public final void showForegroundNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(context);
        Intent intentMainActivity = new Intent(context, MainActivity.class);

        int keepAliveId = 0;

        builder.setWhen(System.currentTimeMillis()).setOngoing(true).
                setSmallIcon(R.mipmap.icon_launcher)
                .setContentTitle(UrlConfig.appName + "保持运行中")
                .setContentText("点击打开【" + UrlConfig.appName + "】")
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setPriority(Notification.PRIORITY_MAX)
        ;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String priorityCategory = Notification.CATEGORY_SERVICE;
            builder.setCategory(priorityCategory).setVisibility(Notification.VISIBILITY_PUBLIC);
            // Request code 0 with FLAG_UPDATE_CURRENT makes repeat calls reuse one PendingIntent.
            PendingIntent intent = PendingIntent.getActivity(context, 0, intentMainActivity,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(intent);
            notificationManager.notify(null, keepAliveId, builder.build());
        }
    }

    /**
     * Returns null when the cached account is null or empty. Otherwise the prefixed account is
     * paired with the cached IM password, which is not checked here.
     */
    public final LoginInfo buildLoginInfo() {
        final String account = UserCache.getInstance().getAccount();
        if (TextUtils.isEmpty(account)) {
            return null;
        }
        return new LoginInfo(UserIdUtils.addMlPrefix(UserCache.getInstance().getAccount()), UserCache.getInstance().getImPassword());
    }

    public final void initReserved(Context context) {
    }
}
