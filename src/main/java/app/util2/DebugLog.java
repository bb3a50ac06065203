/*
 * Logging helpers that tag each message with the calling method, file and line, read from a new
 * stack trace. Every log method checks isEnabled first, so with the switch off each returns early
 * and no trace is built or written. The caller details sit in shared static fields that
 * captureCallerInfo writes and formatMessage reads, so the two must run back to back for the same
 * call.
 */
package app.util2;

import android.util.Log;

/**
 * Debug 日志打印工具
 */

public class DebugLog {
    /**
     * 源文件
     */
    public static String sourceFile;
    /**
     * 方法名
     */
    public static String methodName;
    /**
     * 行号
     */
    public static int lineNumber;
    /**
     * 日志开关，当前始终关闭
     */
    public static boolean isEnabled(){
        return false;
    }

    /**
     * 格式化打印信息
     */
    public static String formatMessage(String msg){
        StringBuffer sb=new StringBuffer();
        sb.append("==").append(methodName).append("(")
                .append(sourceFile).append(":")
                .append(lineNumber).append(")==:" )
                .append(msg);
        return sb.toString();
    }

    /**
     * 获取TAG、行号等信息
     * @param elements elements[0]是日志方法自身，
     * elements[1]则是调用日志方法处
     */
    public static void captureCallerInfo(StackTraceElement[] elements) {
        // Index 1 names the real caller only when the Throwable is created directly inside the
        // public log method. If that method were wrapped in another helper, the helper would be
        // recorded instead. An array shorter than two entries throws
        // ArrayIndexOutOfBoundsException.
        sourceFile=elements[1].getFileName();
        methodName=elements[1].getMethodName();
        lineNumber=elements[1].getLineNumber();
    }


    /**
     * 发送一个 DEBUG 级别的log
     */
    public static void logDebug(String msg){
        if(!isEnabled())
            return;
        StackTraceElement[] elements= new Throwable().getStackTrace();
        captureCallerInfo(elements);
        // The caller's source file name serves as the log tag.
        Log.d(sourceFile, formatMessage(msg));
    }

    /**
     * 发送一个 INFO 级别的log
     */
    public static void logInfo(String msg){
        if(!isEnabled())
            return;
        StackTraceElement[] elements= new Throwable().getStackTrace();
        captureCallerInfo(elements);
        Log.i(sourceFile, formatMessage(msg));
    }

    /**
     * 发送一个 ERROR 级别的log
     */
    public static void logError(String msg){
        if(!isEnabled())
            return;
        StackTraceElement[] elements= new Throwable().getStackTrace();
        captureCallerInfo(elements);
        Log.e(sourceFile, formatMessage(msg));
    }

    /**
     * 发送一个 VERBOSE 级别的log
     */
    public static void logVerbose(String msg){
        if(!isEnabled())
            return;
        StackTraceElement[] elements= new Throwable().getStackTrace();
        captureCallerInfo(elements);
        Log.v(sourceFile, formatMessage(msg));
    }

    /**
     * 发送一个 WARNING 级别的log
     */
    public static void logWarning(String msg){
        if(!isEnabled())
            return;
        StackTraceElement[] elements= new Throwable().getStackTrace();
        captureCallerInfo(elements);
        Log.w(sourceFile, formatMessage(msg));
    }
}
