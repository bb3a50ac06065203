package app.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Method;

public class ProcessUtils {

    /**
     * 获取当前进程名
     *
     * @return 进程名
     */

    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        return null;
    }

    /**
     * 获取进程的名字
     *
     * @return 进程名
     */
    public static String readCmdline(int pid) {
        try {
            try (BufferedReader cmdlineReader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
                return cmdlineReader.readLine().replace('\u0000', ' ').trim();
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    /**
     * 获取当前进程的名字
     *
     * @param context 应用程序上下文
     * @return 当前进程的名字
     */
    public static String getCurrentProcessName(Context context) {
        String name = null;
        //1)通过Application的API获取当前进程名
        name = getProcessName();
        if (!TextUtils.isEmpty(name)) {
            return name;
        }

        //2)通过反射ActivityThread获取当前进程名
        name = getProcessNameByReflection();
        if (!TextUtils.isEmpty(name)) {
            return name;
        }

        //3)通过/proc/pid/cmdline获取当前进程名
        name = getProcessNameFromPid(context);
        return name;
    }

    /**
     * 获取当前进程名
     *
     * @return 当前进程的名字
     */
    public static String getProcessNameByReflection() {
        String processName = null;
        try {
            Class<?> process = Class.forName("android.app.ActivityThread", false,
                    Application.class.getClassLoader());
            Method declaredMethod = process.getDeclaredMethod("currentProcessName", (Class<?>[]) new Class[0]);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 检查是否为主进程
     *
     * @return 是否主进程
     */
    public static boolean isMainProcess(Context context) {
        String processName = getCurrentProcessName(context);
        return context.getPackageName().equals(processName);
    }

    /**
     * 通过进程号获取进程名
     *
     * @param context 应用程序上下文
     * @return 进程名
     */
    public static String getProcessNameFromPid(Context context) {
        if (null == context) {
            return null;
        }
        return readCmdline(android.os.Process.myPid());
    }
}
