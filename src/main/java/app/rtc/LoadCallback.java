package app.rtc;

/**
 * 监听接口
 */
public interface LoadCallback {
    void onSuccess();//成功
    /**
     * The error arrives as a message string, not as an exception.
     */
    void onError(String errorMsg);//错误
}
