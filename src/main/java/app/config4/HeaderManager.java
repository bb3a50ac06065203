/*
 * Keeps the values used as HTTP request headers for one app-wide instance. The user id, channel
 * and token live only in memory, while latitude, longitude and authorization are saved in a
 * private SharedPreferences file, so they survive restarts. init(Context) has to run before
 * getInstance(), which throws otherwise. The constructor sets the static prefs and editor that
 * every persisted getter and setter reads and writes. getUserAgent takes the platform user agent
 * and escapes non-printable characters.
 */
package app.config4;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.webkit.WebSettings;

public class HeaderManager {
    public Context context;

    public String userId = "";
    public String appChannel = "";
    public String token = "";


    public final static String PREFS_NAME = "http_head_info";
    /**
     * Static and assigned by the constructor, so the persisted getters and setters work only after
     * a HeaderManager has been built.
     */
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    public static String KEY_LATITUDE = "HEAD_Latitude";
    public static String KEY_LONGITUDE = "HEAD_Longitude";
    public static String KEY_AUTHORIZATION = "HEAD_Authorization";

    public HeaderManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    public static HeaderManager instance;

    public static synchronized HeaderManager getInstance() {
        if (instance == null) {
            throw new RuntimeException("please init first!");
        }
        return instance;
    }

    /**
     * Only the first call creates the instance; later calls with another Context are ignored.
     */
    public static synchronized void init( Context context) {
        if (instance == null) {
            instance = new HeaderManager(context);
        }
    }


    public String getAuthorization() {
        return prefs.getString(KEY_AUTHORIZATION, "");
    }

    public void clearAuthorization() {
        // An empty string is stored rather than the key being removed, so getAuthorization returns
        // an empty string in both cases; apply() writes to disk in the background but updates the
        // in-memory map at once.
        prefsEditor.putString(KEY_AUTHORIZATION, "");
        prefsEditor.apply();
    }

    public String getAppChannel() {
        return appChannel;
    }

    public Context getContext() {
        return context;
    }

    public String getToken() {
        return token;
    }

    public String getLongitude() {
        return prefs.getString(KEY_LONGITUDE, "");
    }

    public String getLatitude() {
        return prefs.getString(KEY_LATITUDE, "");
    }

    public String getChannel() {
        return appChannel;
    }

    /**
     * 获取 userAgent
     */
    public String getUserAgent() {
        String userAgent;
        // WebSettings.getDefaultUserAgent needs API 17, so older devices and any failure fall back
        // to the JVM http.agent property.
        if (Build.VERSION.SDK_INT < 17) {
            userAgent = System.getProperty("http.agent");
        } else {
            try {
                userAgent = WebSettings.getDefaultUserAgent(context);
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent");
            }
        }

        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                stringBuffer.append(String.format("\\u%04x", (int) c));
            } else {
                stringBuffer.append(c);
            }
        }
        return stringBuffer.toString();
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLatitude(String latitude) {
        prefsEditor.putString(KEY_LATITUDE, latitude);
        prefsEditor.apply();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLongitude(String longitude) {
        prefsEditor.putString(KEY_LONGITUDE, longitude);
        prefsEditor.apply();
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAuthorization(String authorization) {
        prefsEditor.putString(KEY_AUTHORIZATION, authorization);
        prefsEditor.apply();
    }
}
