/*
 * Wraps SharedPreferences in a singleton. getInstance must run first, because it stores the
 * Context in appContext and opens the config file once into the static preferences that the typed
 * put and get methods use. Search history is kept apart in a search_history file, read through
 * appContext. It is stored as one comma-terminated string such as a,b, that the add, read and
 * clear methods work on.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    public static SharedPreferences preferences;
    public static PrefsHelper INSTANCE = new PrefsHelper();
    public static final String PREFS_NAME = "config";
    public static Context appContext;

    public static PrefsHelper getInstance(Context context) {
        // appContext is overwritten with every call's context, while preferences is created only
        // once, from the application context.
        appContext = context;
        if (preferences == null) {
            preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
        return INSTANCE;
    }

    public void addSearchHistory(String keyword) {
        SharedPreferences searchHistoryPreferences = appContext.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        String str = searchHistoryPreferences.getString("history", "");
        StringBuilder sb = new StringBuilder(str);
        // Prefixing a comma makes the check match whole entries. With history ab, and keyword b,
        // the text ,ab, has no ,b, so b is appended; with keyword ab it is found and nothing is
        // written.
        if (!("," + str).contains("," + keyword + ",")) {
            sb.append(keyword + ",");


            SharedPreferences.Editor ed = searchHistoryPreferences.edit();

            ed.putString("history", sb.toString());

            // commit writes synchronously on the calling thread, unlike the apply calls used by
            // putValue.
            ed.commit();
        }
    }

    public void clearSearchHistory() {
        SharedPreferences searchHistoryPreferences = appContext.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = searchHistoryPreferences.edit();

        ed.clear();

        ed.commit();
    }

    public void putValue(String key, Object value) {
        // Values of any other type, such as Double or null, fall through every branch and nothing
        // is stored.
        if (value instanceof Integer) {
            preferences.edit().putInt(key, (Integer) value).apply();
        } else if (value instanceof String) {
            preferences.edit().putString(key, (String) value).apply();
        } else if (value instanceof Boolean) {
            preferences.edit().putBoolean(key, (Boolean) value).apply();
        } else if (value instanceof Float) {
            preferences.edit().putFloat(key, (Float) value).apply();
        } else if (value instanceof Long) {
            preferences.edit().putLong(key, (Long) value).apply();
        }
    }

    /**
     * 获取 SharedPreferences 值, 类型由默认值决定, 不支持的类型返回 null
     *
     * @param key
     * @param defaultValue 默认值
     * @param <T>
     * @return
     */
    public <T> T getValue(String key, T defaultValue) {
        T tempT = null;
        // A null default is read as a String, so the stored string or null comes back.
        if (defaultValue instanceof String || defaultValue == null) {
            tempT = (T) preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            tempT = (T) Integer.valueOf(preferences.getInt(key, (Integer) defaultValue));
        } else if (defaultValue instanceof Boolean) {
            tempT = (T) Boolean.valueOf(preferences.getBoolean(key, (Boolean) defaultValue));
        } else if (defaultValue instanceof Float) {
            tempT = (T) Float.valueOf(preferences.getFloat(key, (Float) defaultValue));
        }
        return tempT;
    }
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
    public String[] getSearchHistory() {
        SharedPreferences sp = appContext.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        String str = sp.getString("history", "");
        // split drops trailing empty strings, so a,b, gives two entries, while an empty history
        // gives one empty string. Entries past 50 are cut, keeping the first 50, which are the
        // oldest since new keywords are appended.
        String[] array = str.split(",");
        if (array.length > 50) {
            String[] arrayNew = new String[50];
            System.arraycopy(array, 0, arrayNew, 0, arrayNew.length);
            return arrayNew;
        }
        return array;
    }

    /***
     * 获取保存的Int
     */
    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    /***
     * 获取保存的数据
     */
    public String getString4(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
