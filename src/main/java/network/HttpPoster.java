/*
 * Sends a JSON body by HTTP POST on a pooled thread and reports the outcome as a Message sent to a
 * ResponseDispatcher's handler. what 0 carries the response text, and what 1 carries an exception.
 * postJson returns at once, and the result arrives later.
 */
package network;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpPoster {
    /**
     * A cached pool creates threads as needed and reuses idle ones, so concurrent posts do not
     * wait for each other.
     */
    public static ExecutorService executor = Executors.newCachedThreadPool();

    static public void postJson(Context context, final String urlstr, final String jsonStr, final HttpCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    URL url = new URL(urlstr);
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestProperty("Content-Type", "application/json");
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    conn.setUseCaches(false);
                    // Five seconds each for connecting and reading; a timeout raises
                    // SocketTimeoutException, an IOException, and takes the catch path.
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(5000);
                    //进行请求
                    PrintWriter pw = new PrintWriter(conn.getOutputStream());
                    pw.write(jsonStr);
                    pw.flush();
                    pw.close();
                    if (conn.getResponseCode() == 200) {
                        InputStream is = conn.getInputStream();
                        BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                        StringBuilder sb = new StringBuilder();
                        String line;
                        // readLine drops line breaks, so a body "a\nb" becomes "ab".
                        while ((line = br.readLine()) != null) {
                            sb.append(line);
                        }
                        br.close();
                        is.close();
                        ResponseDispatcher rd = new ResponseDispatcher(context, callback);
                        String response = sb.toString();
                        Message msg = Message.obtain();
                        msg.obj = response;
                        msg.what = 0; // 成功结果
                        rd.handler.sendMessage(msg);
                    } else {
                        ResponseDispatcher rd = new ResponseDispatcher(context, callback);
                        // Calling getResponseCode again returns the stored code of the same
                        // response without a new request.
                        NetworkErrorException e = new NetworkErrorException("response err code:" + conn.getResponseCode());
                        Message msg = Message.obtain();
                        msg.obj = e;
                        msg.what = 1; // 错误
                        rd.handler.sendMessage(msg);
                    }
                } catch (IOException e) {
                    // Any I/O failure, including a malformed URL or a timeout, is reported as what
                    // 1 only when a callback exists.
                    if (callback != null) {
                        ResponseDispatcher rd = new ResponseDispatcher(context, callback);
                        Message msg = Message.obtain();
                        msg.obj = e;
                        msg.what = 1; // 错误
                        rd.handler.sendMessage(msg);
                    }
                } finally {
                    if (conn != null) {
                        // Runs after success, an error code or an exception, releasing the
                        // connection in every case.
                        conn.disconnect();
                    }
                }
            }
        });
    }
}
