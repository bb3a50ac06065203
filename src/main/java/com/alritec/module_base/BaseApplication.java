package com.alritec.module_base;

import android.app.Application;
import android.content.Context;

/**
 * The application every module reaches through static getters; the app's MyApp extends it.
 */
public class BaseApplication extends Application {

    /**
     * Set by MainActivity once the main screen has started.
     */
    public static boolean isMainStarted = false;

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance == null ? null : instance.getApplicationContext();
    }

    public static Context getAppContext() {
        return getContext();
    }
}
