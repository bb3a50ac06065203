/*
 * Runs the carrier one-tap login flow as a process-wide singleton. init supplies the context, auth
 * helper and key, and setCallback registers the listener that receives outcomes. startOpenLogin
 * claims the shared SdkConfig.openAuthAllowed flag and, on an executor thread, branches by
 * operator type: CUCC and CTCC replay credentials cached in preferences, and any other type asks
 * the auth helper for a token. A token returned by the helper is wrapped into an encrypted Base64
 * string by buildTokenAndReport and handed to onTokenReady, while failures are reported through
 * onLoginError with a status, a step number and a JSON result. Settings, cached credentials and
 * keys are read from preferences through SpUtils.
 */
package app.login;

import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.cmic.gen.sdk.auth.GenTokenListener;

import java.util.concurrent.ExecutorService;

import app.sdk.SdkConfig;

import org.json.JSONObject;

import app.util.CryptoUtils;
import app.util.DeviceInfo;
import app.util.IntentUtils;
import app.util.LogUtils;
import app.util.NetworkUtil;
import app.util.ResultJsonUtils;
import app.util.SpUtils;
import fenronia.login.core.FenroNiaLoginManager;

public class CarrierLoginTask {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    public static volatile CarrierLoginTask instance;
    public Context context;
    public GenAuthnHelper authHelper;
    /**
     * Its digest supplies both the AES key and the IV in buildTokenAndReport, so it must be set
     * through init before a token is built.
     */
    public String cryptoKey;
    /**
     * Null until setCallback is called; while it is null, reportError, reportToken and
     * notifyFinished drop their events without any effect.
     */
    public LoginCallback callback;

    /**
     * The three long arguments of each method are timestamps that are passed through exactly as
     * the reporting method received them.
     */
    public interface LoginCallback {
        void onTokenReady(int status, String operatorType, String code, String accessToken,
                          long eventStart, long sdkStartTime, long authTime);

        /**
         * step tells the stage of the failure: this class uses 3 for setup and token-building
         * errors and 4 for results from the auth helper's callback.
         */
        void onLoginError(int status, String operatorType, String code, int step,
                          String codeClass, String msg, long eventStart, long sdkStartTime, long authTime);

        void onReset();
    }

    public void reportError(int status, String operatorType, String code, int step, String codeClass, String msg,
                            long eventStart, long sdkStartTime, long authTime) {
        if (callback != null) callback.onLoginError(status, operatorType, code, step, codeClass, msg, eventStart, sdkStartTime, authTime);
    }

    public void reportToken(int status, String operatorType, String code, String accessToken,
                            long eventStart, long sdkStartTime, long authTime) {
        if (callback != null) callback.onTokenReady(status, operatorType, code, accessToken, eventStart, sdkStartTime, authTime);
    }


    /**
     * The first, unsynchronized check keeps later calls lock-free, and the second check stops two
     * threads that both saw null from each creating an instance.
     */
    public static CarrierLoginTask getInstance() {
        if (instance == null) {
            synchronized (CarrierLoginTask.class) {
                if (instance == null) {
                    instance = new CarrierLoginTask();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before startOpenLogin or openLoginAuth. If context is left null, openLoginAuth
     * reports an uninitialized failure instead of proceeding, and the login branches read
     * preferences through it.
     */
    public void init(Context context, GenAuthnHelper mAuthnHelper, String key) {
        this.context = context;
        this.authHelper = mAuthnHelper;
        this.cryptoKey = key;
    }

    /**
     * If the flag is already false, the call does nothing and fires no callback. Inside the task a
     * fresh uptime start is placed before the caller's in1 and in2, so each branch method receives
     * (start, in1, in2) as its in1, in2 and in3.
     */
    public void startOpenLogin(ExecutorService executorService, final boolean isFinish, final String operatorType,
                               final long in1, final long in2) {
        // Only one login flow may run at a time; the flag is released again on failure.
        if (SdkConfig.openAuthAllowed.getAndSet(false)) {
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    // Stored in SdkConfig as the shared start of this attempt; startTimeMillis
                    // keeps a local copy for this attempt's own reports.
                    SdkConfig.startAuthUptime = SystemClock.uptimeMillis();
                    long startTimeMillis = SystemClock.uptimeMillis();
                    try {
                        LogUtils.logDebug("ProcessFenroNiaLogger", "startOpenLoginAuth isFinish", isFinish);
                        // Fires onReset on the listener before any operator branch runs.
                        CarrierLoginTask.this.notifyFinished();
                        // A null operatorType makes the string switch throw NullPointerException,
                        // which the catch below turns into a 1014 error after freeing the flag.
                        switch (operatorType) {
                            case "CUCC":
                                loginViaCucc(operatorType, isFinish, startTimeMillis, in1, in2);
                                return;
                            case "CTCC":
                                loginViaCtcc(operatorType, isFinish, startTimeMillis, in1, in2);
                                return;
                            // Every type other than CUCC and CTCC, unknown ones included, goes
                            // through the auth helper.
                            default:
                                loginGeneric(operatorType, isFinish, startTimeMillis, in1, in2);
                        }
                    } catch (Exception e) {
                        // Frees the single-flight flag so a later startOpenLogin can run; within
                        // this class this catch is the only place that sets it back to true.
                        SdkConfig.openAuthAllowed.getAndSet(true);
                        e.printStackTrace();
                        LogUtils.logWarn("ExceptionFenroNiaTask", "startOpenLoginAuth Exception_e=", e);
                        reportError(1014, operatorType, ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "startOpenLoginAuth--Exception_e=" + e.toString()), 3, "1014", e.getClass().getSimpleName(), startTimeMillis, in1, in2);
                    }
                }
            });
        }
    }

