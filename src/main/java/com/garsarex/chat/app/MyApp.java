/*
 * Application class that, on start, records the app name, installs activity tracking, initializes
 * modules and headers, creates media directories and, in the main process only, runs
 * AppSdkInitializer. The lifecycle callbacks keep a list of live activities and a count of started
 * ones. They also close non-entry activities while no IM account is set and privacy has not been
 * accepted.
 */
package com.garsarex.chat.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.config.ModuleLifecycleConfig;
import com.garsarex.chat.app.activity.MainActivity;
import com.garsarex.chat.app.activity.SplashAc;
import com.netease.yunxin.kit.corekit.im.IMKitClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.chatroom.AnalyticsTracker;
import app.config4.HeaderManager;
import app.util.ProcessUtils;
import app.rtc.UrlConfig;
import app.user.UserCache;
import app.util2.SoundManager;

/**
 * 描述：  自定义Application
 */
public class MyApp extends BaseApplication {
    public static boolean isPrivacyAccepted = false;
    /**
     * Rises in onActivityStarted and falls in onActivityStopped, so it equals the number of
     * started but not yet stopped activities; for example, two starts and one stop give 1.
     */
    public static int startedActivityCount = 0; // Count of started activities
    public final List<Activity> activities = new ArrayList<>();
    public static boolean isPrivacyAccepted() {
        return isPrivacyAccepted;
    }
    public static List getActivities(MyApp app) {
        return app.activities;
    }
    /**
     * Post-decrement returns the count before the change: with a count of 3 this returns 3 and
     * leaves 2. incrementStartedCount likewise returns the count before adding one.
     */
    public static int decrementStartedCount() {
        return startedActivityCount--;
    }
    public static int incrementStartedCount() {
        return startedActivityCount++;
    }
    public static int getStartedActivityCount() {
        return startedActivityCount;
    }
    public static void setPrivacyAccepted(boolean status) {
        isPrivacyAccepted = status;
    }

    /**
     * mkdirs also creates missing parent folders; existing folders are left as they are.
     */
    public final void createAppDirs() {
        File dir = new File(SoundManager.recordDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File downloadDir = new File(SoundManager.downloadDir);
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
    }

    /**
     * Besides checking login, this calls AnalyticsTracker.onAppResume whenever an account is
     * cached, even when the password is empty and the method returns false.
     */
    public final boolean isLoggedIn() {
        String account = UserCache.getInstance().getAccount();
        String password = UserCache.getInstance().getImPassword();
        if (!TextUtils.isEmpty(account)) {
            AnalyticsTracker.getInstance().onAppResume();
        }
        return !TextUtils.isEmpty(account) && !TextUtils.isEmpty(password);
    }

    public final void registerActivityCallbacks() {
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // An activity is finished only when all four conditions hold, and it is then never
                // added to the list; every other activity is recorded.
                if (TextUtils.isEmpty(IMKitClient.account())
                        && !(activity instanceof MainActivity)
                        && !(activity instanceof SplashAc)
                        && !MyApp.isPrivacyAccepted()) {
                    activity.finish();
                } else {
                    getActivities(MyApp.this).add(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                MyApp.incrementStartedCount();
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                MyApp.decrementStartedCount();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // remove also does nothing for an activity that was finished at creation and never
                // added.
                if (getActivities(MyApp.this).isEmpty()) {
                    return;
                }
                getActivities(MyApp.this).remove(activity);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before initSdks, whose notification title reads UrlConfig.appName.
        UrlConfig.appName = getResources().getString(R.string.app_name);

        // Registered before any other setup so the first activity is already tracked.
        registerActivityCallbacks();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);

        // Must come before initSdks, which reads HeaderManager's context for the Umeng channel.
        HeaderManager.init(this);
        createAppDirs();

        if (ProcessUtils.isMainProcess(this)) {
            AppSdkInitializer.getInstance().initSdks(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        startedActivityCount = 0;
    }
}
