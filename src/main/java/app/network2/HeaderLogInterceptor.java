/*
 * Adds a fixed set of headers to every outgoing request, passes it down the chain, and then reads
 * the whole response body into a string. It rebuilds the response around a new body made from that
 * string and hands the request and the text to logRequestAndResponse. That method writes the
 * headers (with Authorization masked), URL, method, request body and response text as one debug
 * log entry.
 */
package app.network2;

import java.io.IOException;
import java.nio.charset.Charset;

import app.config4.HeaderManager;

import app.request2.AppUtils;
import app.request2.LogUtil;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class HeaderLogInterceptor implements Interceptor {


    /**
     * okHttp打印请求头、请求参数和返回数据
     */
    public final void logRequestAndResponse(HttpUrl url, RequestBody requestBody, Request request, String response) {
        // 获取请求参数
        Buffer buffer = new Buffer();
        try {
            // Defaults to UTF-8; contentType.charset(UTF8) returns the charset named in the
            // Content-Type header, or this default when the header names none.
            Charset UTF8 = Charset.forName("UTF-8");
            String paramsStr = "";
            if (requestBody != null) {
                // Serializes the request body into the in-memory buffer so it can be read back as
                // text; with a null body the parameter string stays empty.
                requestBody.writeTo(buffer);
                MediaType contentType = requestBody.contentType();
                if (null != contentType) {
                    UTF8 = contentType.charset(UTF8);
                }
                paramsStr = buffer.readString(UTF8);
            }


            StringBuilder sbHeader = new StringBuilder("..");
            Headers headerList = request.headers();
            int headerLength = headerList.size();
            for (int i = 0; i < headerLength; i++) {
                String temp_key = headerList.name(i);
                // 不在日志中输出鉴权凭证
                String temp_value = "Authorization".equalsIgnoreCase(temp_key) ? "***" : headerList.value(i);
                sbHeader.append("【Http】").append("[header]").append(temp_key).append(":").append(temp_value).append(" ").append("\n");
            }


            StringBuilder sb = new StringBuilder();
            sb.append("【Http】").append("请求地址").append("： ").append(url.url().toString()).append("\n");
            sb.append("【Http】").append("请求方式").append("： ").append(request.method().toString()).append("\n");
            sb.append("【Http】").append("请求参数").append("： ").append(paramsStr).append("\n");
            sb.append("【Http】").append("返回数据").append("： ").append(response).append("\n");

            LogUtil.logDebug("网络请求： " + sbHeader.toString() + sb.toString());
        } catch (IOException e) {
            // A serialization failure is only printed, nothing is logged for this request, and the
            // exception does not reach intercept.
            e.printStackTrace();
        }


    }

    /**
     * Each header() call replaces any value of that name already on the request, so the caller's
     * own Content-type, Authorization and similar headers are overwritten by the values from
     * HeaderManager and AppUtils.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // 拦截请求，设置各种头信息

        Request request = chain.request().newBuilder()
                .header("Content-type", "application/json")
                .removeHeader("User-Agent")
                .header("User-Agent", HeaderManager.getInstance().getUserAgent())
                .header("Authorization", HeaderManager.getInstance().getAuthorization())
                .header("Version", AppUtils.getVersionName(HeaderManager.getInstance().getContext()))
                .header("OS", "android")
                .header("OsVersion", AppUtils.getOsVersion())
                .header("Channel", AppUtils.getChannel(HeaderManager.getInstance().getContext()))
                .header("Latitude", HeaderManager.getInstance().getLatitude())
                .header("Longitude", HeaderManager.getInstance().getLongitude())
                .build();


        // 继续请求，获取响应
        Response response = chain.proceed(request);

        // 响应解析
        String responseBody = response.body() != null ? response.body().string() : "";
        // string() has already consumed the original body, so the response is rebuilt with a body
        // created from the read text and the original media type, letting later consumers read it
        // again.
        MediaType mediaType = response.body() != null ? response.body().contentType() : null;
        response = response.newBuilder()
                .body(ResponseBody.create(mediaType, responseBody))
                .build();

        // 记录请求和响应日志
        logRequestAndResponse(request.url(), request.body(), request, responseBody);

        return response;

    }
}
