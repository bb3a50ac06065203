/*
 * Key names plus typed read and write helpers over the shared preferences held by SpHolder. Each
 * helper returns the default, or does nothing, when the context is null, and catches any
 * exception, logs it with the key and value, and returns the default. Writes go through
 * ApplyCompat, which calls apply when it can and commit otherwise. Because all writers share one
 * Editor, each write also persists any edits still pending on it.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Method;

public class SpUtils {
    /**
     * A stored entry is named by the string, not the constant, so changing a string here leaves
     * data saved under the old name unreachable.
     */
    public static final String first_launch = "first_launch";
    public static final String DID = "DID";
    public static final String KEY_R7 = "r7";
    public static final String KEY_R6 = "r6";
    public static final String KEY_R8 = "r8";
    public static final String KEY_RZ = "rz";
    public static final String KEY_RI = "ri";
    public static final String KEY_RJ = "rj";
    public static final String KEY_RT = "rt";
    public static final String KEY_RQ = "rq";
    public static final String KEY_R5 = "r5";
    public static final String KEY_RU = "ru";
    public static final String KEY_RV = "rv";
    public static final String KEY_RW = "rw";
    public static final String KEY_RX = "rx";
    public static final String KEY_RY = "ry";
    public static final String KEY_SC = "sc";
    public static final String sdk_version = "sdkVersion";
    public static final String SIM_OPERATOR = "SIMOperator";
    public static final String KEY_RR = "rr";
    public static final String KEY_RS = "rs";
    public static final String KEY_RH = "rh";
    public static final String KEY_RK = "rk";
    public static final String KEY_RM = "rm";
    public static final String KEY_RN = "rn";
    public static final String timeend = "timeend";
    public static final String KEY_RE = "re";
    public static final String KEY_RB = "rb";
    public static final String KEY_RC = "rc";
    public static final String KEY_RO = "ro";
    public static final String KEY_RP = "rp";
    public static final String KEY_RA = "ra";
    public static final String KEY_RD = "rd";
    public static final String KEY_RG = "rg";
    public static final String preResult = "preResult";
    public static final String initResult = "initResult";
    public static final String initCount = "initCount";
    public static final String preInitStatus = "preInitStatus";
    public static final String is_init_cache = "isInitCache";
    public static final String CTCC_ACCESS_CODE = "ctcc_accessCode";
    public static final String CTCC_NUMBER = "ctcc_number";
    public static final String CUCC_ACCESS_CODE = "cucc_accessCode";
    public static final String CUCC_FAKE_MOBILE = "cucc_fakeMobile";
    public static final String CTCC_GW_AUTH = "ctcc_gwAuth";
    public static final String CLIENT_APP_ID = "clientAppId";
    public static final String CTCC_SWITCH = "ctccSwitch";
    public static final String CMCC_SWITCH = "cmccSwitch";
    public static final String CUCC_SWITCH = "cuccSwitch";
    public static final String UUID = "uuid";
    /**
     * Holds the same string as KEY_R5, so both constants read and write one entry.
     */
    public static final String KEY_R5_ALT = "r5";
    public static final String KEY_R9 = "r9";
    public static final String GET_PHONE_INFO_TIME_OUT = "getPhoneInfoTimeOut";
    public static final String INIT_TIME_OUT = "initTimeOut";
    public static final String OPEN_LOGIN_AUTH_TIME_OUT = "openLoginAuthTimeOut";
    public static final String SIM_SUB_ID = "SIM_SUB_ID";
    public static final String KEY_R55 = "r55";
    public static final String REPORT_TIME_START = "reportTimestart";
    public static final String INIT_TIME_START = "initTimestart";

    /**
     * 在本地SharePreferences中本地储存一个int类型数据
     */
    public static void putInt2(Context context, String _key, int value) {
        // A null context returns early because the first getInstance call needs it to open the
        // file.
        if (context == null) {
            return;
        }
        try {
            // Stages the value on the shared editor and persists it at once; a failure is logged
            // with the key and value rather than thrown.
            ApplyCompat.applyOrCommit(SpHolder.getInstance(context).getEditor().putInt(_key, value));
        } catch (Exception e) {
            LogUtils.logWarn("ExceptionFenroNiaTask", "putInt _key=",_key,"value",value,"Exception",e);
        }
    }

    /**
     * 在本地SharePreferences中本地储存一个long类型数据
     */
    public static void putLong2(Context context, String _key, long value) {
        if (context == null) {
            return;
        }
        try {
            // A value written here must be read back with getLong2: reading a long entry as an int
            // throws ClassCastException, and getInt3 then returns its default.
            ApplyCompat.applyOrCommit(SpHolder.getInstance(context).getEditor().putLong(_key, value));
        } catch (Exception e) {
            LogUtils.logWarn("ExceptionFenroNiaTask", "putLong _key=",_key,"value",value,"Exception",e);
        }
    }

    /**
     * 在本地SharePreferences中本地储存一个String类型数据
     */
    public static void putString3(Context context, String _key, String value) {
        if (context == null) {
            return;
        }
        try {
            // Passing a null value to putString removes the key, so a later read gives the
            // caller's default.
            ApplyCompat.applyOrCommit(SpHolder.getInstance(context).getEditor().putString(_key, value));
        } catch (Exception e) {
            // Unlike the int, long and boolean writers, this one also prints the stack trace
            // before logging.
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "putString _key=",_key,"value",value,"Exception",e);
        }
    }

    /**
     * 在本地SharePreferences中本地储存一个boolean类型数据
     */
    public static void putBoolean2(Context context, String _key, boolean value) {
        if (context == null) {
            return;
        }
        try {
            // Same pattern as the other writers; the boolean replaces any earlier value under the
            // key.
            ApplyCompat.applyOrCommit(SpHolder.getInstance(context).getEditor().putBoolean(_key, value));
        } catch (Exception e) {
            LogUtils.logWarn("ExceptionFenroNiaTask", "putBoolean _key=",_key,"value",value,"Exception",e);
        }
    }

    /**
     * 获得在本地SharePreferences中本地储存的一个long类型数据
     */
    public static long getLong2(Context context, String _key, long _defaultValue) {
        if (context == null) {
            return _defaultValue;
        }
        try {
            // Returns _defaultValue when the key is missing; an entry of another type throws
            // ClassCastException, which the catch also turns into the default.
            return SpHolder.getInstance(context).getPrefs().getLong(_key, _defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "getLong _key=",_key,"defaultValue",_defaultValue,"Exception",e);
            return _defaultValue;
        }
    }

    /**
     * 获得在本地SharePreferences中本地储存的一个int类型数据
     */
    public static int getInt3(Context context, String _key, int _defaultValue) {
        if (context == null) {
            return _defaultValue;
        }
        try {
            // For example getInt3(ctx, initCount, 0) gives 0 on a fresh install until putInt2
            // stores a count under that key.
            return SpHolder.getInstance(context).getPrefs().getInt(_key, _defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "getInt _key=",_key,"defaultValue",_defaultValue,"Exception",e);
            return _defaultValue;
        }
    }

    /**
     * 获得在本地SharePreferences中本地储存的一个String类型数据
     */
    public static String getString3(Context context, String _key, String _defaultValue) {
        if (context == null) {
            return _defaultValue;
        }
        try {
            // Any exception, including a non-string entry under this key, yields _defaultValue
            // after logging.
            return SpHolder.getInstance(context).getPrefs().getString(_key, _defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "getString _key=",_key,"defaultValue",_defaultValue,"Exception",e);
            return _defaultValue;
        }
    }

    /**
     * 获得在本地SharePreferences中本地储存的一个boolean类型数据
     */
    public static boolean getBoolean2(Context context, String _key,
                                      boolean _defaultValue) {
        if (context == null) {
            return _defaultValue;
        }
        try {
            // Follows the same default-on-failure rule as the other readers.
            return SpHolder.getInstance(context).getPrefs().getBoolean(_key, _defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "getBoolean _key=",_key,"defaultValue",_defaultValue,"Exception",e);
            return _defaultValue;
        }
    }


    /**
     * 通过反射调用 apply，不可用时退回 commit
     */
    public static class ApplyCompat {
        /**
         * Resolved once, when ApplyCompat is first used; stays null if the lookup fails, and every
         * write then goes through commit.
         */
        public static final Method APPLY_METHOD = findApplyMethod();

        public static Method findApplyMethod() {
            try {
                Class<SharedPreferences.Editor> cls = SharedPreferences.Editor.class;
                return cls.getMethod("apply");
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * apply updates memory at once and writes to disk in the background, while commit writes
         * synchronously on the calling thread; if the reflective invoke throws, control falls
         * through to commit.
         */
        public static void applyOrCommit(SharedPreferences.Editor editor) {
            try {
                if (APPLY_METHOD != null) {
                    APPLY_METHOD.invoke(editor);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            editor.commit();
        }
    }
}
