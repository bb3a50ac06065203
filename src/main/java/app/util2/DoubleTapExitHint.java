/*
 * Decides whether a back press should exit. A press within intervalTime of the previous one
 * returns true; otherwise a toast with hintMessage is shown and false is returned. The
 * constructors fill the three fields, and the setters can change the interval and message between
 * presses.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

/**
 * 再按一次退出提示工具类
 * 用于在Activity中实现再按一次退出功能并显示相应的提示信息
 */
public class DoubleTapExitHint {
    
    // 默认的退出提示信息
    public static String ENGLISH_EXIT_HINT = "Press again to exit the program";
    public static String CHINESE_EXIT_HINT = "再按一次退出程序";
    
    // 有效间隔时间，单位毫秒
    public int intervalTime = 2000;
    
    // 上次点击返回键的时间
    public long lastPressTime = 0;
    
    // 提示信息
    public String hintMessage;
    
    // 上下文对象
    public Context context;

    /**
     * 构造函数
     * @param context Activity上下文
     */
    public DoubleTapExitHint(Context context) {
        // The Chinese hint is chosen only when the default locale equals Locale.CHINA exactly; any
        // other locale gets the English one.
        this(context, Locale.CHINA.equals(Locale.getDefault()) ? CHINESE_EXIT_HINT : ENGLISH_EXIT_HINT, 2000);
    }

    /**
     * 构造函数（使用默认有效间隔时间2秒）
     * @param context Activity上下文
     * @param hintMessage 提示信息
     */
    public DoubleTapExitHint(Context context, String hintMessage) {
        this(context, hintMessage, 2000);
    }

    /**
     * 构造函数
     * @param context Activity上下文
     * @param hintMessage 提示信息
     * @param effectiveIntervalTime 有效间隔时间（毫秒）
     */
    public DoubleTapExitHint(Context context, String hintMessage, int effectiveIntervalTime) {
        this.context = context;
        this.hintMessage = hintMessage;
        this.intervalTime = effectiveIntervalTime;
    }

    /**
     * 处理返回键点击事件
     * @return true表示应该退出程序，false表示不应该退出程序（只显示提示信息）
     */
    public boolean handleBackPress() {
        long currentTime = System.currentTimeMillis();
        boolean shouldExit = (currentTime - lastPressTime) < intervalTime;
        
        // The stamp is updated on every press. With a 2000 ms interval, presses at 10000 and 12500
        // ms both toast, and a third press at 13000 exits.
        lastPressTime = currentTime;
        
        if (!shouldExit) {
            Toast.makeText(context, hintMessage, Toast.LENGTH_SHORT).show();
        }
        
        return shouldExit;
    }

    /**
     * 设置有效间隔时间
     * @param intervalTime 间隔时间（毫秒）
     */
    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    /**
     * 设置提示信息
     * @param hintMessage 提示信息
     */
    public void setHintMessage(String hintMessage) {
        this.hintMessage = hintMessage;
    }
}
