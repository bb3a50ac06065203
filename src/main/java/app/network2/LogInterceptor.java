/*
 * Passes each request on unchanged, reads the whole response body, and returns a copy of the
 * response whose body is rebuilt from that text with the original media type. logRequest
 * separately logs a request's URL, method and body text, and intercept in this class does not call
 * it.
 */
package app.network2;

import java.io.IOException;
import java.nio.charset.Charset;

import app.request2.LogUtil;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class LogInterceptor implements Interceptor {
    public String TAG = "LogInterceptor";


    @Override
    public Response intercept(Chain chain) throws IOException {
        chain.request();


        Response response = chain.proceed(chain.request());

        // The media type is taken before string() reads and closes the original body stream.
        MediaType mediaType = response.body().contentType();
        String content = response.body().string();

        // The new body holds the same text, so callers can still read the response after this
        // interceptor has consumed it.
        return response.newBuilder()
                .body(ResponseBody.create(mediaType, content))
                .build();
    }


    /**
     * 打印请求的地址、方式和参数
     */
    public final void logRequest(HttpUrl url, RequestBody body,
                                 Request request) {
        // Requests without a body, such as a plain GET, produce no log lines at all, not even the
        // URL or the method.
        if (body == null) {
            return;
        }
        Buffer buffer = new Buffer();
        try {
            body.writeTo(buffer);
            Charset UTF8 = Charset.forName("UTF-8");
            MediaType contentType = body.contentType();
            if (contentType != null) {
                // Uses the charset from the Content-Type header when it names one, otherwise
                // UTF-8.
                UTF8 = contentType.charset(UTF8);
            }
            String bodyString = buffer.readString(UTF8);
            LogUtil.logDebug("请求地址： " + url.url().toString());
            LogUtil.logDebug("请求方式： " + request.method());
            LogUtil.logDebug("请求参数： " + bodyString);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
