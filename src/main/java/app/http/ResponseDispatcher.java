/*
 * Helpers that a ResponseCallback can use to handle a response. dispatchResponse chooses the
 * success or error stream by status code and passes the bytes read through readFrom to onSuccess
 * or onFailure. readStream buffers a stream fully while reporting progress.
 */
package app.http;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public final class ResponseDispatcher {

    public static void dispatchResponse(ResponseCallback response,HttpURLConnection conn){
        try {
            int total = 0;
            // total holds the HTTP status code, not a byte count.
            total= conn.getResponseCode();
            // getContentLength is -1 when the length is unknown, and that value is passed on as
            // the progress total.
            long socketLen = conn.getContentLength();
            Map<String, List<String>> headers = conn.getHeaderFields();
            if (total >= 200 && total < 300) {
                try (InputStream br = conn.getInputStream()) {
                    byte[] result = response.readFrom(br, socketLen);
                    response.onSuccess(total, headers, result);
                }
            } else {
                // getErrorStream can be null. try-with-resources skips closing a null resource,
                // and readStream returns an empty array for it.
                try (InputStream br = conn.getErrorStream()) {
                    byte[] result = response.readFrom(br, socketLen);
                    //处理错误返回值
                    response.onFailure(total, headers, result);
                }

            }
        }catch (Throwable t){
            // Any failure, including a checked IOException, is rethrown unchanged, so a caller's
            // catch of IOException still matches it.
            throw sneakyThrow(t);
        }

    }

    public static byte[] readStream(ResponseCallback response,InputStream is, long socketLen){
        try {
            // A null stream yields an empty array rather than an exception.
            if (is == null) {
                return new byte[0];
            }  byte[] b = new byte[8 * 1024];
            int n;
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            // Progress is cumulative. For a 20000-byte body read in full 8192-byte chunks, the
            // calls report 8192, 16384 and 20000 against socketLen.
            while ((n = is.read(b, 0, 8192)) != -1) {
                outStream.write(b, 0, n);
                //上传或者下载过程中的进度回调
                //如果要想更新UI,请在接口函数中开辟线程切换到主线程
                response.onProgressChanged(outStream.size(), socketLen);
            }
            //close stream
            outStream.flush();
            outStream.close();
            return outStream.toByteArray();
        }catch (Throwable t){
            throw sneakyThrow(t);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
