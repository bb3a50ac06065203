/*
 * String keys and fixed values shared across the sample app. They cover the preferences file and
 * server-config key read by AppConfig, the two manifest meta-data names for the app key, and keys
 * for choice-list and profile-setting data.
 */
package app.config6;

public class DemoConstants {

    /**
     * The default server type. AppConfig reads APP_KEY_META only when the stored type equals this
     * value; any other value selects OVERSEA_APP_KEY_META.
     */
    public final static int VALUE_ZERO = 0;
    public final static int VALUE_ONE = 1;
    /**
     * 配置信息
     */
    public static final String PREFS_NAME = "imkit_config_info";
    public static final String KEY_SERVER_CONFIG = "imkit_server_config";
    /**
     * 配置appKey
     */
    public static final String APP_KEY_META = "com.netease.nim.appKey";
    public static final String OVERSEA_APP_KEY_META = "com.netease.nim.oversea.appKey";
    public static final String DEMO_APP_NAME = "imkit-sample";

    public static final String HOME_URL = "https://netease.yunxin.im.demo.home";

    public static final String KEY_CHOICE_LIST = "choice_list";
    public static final String KEY_TITLE = "title";
    public static final String KEY_SELECTED_INDEX = "selected_index";


    /**
     * 个人信息设置
     */

    public static final String KEY_SETTING_TYPE     = "setting_type";
    public static final String KEY_SETTING_NAME     = "setting_name";
    public static final String KEY_SETTING_BIRTHDAY     = "setting_birthday";
    public static final String KEY_SETTING_SEXUAL   = "setting_sexual";
    public static final String KEY_SETTING_PHONE    = "setting_phone";
    public static final String KEY_SETTING_SIGN     = "setting_sign";
    public static final String KEY_SETTING_EMAIL    = "setting_email";
}
