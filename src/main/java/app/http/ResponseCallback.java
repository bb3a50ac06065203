/*
 * Callbacks for one HTTP exchange. HttpClient calls onStart, processResponse, onFailure(Throwable)
 * and onFinish, while ResponseDispatcher calls readFrom, onSuccess, onFailure with status and
 * onProgressChanged.
 */
package app.http;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public interface ResponseCallback {
    void onStart(HttpURLConnection connection);

    void processResponse(HttpURLConnection conn);

    byte[] readFrom(InputStream responseBody, long socketLen);

    void onSuccess(int statusCode, Map<String, List<String>> headers, byte[] responseBody);

    void onFailure(int statusCode, Map<String, List<String>> headers, byte[] responseBody);

    void onFailure(Throwable error);

    void onProgressChanged(long progress, long total);

    void onFinish();
}