    public static boolean running = false;

    public final void notifyFinished() {
        if (callback != null) callback.onReset();
    }


    public void openLoginAuth() {
        if (context != null) {
            long t1 = SystemClock.uptimeMillis(), t2 = System.currentTimeMillis();
            try {
                LogUtils.logDebug("ProcessFenroNiaLogger", "openLoginAuthMethod start ");
                // Reads the flag without claiming it, so it refuses only while a startOpenLogin
                // run holds it. A missing network is reported with the same 1031 error.
                if (NetworkUtil.hasNetwork(context) && SdkConfig.openAuthAllowed.get()) {
                    SdkConfig.openAuthUptime = SystemClock.uptimeMillis();
                    SdkConfig.openAuthTime = System.currentTimeMillis();
                    FenroNiaLoginManager.getInstance().reportAuth(3, null, t1, t2);
                    SdkConfig.authPageFirstOpen = false;
                } else {
                    reportError(1031, DeviceInfoProvider.getInstance().getOperatorType(context), ResultJsonUtils.buildResultJson(1031, "拉起授权页请求频繁", "拉起授权页请求频繁"), 3, "1031", "拉起授权页请求频繁", SystemClock.uptimeMillis(), t1, t2);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.logWarn("ExceptionFenroNiaTask", "openLoginAuthMethod Exception_e=", e);
                reportError(1014, DeviceInfoProvider.getInstance().getOperatorType(context), ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "openLoginAuthMethod--Exception_e=" + e.toString()), 3, "1014", e.getClass().getSimpleName(), SystemClock.uptimeMillis(), t1, t2);
            }
        } else {
            // Without init there is no context from which to look up the operator, so a fixed
            // "Unknown_Operator" name is reported straight to the login manager.
            FenroNiaLoginManager.getInstance().reportFailure(1014, "Unknown_Operator", 3, "1", "0", ResultJsonUtils.buildResultJson(1014, "未初始化", "未初始化"), System.currentTimeMillis() + "", 0, 0, "1014", "未初始化", true, true);
        }
    }

    /**
     * Uses a number and access code cached in preferences. Only when both are non-empty does it
     * start the one-key login screen; otherwise it falls back to reportAuth with the caller's two
     * timestamps, in2 and in3.
     */
    public final void loginViaCucc(String operatorType, boolean isFinish, long in1, long in2, long in3) {
        String number = SpUtils.getString3(context, "cucc_fakeMobile", "");
        String token = SpUtils.getString3(context, "cucc_accessCode", "");
        if (ResultJsonUtils.isNotEmpty(number) && ResultJsonUtils.isNotEmpty(token)) {
            FenroNiaLoginManager.getInstance().reportStart();
            IntentUtils.startOneKeyLogin(context, "CUCC", token, number, "", isFinish, in1, in2, in3);
        } else {
            FenroNiaLoginManager.getInstance().reportAuth(3, "CUCC", in2, in3);
        }
    }

    /**
     * Works like loginViaCucc but needs three cached values; the third, ctcc_gwAuth, is passed
     * where CUCC passes an empty string.
     */
    public final void loginViaCtcc(String operatorType, boolean isFinish, long in1, long in2, long in3) {
        String number = SpUtils.getString3(context, "ctcc_number", "");
        String token = SpUtils.getString3(context, "ctcc_accessCode", "");
        String kt = SpUtils.getString3(context, "ctcc_gwAuth", "");
        if (ResultJsonUtils.isNotEmpty(number) && ResultJsonUtils.isNotEmpty(token) && ResultJsonUtils.isNotEmpty(kt)) {
            FenroNiaLoginManager.getInstance().reportStart();
            IntentUtils.startOneKeyLogin(context, "CTCC", token, number, kt, isFinish, in1, in2, in3);
        } else {
            FenroNiaLoginManager.getInstance().reportAuth(3, "CTCC", in2, in3);
        }
    }


