/*
 * Runs a one-shot readiness check before login and reports the outcome to one registered
 * PreCheckCallback. start goes ahead only when the stored preResult flag is false and preLog is
 * true. It then requires a ready SIM, a ready network, and libShanYCore.so inside the installed
 * APK for one of the device's supported ABIs. When these hold, it records SdkConfig.preCheckTime,
 * calls onFinish, then calls s.n and reports onSuccess or onFailure depending on whether that call
 * throws. registerLifecycle must run before start, or every notification is dropped.
 */
package app.login;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.chuanglan.shanyan_sdk.utils.s;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.util.LogUtils;
import app.util.NetworkUtils2;
import app.util.SpUtils;
import app.sdk.SdkConfig;

public class PreCheckTask extends AbstractReporter {
    /**
     * The field is volatile so that the double-checked locking in getInstance gives other threads
     * a fully constructed instance.
     */
    public static volatile PreCheckTask instance;

    public static AbstractReporter getInstance() {
        if (instance == null) {
            synchronized (PreCheckTask.class) {
                if (instance == null) {
                    instance = new PreCheckTask();
                }
            }
        }
        return instance;
    }
    /**
     * Only one listener is held, and a later registerLifecycle replaces it. While it is null, each
     * notify method does nothing.
     */
    public PreCheckCallback listener;
    public final void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }
    @Override
    public void start(Context context, Boolean preLog) {
        try {
            // A missing preResult key counts as false. If any condition here or below fails, no
            // callback fires at all.
            if (!SpUtils.getBoolean2(context, "preResult", false) && preLog) {
                // The checks short-circuit in this order, so the APK is opened only after the
                // cheaper SIM and network checks pass.
                if (NetworkUtils2.isSimReady(context) && NetworkUtils2.isNetworkReady(context) && hasNativeLib(context)) {
                    SdkConfig.preCheckTime = System.currentTimeMillis();
                    // onFinish always comes before the success or failure callback.
                    notifyFinish();
                    try {
						s.n(context);
                        // notifySuccess sits inside the inner try, so a listener that throws from
                        // onSuccess is followed by onFailure with code 0.
                        notifySuccess(1, "check_success");
                    } catch (Throwable e) {
                        LogUtils.logWarn("ExceptionFenroNiaTask", "switchNetworkTool Exception_e=",e);
                        notifyFailed(0, "check_failed");
                    }
                }
            }
        } catch (Throwable e) {
            LogUtils.logWarn("ExceptionFenroNiaTask", "check_failed Exception_e=",e);
            // Any throwable from the checks themselves is reported as code 0 with "check_failed".
            notifyFailed(0, "check_failed");
        }
    }
	
	@Override
    public void registerLifecycle(PreCheckCallback callback) {
        this.listener = callback;
    }

    /**
     * Tries each ABI in the order the device lists them and returns the first
     * lib/<abi>/libShanYCore.so entry. For example, with ["arm64-v8a", "armeabi-v7a"] and only the
     * v7a library packed, the first lookup gives null and the second returns the entry. It returns
     * null when the list is empty or no ABI matches.
     */
    public final ZipEntry findSoEntry(ZipFile zipFile) {
        String cupABI;
        String[] supportedAbis = getSupportedAbis();
        if (supportedAbis != null && supportedAbis.length > 0) {
            for (String cpuAbi : supportedAbis) {
                cupABI = cpuAbi;
                ZipEntry zipEntry = zipFile.getEntry("lib/" + cupABI + "/libShanYCore.so");
                LogUtils.logDebug("NetworkFenroNiaLogger", "getZipEntry cupABI=",cupABI);
                if (zipEntry != null) {
                    LogUtils.logDebug("NetworkFenroNiaLogger", "getZipEntry ExistSoFile ABI=",cupABI);
                    return zipEntry;
                }
            }
        }
        return null;
    }
    /**
     * Opens the APK at sourceDir as a zip file. It returns false when ApplicationInfo or sourceDir
     * is missing, when reading the zip throws, or when no matching library is found.
     */
    public  boolean hasNativeLib(Context context) {
        boolean isExistSoFile = true;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null && applicationInfo.sourceDir != null) {
                ZipFile zipFile = new ZipFile(applicationInfo.sourceDir);
                ZipEntry soEntry;
                try {
                    soEntry = findSoEntry(zipFile);
                } finally {
                    // The zip is closed in finally before the entry is checked. The method uses
                    // only the entry's presence, never its data.
                    zipFile.close();
                }
                if (soEntry == null) {
                    isExistSoFile = false;
                    LogUtils.logDebug("NetworkFenroNiaLogger", "not exist soFile");
                }
            }else{
                return false;
            }
            return isExistSoFile;
        } catch (Exception e) {
            e.printStackTrace();
            isExistSoFile = false;
            LogUtils.logDebug("NetworkFenroNiaLogger", "isExistSoFile Exception_e=",e);
        }
        return isExistSoFile;
    }
    public final void notifyFailed(int code, String msg) {
        if (listener != null) {
            listener.onFailure(code, msg);
        }
    }
    public final void notifySuccess(int code, String msg) {
        if (listener != null) {
            listener.onSuccess(code, msg);
        }
    }
    /**
     * From API 21 the list is SUPPORTED_ABIS in preference order. Older devices get a two-element
     * array of the primary and secondary ABI.
     */
    public final String[] getSupportedAbis() {
        //兼容5.0以下版本
        if (Build.VERSION.SDK_INT >= 21) {
            return Build.SUPPORTED_ABIS;
        } else {
            return new String[]{Build.CPU_ABI, Build.CPU_ABI2};
        }
    }
	/**
	 * start calls onFinish first, then onSuccess with code 1 or onFailure with code 0.
	 */
	public interface PreCheckCallback {
        void onSuccess(int code, String msg);

        void onFinish();

        void onFailure(int code, String msg);
    }
}
