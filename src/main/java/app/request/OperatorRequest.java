/*
 * Turns a parameter map into an application/x-www-form-urlencoded body, gzips it when asked, POSTs
 * it with fixed timeouts and reads the whole answer into memory before passing it on. send only
 * forwards to post, so both take the same path. The finally block closes the connection on every
 * exit, including the early return after a non-200 code.
 */
package app.request;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import app.util.CryptoUtils;

/**
 * One form POST of the carrier one-key login to its server (init, log upload). It runs on the
 * calling thread (the login's worker thread) and answers through the handler: the body on
 * HTTP 200, else onFailure.
 */
public class OperatorRequest {
    /**
     * Used for the connect timeout and again for the read timeout, so each of the two phases may
     * take up to this long.
     */
    public static final int TIMEOUT_MS = 5000;
    public final String url;
    public final Context context;

    public OperatorRequest(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    public void send(Map<String, Object> params, ResponseHandler handler, boolean gzip, String publicKey) {
        post(params, handler, gzip, publicKey);
    }

    /**
     * gzip: the form body goes compressed. publicKey: the key of the server's answers, which this
     * client doesn't check.
     */
    public void post(Map<String, Object> params, ResponseHandler handler, boolean gzip, String publicKey) {
        HttpURLConnection connection = null;
        // Set just before onBytes, so an exception thrown by the handler's own onBytes ends in the
        // catch without a second, failure answer.
        boolean delivered = false;
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // A separator goes only between pairs: {a=1, b=null} becomes "a=1&b=", since a
                // null value is sent as an empty string.
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : String.valueOf(e.getValue()), "UTF-8"));
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            // The Content-Encoding header has to be set before getOutputStream below, because
            // HttpURLConnection rejects request properties once the request has started.
            byte[] payload = gzip ? CryptoUtils.gzipCompress(body.toString()) : body.toString().getBytes("UTF-8");
            if (gzip) {
                connection.setRequestProperty("Content-Encoding", "gzip");
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload);
            }
            int code = connection.getResponseCode();
            // Any code other than 200 counts as a failure, other 2xx codes included, and it is
            // reported with a fixed description.
            if (code != HttpURLConnection.HTTP_OK) {
                handler.onFailure("http code " + code, "网络请求失败");
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) != -1) {
                    bytes.write(buf, 0, n);
                }
            }
            delivered = true;
            handler.onBytes(bytes.toByteArray());
        } catch (Exception e) {
            if (!delivered) {
                handler.onFailure(e.toString(), e.getClass().getSimpleName());
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
