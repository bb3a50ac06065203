/*
 * Keeps the app language in the user cache and applies it to resources. setAppLocale stores the
 * chosen locale. Below API 24 it also rewrites the application's resource configuration at once.
 * From API 24 the stored locale takes effect when wrapContext builds a configuration context from
 * it. getAppLocale falls back to the system default when nothing is stored.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

import app.AppHolder;
import app.user.UserCache;

/**
 * 应用语言本地化
 */

public class LocaleUtils {
    /**
     * 上下文包装器
     */
    public static Context wrapContext(Context context) {
        Locale locale = getAppLocale();
        // Below API 24 the given context is returned unchanged; it relies on updateConfiguration
        // having already pushed the locale into the resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return createLocalizedContext(context, locale);
        }
        return context;
    }

    public static void applyLocale(Locale locale) {
        setAppLocale(locale);
    }

    /**
     * 更改应用语言
     */
    public static void setAppLocale(Locale locale){
        if(android.os.Build.VERSION.SDK_INT < 24){
            updateConfiguration(AppHolder.getInstance().getApplication(), locale);
        }
        UserCache.getInstance().setLocale(locale);
    }

    /**
     * 获取应用语言
     */
    public static Locale getAppLocale() {
        Locale locale = UserCache.getInstance().getLocale();

        if (locale == null) {
            return Locale.getDefault();
        } else {
            return locale;
        }
    }

    /**
     * 获取系统语言标记
     */
    public static String getSystemLocaleTag() {
        // Example: a default locale of en_US gives "en-US", and a locale with no country gives
        // "en-".
        return Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
    }

    /**
     * 设置英文语言
     */
    public static void setEnglishLocale() {
        Locale LOCALE_ENGLISH = Locale.US;
        setAppLocale(LOCALE_ENGLISH);
    }

    /**
     * 设置中文语言
     */
    public static void setChineseLocale() {
        Locale LOCALE_CHINESE = Locale.SIMPLIFIED_CHINESE;
        setAppLocale(LOCALE_CHINESE);
    }

    /**
     * 按系统版本更新资源配置中的语言
     */
    @SuppressLint("NewApi")
    public static void updateConfiguration(Context context,Locale locale) {
        if (locale == null){
            return;
        }
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        // Below API 17 only the public locale field exists. From API 25, setLocales also replaces
        // the whole locale list with this single locale.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            conf.locale = locale;
        } else if (Build.VERSION.SDK_INT < 25) {
            conf.setLocale(locale);
        } else {
            conf.setLocale(locale);
            conf.setLocales(new LocaleList(locale));
        }
        res.updateConfiguration(conf, res.getDisplayMetrics());
    }

    @TargetApi(Build.VERSION_CODES.N)
    public static Context createLocalizedContext(Context context, Locale locale) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        // The returned context has resources in this locale; the caller must use it in place of
        // the one passed in.
        return context.createConfigurationContext(configuration);
    }
}
