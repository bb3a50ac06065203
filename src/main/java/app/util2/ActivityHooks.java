/*
 * Static entry points for the application and its activities on create, touch, resume and pause;
 * none of them reads or keeps any state, and each returns at once.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.view.MotionEvent;

/**
 * 应用与 Activity 的回调钩子，目前均为空实现。
 */

public class ActivityHooks {
    /**
     * 当应用被创建时
     */
    public static void onAppCreate(Application application) {

    }

    /**
     * 当 activity 触摸
     */
    public static void onActivityTouch(Activity activity, MotionEvent event) {
    }

    public static void onActivityResume(Activity activity) {

    }

    public static void onActivityPause(Activity activity) {

    }
}
