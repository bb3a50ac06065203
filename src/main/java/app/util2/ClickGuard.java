/*
 * Throttles repeated calls with static timestamps, one per method, so each check is independent of
 * the others and shared across the whole process.
 */
package app.util2;

import app.request2.LogUtil;

public class ClickGuard {
    public static final int DEFAULT_INTERVAL = 1000;
    public static long lastCheckTime = 0;
    public static long lastClickTime;
    public static long lastRepeatTime = 0;

    // 距上次调用不足1秒时返回true
    public static boolean isFastClick() {
        long current = System.currentTimeMillis();
        boolean isFast = current - lastCheckTime < DEFAULT_INTERVAL;
        lastCheckTime = current;
        return isFast;
    }

    public static boolean isDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        lastClickTime = time;
        LogUtil.logDebug(" isFastDoubleClick: " + (timeD < 500));
        return timeD < 500;
    }

    // 只有超过5秒才刷新记录时间，5秒内重复调用返回true
    public static boolean isRapidRepeat() {
        long now = System.currentTimeMillis();
        // Within the window the stamp stays put, so calls keep returning true until 5 s after the
        // last refresh. At exactly 5000 ms the stamp is not refreshed and no repeat is reported.
        long diff = now - lastRepeatTime;
        if (diff > 5000) {
            lastRepeatTime = now;
        }
        return diff < 5000;
    }
}
