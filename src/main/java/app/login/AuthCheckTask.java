/*
 * A caller sets the context and carrier helper with init and the receiver with setCallback, then
 * calls start. start claims the shared SdkConfig.authInProgress flag, resets the receiver and
 * moves to the executor, where reportOperator runs or initialization begins. reportOperator ends
 * in onAuthSuccess, or in onAuthFailure through fail, each carrying its own eventStart with the
 * caller's startUptime and startTime.
 */
package app.login;

import android.content.Context;
import android.os.SystemClock;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.cmic.gen.sdk.auth.GenTokenListener;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;

import app.sdk.SdkConfig;
import app.util.IntentUtils;
import app.util.LogUtils;
import app.util.ResultJsonUtils;
import app.util.SpUtils;

/**
 * The local-number check (本机号校验): asks the carrier whether the SIM's number may be used. Runs
 * once at a time; before the login is initialized it starts init with process 11, whose success
 * comes back here through reportOperator.
 */
public class AuthCheckTask {
    /**
     * Created lazily with double-checked locking; volatile makes the finished object visible to
     * other threads.
     */
    private static volatile AuthCheckTask instance;
    public Context context;
    public GenAuthnHelper authHelper;
    public String key;
    public AuthCallback callback;

    public interface AuthCallback {
        void onAuthReset();

        void onAuthSuccess(int code, String operator, String result, String token, long eventStart, long startUptime, long startTime);

        void onAuthFailure(int code, String operator, String result, int step, String codeClass, String msg, long eventStart, long startUptime, long startTime);
    }

    public static AuthCheckTask getInstance() {
        if (instance == null) {
            synchronized (AuthCheckTask.class) {
                if (instance == null) {
                    instance = new AuthCheckTask();
                }
            }
        }
        return instance;
    }

    public void init(Context context, GenAuthnHelper authHelper, String key) {
        this.context = context;
        this.authHelper = authHelper;
        this.key = key;
    }

    public void setCallback(AuthCallback callback) {
        this.callback = callback;
    }

    public void start(ExecutorService executor, final long startUptime, final long startTime) {
        // getAndSet makes the test and the claim one step: the first caller turns the flag from
        // false to true and goes on, while any call made while it is true only logs and returns.
        if (SdkConfig.authInProgress.getAndSet(true)) {
            LogUtils.logWarn("ProcessFenroNiaLogger", "number check is in progress");
            return;
        }
        if (callback != null) {
            callback.onAuthReset();
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The init-status test runs on the executor thread, not the caller's; a value of 2
                // goes straight to the check, and any other value starts init with process 11.
                if (SdkConfig.initStatus.get() == 2) {
                    reportOperator(DeviceInfoProvider.getInstance().getOperatorType(context), startUptime, startTime);
                } else {
                    LoginAuthInitializer.getInstance().initStart(11, startUptime, startTime);
                }
            }
        });
    }

    /**
     * The check itself, once the login is initialized, for the SIM's operator.
     */
    public void reportOperator(final String operator, final long startUptime, final long startTime) {
        final long eventStart = SystemClock.uptimeMillis();
        // With no SIM the carrier is not asked at all: the failure carries code 1023 and code
        // class 200010.
        if (DeviceInfoProvider.getInstance().getSimCount(context) <= 0) {
            fail(1023, operator, ResultJsonUtils.buildResultJson(200010, "无法识别sim卡或没有sim卡", "无SIM卡"), "200010", "无SIM卡", eventStart, startUptime, startTime);
            return;
        }
        authHelper.loginAuth(SpUtils.getString3(context, "r7", ""), SpUtils.getString3(context, "rt", ""), new GenTokenListener() {
            @Override
            public void onGetTokenComplete(int requestCode, JSONObject json) {
                int code = json == null ? -1 : json.optInt("resultCode", -1);
                String token = json == null ? "" : json.optString("token");
                // Success needs both resultCode 103000 and a non-empty token; for example,
                // resultCode 103000 with an empty token takes the failure branch, reported as code
                // 1003 with code class 103000.
                if (code == 103000 && ResultJsonUtils.isNotEmpty(token)) {
                    if (callback != null) {
                        callback.onAuthSuccess(1000, operator, ResultJsonUtils.buildResultJson(1000, "本机号校验成功", token), token, eventStart, startUptime, startTime);
                    }
                } else {
                    // A null answer gives resultCode -1, so the code class reads -1 and the fixed
                    // failure text is used instead of IntentUtils.getResultDesc.
                    String desc = json == null ? "本机号校验失败" : IntentUtils.getResultDesc(json);
                    fail(1003, operator, ResultJsonUtils.buildResultJson(1003, desc, "mobileAuth()" + json), String.valueOf(code), desc, eventStart, startUptime, startTime);
                }
            }
        });
    }

    /**
     * Every failure is reported with step 11; with no callback set, the outcome is dropped.
     */
    private void fail(int code, String operator, String result, String codeClass, String msg, long eventStart, long startUptime, long startTime) {
        if (callback != null) {
            callback.onAuthFailure(code, operator, result, 11, codeClass, msg, eventStart, startUptime, startTime);
        }
    }
}
