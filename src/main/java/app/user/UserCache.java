/*
 * Persists login data and app settings in the default MMKV store behind a lazily created
 * singleton. When a key is absent, getters fall back to defaults: empty strings for token, account
 * and IM password, a built-in ConfigBean for config, and null for locale and face-beauty data.
 * Some writes also update in-memory state elsewhere: setUserInfo refreshes UserInfoHolder and
 * ChatRoomManager, and setConfig rewrites AppConstants fields before storing.
 */
package app.user;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alritec.module_base.base_api.res_data.ConfigBean;
import com.alritec.module_base.base_api.res_data.LocalFaceBeauty;
import com.alritec.module_base.base_api.res_data.UserInfo;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.chatroom.UserInfoHolder;
import app.chatroom.ChatRoomManager;

import app.config3.AppConstants;

public class UserCache {

    /**
     * Static, but assigned in the private constructor, so it is set only after getInstance has
     * run, and every instance method depends on that.
     */
    private static MMKV kv;

    public static final String KEY_ACCOUNT = "USER_ACCOUNT";
    public static final String KEY_TOKEN = "USER_TOKEN";
    public static final String KEY_IMPWD = "USER_IMPWD";
    public static final String KEY_USER_INFO = "USER_INFO";
    public static final String KEY_LOCAL_FACE_BEAUTY_INFO = "LOCAL_FACE_BEAUTY_INFO";
    public static final String KEY_LANGUAGE = "LANGUAGE";
    public static final String KEY_COMMON_CONFIG = "COMMON_CONFIG";

    /**
     * Holder idiom: the JVM creates INSTANCE on first access to this class, exactly once under
     * class initialization, and that also opens the MMKV store.
     */
    private static class SingletonHolder {
        private static final UserCache INSTANCE = new UserCache();

        public static UserCache getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static UserCache getInstance() {
        return SingletonHolder.getInstance();
    }

    private UserCache() {
        kv = MMKV.defaultMMKV();
    }

    /**
     * 清除保存内容
     */
    public void clear() {
        // Removes only the four login keys, so the config, language and face-beauty entries
        // remain. The in-memory user in UserInfoHolder is not touched, so getUserInfo can still
        // return it.
        kv.remove(KEY_IMPWD);
        kv.remove(KEY_ACCOUNT);
        kv.remove(KEY_TOKEN);
        kv.remove(KEY_USER_INFO);
    }

    // -------------------------- get ---------------------------
    public String getToken() {
        return kv.getString(KEY_TOKEN, "");
    }

    public String getAccount() {
        return kv.getString(KEY_ACCOUNT, "");
    }

    public ConfigBean getConfig() {
        // The default is rebuilt on each call while nothing is stored, and it is neither persisted
        // nor applied to AppConstants.
        ConfigBean config = kv.decodeParcelable(KEY_COMMON_CONFIG, ConfigBean.class);
        if (config == null) { //默认配置
            config = new ConfigBean(
                    "6051267948",
                    "官方倡导绿色互动，请勿发布违法、低俗、暴力、广告等内容，禁止违规交易，违规者将被封禁账号。",
                    AppConstants.dressBaseUrl,
                    "",
                    "");
        }
        return config;
    }

    public String getImPassword() {
        return kv.getString(KEY_IMPWD, "");
    }

    public Locale getLocale() {
        // setLocale stores the locale as fastjson text, and a missing, empty or unparsable value
        // yields null.
        String localeStr = kv.decodeString(UserCache.KEY_LANGUAGE);
        if (TextUtils.isEmpty(localeStr)) {
            return null;
        }
        try {
            return JSON.parseObject(localeStr, Locale.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public LocalFaceBeauty getLocalFaceBeauty() {
        return kv.decodeParcelable(KEY_LOCAL_FACE_BEAUTY_INFO, LocalFaceBeauty.class);
    }

    public UserInfo getUserInfo() {
        // The in-memory holder takes precedence, and the stored copy is read only when the holder
        // is empty. That stored copy may itself be null if nothing was saved.
        if (UserInfoHolder.getInstance().getUserInfo() != null) {
            return UserInfoHolder.getInstance().getUserInfo();
        }
        return kv.decodeParcelable(
                KEY_USER_INFO, UserInfo.class);
    }

    // -------------------------- set ---------------------------
    public void setToken(String token) {
        kv.encode(KEY_TOKEN, token);
    }

    public void setAccount(String account) {
        kv.encode(KEY_ACCOUNT, account);
    }

    public void setConfig(ConfigBean config) {
        // These globals are derived here rather than in getConfig, so they reflect a config only
        // once it has been set in the running process. For example, a service user id of 42 makes
        // pendingText ml-42.
        AppConstants.dressBaseUrl = config.getDressUrlPrefix();
        AppConstants.pendingText = "ml-" + config.getServiceUserId();
        kv.encode(KEY_COMMON_CONFIG, config);
    }

    public void setLocale(Locale locale) {
        kv.encode(KEY_LANGUAGE, JSON.toJSONString(locale));
    }


    public void setImPassword(String imPassword) {
        kv.encode(KEY_IMPWD, imPassword);
    }

    public void setLocalFaceBeauty(LocalFaceBeauty localFaceBeauty) {
        kv.encode(KEY_LOCAL_FACE_BEAUTY_INFO, localFaceBeauty);
    }

    public void setUserInfo(UserInfo userInfo) {
        // userInfo must be non-null because its user id is read here. Memory and chat state are
        // updated before the value is persisted.
        UserInfoHolder.getInstance().setUserInfo(userInfo);
        ChatRoomManager.getInstance().setCurrentUserId(userInfo.getUserId());
        kv.encode(KEY_USER_INFO, userInfo);
    }
}
