/*
 * Sends one blocking HTTP request per call through HttpURLConnection and reports each stage to a
 * ResponseCallback. Other request methods carry the params in the query string, while POST and PUT
 * send them as a JSON body. The callback order is onStart, then processResponse, and onFailure if
 * an IOException escapes, then onFinish once a connection was opened. A lazily created shared
 * instance also holds default headers. It also holds the Context that getNetworkType needs to
 * classify the current connection.
 */
package app.http;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.netease.yunxin.artemis.Network.HttpRequestMethod;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient {
    public static HttpClient instance;
    /**
     * Default headers sent on every request. LinkedHashMap keeps the order in which they were
     * added.
     */
    public final Map<String,String> headers = new LinkedHashMap<>();
    public Context context;

    public static HttpClient getInstance() {
        if(instance == null){
            instance = new HttpClient();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * params may be null, and header may be null. response must not be null, because it is called
     * unconditionally.
     */
    public void request(String url, HttpRequestMethod method, RequestParams params, ResponseCallback response, HashMap<String, String> header) {
        HttpURLConnection conn = null;
        if(params ==null){
            params = new RequestParams();
        }
        // POST and PUT get no query string here because their params are written later as the JSON
        // body.
        if (method == HttpRequestMethod.POST || method == HttpRequestMethod.PUT) {

        } else { //非POST/PUT请求，并且参数不为空
            if (params.params.size() > 0) {
                // If encoding throws, paramStr stays empty and the URL still gets a bare "?"
                // appended.
                String paramStr = "";
                try {
                    StringBuilder sb = new StringBuilder();
                    for (Map.Entry<String, String> en:params.params.entrySet()) {
                        if (sb.length() > 0) {
                            sb.append("&");
                        }
                        // Each key and value is form-encoded with params.charset. For example, {q:
                        // "a b"} becomes "q=a+b", giving url + "?q=a+b".
                        sb.append(URLEncoder.encode(en.getKey(), params.charset.name())).append("=")
                                .append(URLEncoder.encode(en.getValue(), params.charset.name()));
                    }
                    paramStr = sb.toString();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                url += "?" + paramStr;
            }
        }
        try {
            URL urlObj = new URL(url);
            conn = (HttpURLConnection) urlObj.openConnection();
            // Connecting and reading each time out after 20 seconds, giving a
            // SocketTimeoutException that is reported through onFailure.
            conn.setConnectTimeout(20 * 1000);
            conn.setReadTimeout(20 * 1000);
            conn.setUseCaches(false);
            conn.setInstanceFollowRedirects(true);
            conn.setRequestMethod(method.toString());
            conn.setDoInput(true);
            // Shared headers are set before onStart and per-call headers after it.
            // setRequestProperty replaces any earlier value, so a per-call header overrides both a
            // shared header and anything onStart set under the same key.
            for (Map.Entry<String,String> en:headers.entrySet()) {
                conn.setRequestProperty(en.getKey(), en.getValue());
            }
            response.onStart(conn);
            if (header!=null) {
                for (Map.Entry<String,String> en:header.entrySet()) {
                    conn.setRequestProperty(en.getKey(), en.getValue());
                }
            }
            if (method == HttpRequestMethod.POST || method == HttpRequestMethod.PUT) {
                conn.setDoOutput(true);
                // The body bytes come from getBytes() with the platform default charset, not
                // params.charset. Their exact length is declared up front, so the body is streamed
                // without chunking.
                byte[] postBytes = params.toJson().getBytes();
                conn.setRequestProperty("Content-Type", "application/json");
                conn.setFixedLengthStreamingMode(postBytes.length);
                try (OutputStream os = conn.getOutputStream()) {
                    os.write(postBytes);
                }
            }
            // processResponse must read the status and body itself. This method does not inspect
            // the response.
            response.processResponse(conn);

        } catch (IOException e) {
            response.onFailure(e);
        } finally {
            // onFinish runs only after a connection object was created, whether the request
            // succeeded or failed.
            if (conn != null) {
                conn.disconnect();
                response.onFinish();
            }
        }
    }

    /**
     * Returns "WIFI", "2G", "3G", "4G", "5G" or "NONETWORK". setContext must have been called
     * first.
     */
    public String getNetworkType() {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr == null) {
            return "NONETWORK";
        }
        NetworkInfo aActiveInfo = connMgr.getActiveNetworkInfo();
        // Without an active, available network the answer is always "NONETWORK".
        if (aActiveInfo != null && aActiveInfo.isAvailable()) {
            NetworkInfo nInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (nInfo != null) {
                NetworkInfo.State nState = nInfo.getState();
                // A Wi-Fi interface that is connected or connecting takes precedence over any
                // cellular type.
                if (nState !=null &&(nState == NetworkInfo.State.CONNECTED || nState == NetworkInfo.State.CONNECTING)) {
                    // 使用Wifi上网
                    return "WIFI";
                }
            }
            TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String ret = "NONETWORK";
            if (mTelephonyManager == null) {
                return ret;
            }
            // On API 23 and above, reading the cellular type needs READ_PHONE_STATE. Without it
            // the method reports "NONETWORK" even though a network is up.
            if (Build.VERSION.SDK_INT >= 23 && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return ret;
            }
            // Type codes not listed in any case fall to default and leave ret as "NONETWORK".
            switch (mTelephonyManager.getNetworkType()) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    ret = "2G";
                    break;
                case 13:
                case 19:
                    ret = "4G";
                    break;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    ret = "3G";
                    break;
                case 20:
                    ret = "5G";
                    break;
                default:
                    break;
            }
            return ret;
        }

        return "NONETWORK";
    }


}
