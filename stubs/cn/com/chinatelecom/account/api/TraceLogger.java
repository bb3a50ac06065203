// Stand-in for the China Telecom one-key login SDK: no carrier network here, pre-login answers "not available".
package cn.com.chinatelecom.account.api;

public interface TraceLogger {
    void debug(String tag, String msg);

    void info(String tag, String msg);

    void warn(String tag, String msg, Throwable t);
}
