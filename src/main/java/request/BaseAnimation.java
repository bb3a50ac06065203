package request;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/** Turns a failed request into the message the screens show, as the LiveData call adapter words it. */
public class BaseAnimation {

    public static String fromThrowable(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时";
        } else if (e instanceof UnknownHostException) {
            return "网络连接不可用，请稍后重试";
        }
        return e.getMessage();
    }
}