    public final void loginGeneric(String operatorType, boolean isFinish, long in1, long in2, long in3) {
        FenroNiaLoginManager.getInstance().reportStart();
        requestLoginAuth(operatorType, isFinish, in1, in2, in3);
    }

    public final void requestLoginAuth(final String operatorType, final boolean isFinish, final long in1, final long in2, final long in3) {
        // The timeout is stored in seconds with a default of 4, so the helper gets 4000 ms unless
        // preferences override it.
        int timeoutSeconds = SpUtils.getInt3(context, "openLoginAuthTimeOut", 4);
        authHelper.setOverTime(timeoutSeconds * 1000);
        // r7 and rt come from preferences and are passed as the helper's first two arguments;
        // missing values become empty strings.
        String r7 = SpUtils.getString3(context, "r7", new String());
        String rt = SpUtils.getString3(context, "rt", new String());
        authHelper.loginAuth(r7, rt, new GenTokenListener() {
            @Override
            public void onGetTokenComplete(int i, JSONObject jsonObject) {
                try {
                    if (jsonObject != null) {
                        if (jsonObject.has("resultCode")) {
                            // optInt yields 0 for a non-numeric value, and 0 falls through to the
                            // generic 1003 branch below.
                            int jsonKey_code = jsonObject.optInt("resultCode");
                            // Only resultCode 103000 together with a token key leads to a token; a
                            // token under any other code takes the else branch.
                            if (jsonObject.has("token") && jsonKey_code == 103000) {
                                String jsonKey_token = jsonObject.optString("token");
                                if (ResultJsonUtils.isNotEmpty(jsonKey_token)) {
                                    int intKey_cmccSwitch = SpUtils.getInt3(CarrierLoginTask.this.context, "cmccSwitch", 1);
                                    // Creates a uuid only once, from the current millis plus a
                                    // device suffix, so buildTokenAndReport can put it into the
                                    // payload as ud; an existing uuid is kept.
                                    if (ResultJsonUtils.isEmpty(SpUtils.getString3(CarrierLoginTask.this.context, "uuid", ""))) {
                                        String uuid = System.currentTimeMillis() + DeviceInfo.getUuidSuffix();
                                        SpUtils.putString3(CarrierLoginTask.this.context, "uuid", uuid);
                                    }
                                    // cmccSwitch defaults to 1, which gives prefix digit "1"; any
                                    // other stored value gives "5". The digit ends up right after
                                    // the leading A of the built token.
                                    if (1 == intKey_cmccSwitch) {
                                        CarrierLoginTask.this.buildTokenAndReport(operatorType, "1", jsonKey_token, isFinish, in1, in2, in3);
                                    } else {
                                        CarrierLoginTask.this.buildTokenAndReport(operatorType, "5", jsonKey_token, isFinish, in1, in2, in3);
                                    }
                                } else {
                                    // An empty token under the success code is reported as 1003,
                                    // and this branch does not call quitAuthActivity.
                                    CarrierLoginTask.this.reportError(1003, operatorType, ResultJsonUtils.buildResultJson(jsonKey_code, IntentUtils.getResultDesc(jsonObject), "loginAuth()" + jsonObject.toString()), 4, "" + jsonKey_code, IntentUtils.getResultDesc(jsonObject), in1, in2, in3);
                                }
                            } else {
                                // These five codes are reported as 1007 further down instead of
                                // 1003, while 200020 returns with no report and without closing
                                // the page.
                                if (!(jsonKey_code == 102101 || jsonKey_code == 102102 || jsonKey_code == 102103 || jsonKey_code == 200025 || jsonKey_code == 102507)) {
                                    if (jsonKey_code != 200020) {
                                        CarrierLoginTask.this.reportError(1003, operatorType, ResultJsonUtils.buildResultJson(jsonKey_code, IntentUtils.getResultDesc(jsonObject), "loginAuth()" + jsonObject.toString()), 4, "" + jsonKey_code, IntentUtils.getResultDesc(jsonObject), in1, in2, in3);
                                        // isFinish asks for the helper's auth page to be closed
                                        // once the result has been reported.
                                        if (isFinish && CarrierLoginTask.this.authHelper != null) {
                                            CarrierLoginTask.this.authHelper.quitAuthActivity();
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                }
                                CarrierLoginTask.this.reportError(1007, operatorType, ResultJsonUtils.buildResultJson(jsonKey_code, IntentUtils.getResultDesc(jsonObject), "loginAuth()" + jsonObject.toString()), 4, "" + jsonKey_code, IntentUtils.getResultDesc(jsonObject), in1, in2, in3);
                                if (isFinish && CarrierLoginTask.this.authHelper != null) {
                                    CarrierLoginTask.this.authHelper.quitAuthActivity();
                                }
                            }
                        } else {
                            // With resultCode absent, 1003 serves as both the status and the code
                            // in the result JSON.
                            CarrierLoginTask.this.reportError(1003, operatorType, ResultJsonUtils.buildResultJson(1003, IntentUtils.getResultDesc(jsonObject), "loginAuth()" + jsonObject.toString()), 4, "1003", IntentUtils.getResultDesc(jsonObject), in1, in2, in3);
                            if (isFinish && CarrierLoginTask.this.authHelper != null) {
                                CarrierLoginTask.this.authHelper.quitAuthActivity();
                            }
                        }
                    } else {
                        CarrierLoginTask.this.reportError(1003, operatorType, ResultJsonUtils.buildResultJson(1003, "SDK获取token失败", "SDK获取token失败"), 4, "1003", "SDK获取token失败", in1, in2, in3);
                        if (isFinish && CarrierLoginTask.this.authHelper != null) {
                            CarrierLoginTask.this.authHelper.quitAuthActivity();
                        }
                    }
                } catch (Exception e) {
                    // Exceptions thrown while this handler runs become status 1014 at step 4;
                    // buildTokenAndReport catches its own errors separately.
                    e.printStackTrace();
                    LogUtils.logWarn("ExceptionFenroNiaTask", "mCMCCLoginMethod--Exception_e=" + e.toString());
                    CarrierLoginTask.this.reportError(1014, operatorType, ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "mCMCCLoginMethod--Exception_e=" + e.toString()), 4, "1014", e.getClass().getSimpleName(), in1, in2, in3);
                    if (isFinish && CarrierLoginTask.this.authHelper != null) {
                        CarrierLoginTask.this.authHelper.quitAuthActivity();
                    }
                }
            }
        });
    }

    /**
     * Builds a JSON payload of ap (app key from rp), tk (raw token), dd (DID), ud (uuid), vs and
     * tp. It encrypts the payload with AES and prefixes the Base64 result before reporting it as
     * status 1000.
     */
    public final void buildTokenAndReport(String operatorType, String num, String rawToken, boolean mFinish, long in1, long in2, long in3) {
        try {
            String appKey = SpUtils.getString3(context, "rp", "");
            String mABflag = SpUtils.getString3(context, "ro", "");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ap", appKey);
            jsonObject.put("tk", rawToken);
            jsonObject.put("dd", SpUtils.getString3(context, "DID", ""));
            jsonObject.put("ud", SpUtils.getString3(context, "uuid", ""));
            jsonObject.put("vs", "2.3.6.3");
            jsonObject.put("tp", "0");
            // The digest of the configured key is split into the cipher key (first 16 chars) and IV (rest).
            String encrypt = CryptoUtils.md5(cryptoKey);
            // If the digest has fewer than 16 characters, substring throws and the catch below
            // reports 1014. With a 32-character hex digest, key and IV each get 16 characters.
            String key = encrypt.substring(0, 16);
            String iv = encrypt.substring(16);
            byte[] encrypted = CryptoUtils.aesEncrypt(jsonObject.toString().getBytes("utf-8"), key, iv);
            // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING, which gives a single-line string without
            // '=' that uses '-' and '_' in place of '+' and '/'.
            String b64Token = Base64.encodeToString(encrypted, 11);
            String futureToken;
            // With ro equal to "1" the app key is embedded: num "1" and rp "abc" give "A1abc-"
            // followed by the Base64 text; otherwise the result is "A1-" followed by it.
            if (ResultJsonUtils.isNotEmpty(mABflag) && "1".equals(mABflag)) {
                futureToken = "A" + num + appKey + "-" + b64Token;
            } else {
                futureToken = "A" + num + "-" + b64Token;
            }
            JSONObject rJson = new JSONObject();
            rJson.put("token", futureToken);
            LogUtils.logDebug("ProcessFenroNiaLogger", "pre token");
            SpUtils.putLong2(context, "timeend", 0);
            // The built token goes in the code argument, wrapped as a JSON object under "token",
            // and the carrier's raw token is passed as accessToken.
            reportToken(1000, operatorType, rJson.toString(), rawToken, in1, in2, in3);
            if (mFinish && authHelper != null) {
                authHelper.quitAuthActivity();
            }

        } catch (Exception e) {
            LogUtils.logWarn("ExceptionFenroNiaTask", "getMobileNum Exception_e=", e);
            // Payload or encryption errors are reported at step 3 with the raw class name; if
            // isFinish is set, the page is still closed.
            reportError(1014, operatorType, ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "getMobileNum--Exception_e=" + e.toString()), 3, "1014", e.getClass().getSimpleName(), in1, in2, in3);
            if (mFinish && authHelper != null) {
                authHelper.quitAuthActivity();
            }
        }
    }
    /**
     * Replaces any previous listener; passing null silences all reporting from this class.
     */
    public void setCallback(LoginCallback callback) {
        this.callback = callback;
    }

}
