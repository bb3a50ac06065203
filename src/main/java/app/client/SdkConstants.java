package app.client;

/**
 *  sdk常量
 *
 */
public final class SdkConstants {
    /**
     * 是否调试版本
     */
    public static final boolean DEBUG = false;

    /**
     *  sdk 包名
     */
    public static final String PACKAGE_NAME = "com.heytap.mcssdk";

    /**
     * 当前项目版本名 2.1.0
     */
    public static final String VERSION_NAME = "2.1.0";

    /**
     * 当前版本号 2100
     */
    public static final int VERSION_CODE = 2100;

    /**
     * 编译风格 release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 风格 ''(空字符串）
     */
    public static final String FLAVOR = "";
}
