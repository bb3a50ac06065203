/*
 * Fetches a phone-number pre-login through one of three carrier SDKs and reports the outcome to a
 * single registered PreLoginCallback. startGetPhoneInfo picks the operator and reads its
 * per-operator switch to choose a channel name or fail with 1001. checkPreTime then either answers
 * from the cached number in preferences or calls preLogin, which dispatches to the CMCC, CUCC or
 * CTCC method. Each SDK listener writes the number and an expiry timestamp "timeend" into
 * preferences before reporting through reportSuccess or reportFailure. context, authnHelper and
 * mode come from init and are used without null checks, so init has to run before
 * startGetPhoneInfo.
 */
package app.login;

import android.content.Context;
import android.os.SystemClock;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.ResultListener;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.cmic.gen.sdk.auth.GenTokenListener;
import com.sdk.base.api.CallBack;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.manager.login.cucc.UiOauthManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.LoginManager;
import app.util.DeviceInfo;
import app.util.IntentUtils;
import app.util.LogUtils;
import app.util.NetworkUtils2;
import app.util.ResultJsonUtils;
import app.util.SpUtils;

public class PreLoginHelper {

    /**
     * volatile makes the double-checked lock in getInstance safe, so other threads never see a
     * partly constructed instance.
     */
    public static volatile PreLoginHelper instance;

    /**
     * Lazy singleton; the lock is taken only while instance is still null, so later calls skip
     * synchronization.
     */
    public static PreLoginHelper getInstance() {
        if (instance == null) {
            synchronized (PreLoginHelper.class) {
                if (instance == null) {
                    instance = new PreLoginHelper();
                }
            }
        }
        return instance;
    }


    /**
     * Used only by the CMCC path; set through init.
     */
    public GenAuthnHelper authnHelper;

    /**
     * The only listener; setCallback replaces it, and while it is null every start, success and
     * failure report is silently dropped.
     */
    public PreLoginCallback callback;

    public void setCallback(PreLoginCallback callback) {
        this.callback = callback;
    }

    public Context context;

    /**
     * preLogin refuses the request when this is 1 and the network type is 2.
     */
    public int mode;

    /**
     * 按运营商通道开关检查后开始预取号
     */
    public void startGetPhoneInfo(final int processId, String operatorType, long originTime, long timeoutInMillis) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "startGetPhoneInfo processName", processId, "operator", operatorType);
        // A non-null operatorType is used as is; only null falls back to the operator detected on
        // the device.
        String operator;
        if (operatorType == null) {
            operator = DeviceInfoProvider.getInstance().getOperatorType(context);
        } else {
            operator = operatorType;
        }
        String channelName;
        // Any string other than CUCC or CTCC falls into the CMCC branch. Each branch maps its
        // switch the same way: 1 selects the first channel, 2 the second, and any other value
        // reports 1001 with isClose true and stops before any cache check or SDK call.
        switch (operator) {
            case "CMCC":
            default:
                //检测开关
                int cmccSwitch = SpUtils.getInt3(context, "cmccSwitch", 1);
                if (cmccSwitch == 1) {
                    channelName = "1";
                } else if (cmccSwitch == 2) {
                    channelName = "5";
                } else {
                    String setProcess = "移动运营商通道未开启";
                    String resultJson = ResultJsonUtils.buildResultJson(1001, setProcess, setProcess);
                    //通道未开启
                    reportFailure(1001, operator, resultJson, processId, "1001", "check_error", 0, originTime, timeoutInMillis, true);
                    return;
                }
                break;
            case "CUCC":
                //检测开关
                int cuccSwitch = SpUtils.getInt3(context, "cuccSwitch", 1);
                if (cuccSwitch == 1) {
                    channelName = "2";
                } else if (cuccSwitch == 2) {
                    channelName = "6";
                } else {
                    String setProcess = "联通运营商通道未开启";
                    String resultJson = ResultJsonUtils.buildResultJson(1001, setProcess, setProcess);
                    reportFailure(1001, operator, resultJson, processId, "1001", "check_error", 0, originTime, timeoutInMillis, true);
                    return;
                }
                break;
            case "CTCC":
                //检测开关
                int ctccSwitch = SpUtils.getInt3(context, "ctccSwitch", 1);
                if (ctccSwitch == 1) {
                    channelName = "3";
                } else if (ctccSwitch == 2) {
                    channelName = "7";
                } else {
                    String setProcess = "电信运营商通道未开启";
                    String resultJson = ResultJsonUtils.buildResultJson(1001, setProcess, setProcess);
                    reportFailure(1001, operator, resultJson, processId, "1001", "check_error", 0, originTime, timeoutInMillis, true);
                    return;
                }
                break;
        }
        // The channel name is carried through to the CUCC and CTCC paths, which prefix it to the
        // stored access code.
        checkPreTime(operator, processId, originTime, timeoutInMillis, channelName);
    }

    /**
     * 移动预取号
     */
    public final void mOperatePreCMCC(String operator, final int processId, final long originTime, final long timeoutInMillis, final long startTime, int timeout, String channelName) {
        // timeout is in seconds here; the default of 4 becomes 4000 ms.
        authnHelper.setOverTime(timeout * 1000);
        // The app id and key come from preferences keys "r7" and "rt", with an empty default.
        String appId = SpUtils.getString3(context, "r7", "");
        String appKey = SpUtils.getString3(context, "rt", "");
        LogUtils.logDebug("ProcessFenroNiaLogger", "start  cm preinfo", appId);
        authnHelper.getPhoneInfo(appId, appKey, new GenTokenListener() {
            @Override
            public void onGetTokenComplete(int responseCode, JSONObject resultJson) {
                try {

                    LogUtils.logVerbose("ProcessFenroNiaLogger", "cm preinfo", resultJson, responseCode);
                    // Only resultCode 103000 counts as success. A null result, or one without
                    // resultCode, takes the generic 1023 branch below.
                    if (resultJson != null && resultJson.has("resultCode")) {
                        int resultCode = resultJson.optInt("resultCode");
                        if (resultCode == 103000) {
                            // The saved number is read from SsoConfigStore rather than from
                            // resultJson, and falls back to the literal text "null".
                            String phone = SsoConfigStore.getString("securityphone", "null");
                            SpUtils.putString3(context, "number", phone);
                            String successInfo = ResultJsonUtils.buildErrorJson(1022, "预取号成功", "预取号成功");
                            //成功
                            reportSuccess(operator, successInfo, operator, processId, SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false, "预取号成功");
                            // Expiry is now plus "rd" seconds, 3600 by default. For example, rd
                            // 3600 sets timeend to now + 3,600,000 ms, which checkPreTime compares
                            // against the clock.
                            long parseLong = SpUtils.getLong2(context, "rd", 60 * 60);
                            long availableMillis = System.currentTimeMillis() + parseLong * 1000;
                            SpUtils.putLong2(context, "timeend", availableMillis);
                        } else {
                            // Other SDK codes are reported as outer code 1023, with the SDK code
                            // passed on as the resultCode string.
                            String resultJson2 = ResultJsonUtils.buildResultJson(resultCode, IntentUtils.getResultOrDesc(resultJson), "getPhoneInfo()" + resultJson.toString());
                            reportFailure(1023, operator, resultJson2, processId, "" + resultCode, IntentUtils.getResultOrDesc(resultJson), SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                        }
                    } else {
                        String errorJson = ResultJsonUtils.buildResultJson(1023, "预取号失败", "getPhoneInfo()" + (resultJson != null ? resultJson.toString() : null));
                        reportFailure(1023, operator, errorJson, processId, "1023", "预取号失败", SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.logWarn("ExceptionFenroNiaTask", "mOperatePreCMCC--Exception_e=" + e.toString());
                    // Any exception while handling the result is reported as 1014, using the
                    // exception's class name as the description.
                    String exceptionJson = ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "mOperatePreCMCC--Exception_e=" + e.toString());
                    reportFailure(1014, operator, exceptionJson, processId, "1014", e.getClass().getSimpleName(), SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                }
            }
        });
    }

    /**
     * Stores the shared state that every other method reads; nothing here is null-checked.
     */
    public void init(Context context, GenAuthnHelper authnHelper, int mode) {
        this.context = context;
        this.authnHelper = authnHelper;
        this.mode = mode;
    }

    /**
     * 预取号信息校验
     *
     * @param operator 运营商
     */
    public final void checkPreTime(String operator, final int processId, long originTime, long timeoutInMillis, String channelName) {
        try {
            // SIMOperator is the operator stored for the cache. The preInfo_sub flag, when set,
            // skips the cache and forces a fresh fetch.
            String SIMOperator = SpUtils.getString3(context, "SIMOperator", "");
            boolean preInitStatus = SpUtils.getBoolean2(context, "preInitStatus", false);
            boolean preInfoSub = NetworkUtils2.hasFlag(context, "preInfo_sub");
            LogUtils.logDebug("ProcessFenroNiaLogger", "preTimeCheck processName", processId, preInfoSub, operator, preInitStatus, channelName);
            // The cache is considered only when the flag is absent and the current operator equals
            // the stored one.
            if (!preInfoSub && operator.equals(SIMOperator)) {
                //存储的运营商与当前运营商一致
                String number = SpUtils.getString3(context, "number", "");
                // The default of 1 for "timeend" puts a never-set expiry in the past, so the cache
                // is valid only after a successful fetch wrote a future time and a non-empty
                // number.
                if (System.currentTimeMillis() <= SpUtils.getLong2(context, "timeend", 1) && !ResultJsonUtils.isEmpty(number)) {
                    // When preInitStatus is true, a valid cache is reported as success with 0
                    // elapsed, process "cache" and isClose true. Otherwise clearExpiredFlag runs
                    // and a 1023 failure with "cache" is reported. Neither branch contacts an SDK.
                    if (preInitStatus) {
                        if (ResultJsonUtils.isEmpty(SpUtils.getString3(context, "uuid", ""))) {
                            // uuid is the current millis concatenated with a generated id, and is
                            // written only when none is stored yet.
                            String uuid = System.currentTimeMillis() + DeviceInfo.generateId();
                            SpUtils.putString3(context, "uuid", uuid);
                        }
                        String callbackSuccess = ResultJsonUtils.buildErrorJson(1022, "预取号成功", "闪验SDK预取号成功");
                        reportSuccess(operator, callbackSuccess, operator, processId, 0, originTime, timeoutInMillis, true, "cache");
                        return;
                    } else {
                        //以前成功过 超时清下
                        clearExpiredFlag();
                        if (ResultJsonUtils.isEmpty(SpUtils.getString3(context, "uuid", ""))) {
                            String uuid = System.currentTimeMillis() + DeviceInfo.generateId();
                            SpUtils.putString3(context, "uuid", uuid);
                        }
                        String freqMsg = "操作频繁";
                        String callbackSuccess = ResultJsonUtils.buildResultJson(1023, "预取号失败", freqMsg);
                        reportFailure(1023, operator, callbackSuccess, processId, "1023", "cache", 0, originTime, timeoutInMillis, true);
                        return;
                    }
                }
            }
            // Reached when the cache is bypassed, stale, mismatched or empty.
            preLogin(operator, processId, originTime, timeoutInMillis, channelName);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "mOperatePreCMCC Exception_e=", e);
            // Exceptions here are reported as 1014 with isClose false, and no SDK is called.
            String resultJson1 = ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "preTimeCheck--Exception_e=" + e.toString());
            reportFailure(1014, operator, resultJson1, processId, "1014", e.getClass().getSimpleName(), 0, originTime, timeoutInMillis, false);
        }
    }


    /**
     * Always reports code 1022 and an empty fourth argument. Callers pass the elapsed milliseconds
     * in startTime and the operator as both operator and mno.
     */
    public final void reportSuccess(String operator, String body, String mno, final int processId, long startTime, long originTime, long timeoutInMillis, boolean isclose, String process) {
        if (callback != null) {
            callback.onSuccess2(1022, operator, body, "", mno, processId, startTime, originTime, timeoutInMillis, isclose, process);
        }
    }

    /**
     * Passes every argument through unchanged; the first argument is the outer code, and
     * resultCode is the SDK's own code as a string.
     */
    public void reportFailure(int code, String operator, String body, final int processId, String resultCode, String resultDesc, long startTime, long originTime, long timeoutInMillis, boolean isClose) {
        if (callback != null) {
            callback.onFailure(code, operator, body, processId, resultCode, resultDesc, startTime, originTime, timeoutInMillis, isClose);
        }
    }

    /**
     * 距离过期时间超过 rx 秒时清空预取号有效期
     */
    public final void clearExpiredFlag() {
        try {
            //读配置
            long rx = SpUtils.getLong2(context, "rx", 3);
            long timeend = SpUtils.getLong2(context, "timeend", 1);
            long currentTimeMillis = System.currentTimeMillis();
            long gap = timeend - currentTimeMillis;
            // If more than rx seconds of validity remain, timeend is zeroed so the next check
            // misses the cache. For example, 10,000 ms left against rx 3 gives 10000 > 3000, so it
            // is reset; with 2,000 ms left it is kept.
            if (gap > rx * 1000) {
                SpUtils.putLong2(context, "timeend", 0);
            }
        } catch (Exception e) {
            LogUtils.logWarn("ExceptionFenroNiaTask", "checkFailFlag Exception_e=", e);
            // When reading fails, the expiry is zeroed as well, so the cache is treated as
            // invalid.
            SpUtils.putLong2(context, "timeend", 0);
        }
    }

    /**
     * CTCC pre-fetch; success also saves the number, the channel-prefixed access code and gwAuth
     * under ctcc_ keys.
     */
    public final void mOperatePreCTCC(String operator, final int processId, final long originTime, final long timeoutInMillis, final long startTime, int timeout, String channelName) {
        // Splits the timeout into two halves and the whole; the default of 4 s gives 2000, 2000
        // and 4000 ms.
        CtSetting ctSetting = new CtSetting(timeout * 1000 / 2, timeout * 1000 / 2, timeout * 1000);
        CtAuth.getInstance().requestPreLogin(ctSetting, new ResultListener() {
            @Override
            public void onResult(String env) {
                try {
                    if (ResultJsonUtils.isNotEmpty(env)) {
                        JSONObject jsonObject = new JSONObject(env);
                        LogUtils.logVerbose("ProcessFenroNiaLogger", "ct preinfo", jsonObject);
                        // A "result" of 0 is not enough on its own. The data object must be
                        // present with non-empty number, accessCode and gwAuth, otherwise control
                        // falls through to the failure report after this block.
                        int resultCode = jsonObject.optInt("result");

                        if (resultCode == 0) {
                            JSONObject dataObject = jsonObject.optJSONObject("data");
                            if (dataObject != null) {
                                String number = dataObject.optString("number");
                                String accessCode = dataObject.optString("accessCode");
                                String gwAuth = dataObject.optString("gwAuth");
                                if (ResultJsonUtils.isNotEmpty(number) && ResultJsonUtils.isNotEmpty(accessCode) && ResultJsonUtils.isNotEmpty(gwAuth)) {

                                    //请求预取号成功
                                    SpUtils.putString3(context, "number", number);
                                    // CTCC validity uses "rc" seconds, 600 by default.
                                    long parseLong = SpUtils.getLong2(context, "rc", 60 * 10);
                                    long availableMillis = System.currentTimeMillis() + parseLong * 1000;
                                    SpUtils.putLong2(context, "timeend", availableMillis);
                                    SpUtils.putString3(context, "ctcc_number", number);
                                    // Prefixing the channel name, for example "3" with "abc",
                                    // stores "3abc".
                                    SpUtils.putString3(context, "ctcc_accessCode", channelName + accessCode);
                                    SpUtils.putString3(context, "ctcc_gwAuth", gwAuth);
                                    String successInfo = ResultJsonUtils.buildErrorJson(1022, "预取号成功", "预取号成功");
                                    //成功
                                    reportSuccess(operator, successInfo, operator, processId, SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false, "预取号成功");

                                    // Returning here skips the failure report that follows for
                                    // incomplete data.
                                    return;
                                }
                            }
                            String resultJson = ResultJsonUtils.buildResultJson(resultCode, IntentUtils.extractMsg(env), env);
                            reportFailure(1023, operator, resultJson, processId, "" + resultCode, IntentUtils.extractMsg(env), SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                        } else {//结果回调失败
                            String resultJson = ResultJsonUtils.buildResultJson(resultCode, IntentUtils.extractMsg(env), env);
                            reportFailure(1023, operator, resultJson, processId, "" + resultCode, IntentUtils.extractMsg(env), SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                        }
                    } else {
                        // An empty response is reported as outer code 1023 with resultCode "1003".
                        String resultJson = ResultJsonUtils.buildResultJson(1023, IntentUtils.extractMsg(env), env);
                        reportFailure(1023, operator, resultJson, processId, "1003", "电信SDK未知异常", SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.logWarn("ExceptionFenroNiaTask", "mOperatePreCTCC--Exception_e=" + e.toString());
                    // Only JSONException is caught here, so other exceptions thrown in this
                    // listener are not turned into a failure report.
                    String resultJson = ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "mOperatePreCTCC--Exception_e=" + e.toString());
                    reportFailure(1014, operator, resultJson, processId, "1014", e.getClass().getSimpleName(), SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                }
            }
        });
    }

    /**
     * 统一调用SDK预取号请求
     */
    public final void preLogin(final String operator, final int processId, final long originTime, final long timeoutInMillis, final String channelName) {
        LoginManager.getInstance().prepare(context);

        int netType = NetworkUtils2.getNetworkType(context);
        // Mode 1 on network type 2 is refused as a 1023 "cache" failure with isClose true, before
        // onStart, so the callback gets no start event in that case.
        if (mode == 1 && netType == 2) {
            String freqMsg = "操作频繁";
            String callbackSuccess = ResultJsonUtils.buildResultJson(1023, "预取号失败", freqMsg);
            reportFailure(1023, operator, callbackSuccess, processId, "1023", "cache", 0, originTime, timeoutInMillis, true);
            return;
        }

        // onStart fires only for requests that will actually reach an SDK.
        notifyStart();

        // uptimeMillis is monotonic, so the elapsed times reported later are not affected by
        // wall-clock changes.
        final long startTime = SystemClock.uptimeMillis();
        // Unlike checkPreTime, this overwrites the uuid on every fresh attempt.
        String uuid = System.currentTimeMillis() + DeviceInfo.generateId();
        SpUtils.putString3(context, "uuid", uuid);

        // Timeout in seconds, 4 by default; each branch converts it in its own way.
        int timeout = SpUtils.getInt3(context, "getPhoneInfoTimeOut", 4);
        // As in startGetPhoneInfo, any unrecognized operator is handled by the CMCC path.
        switch (operator) {
            case "CMCC":
            default:
                mOperatePreCMCC(operator, processId, originTime, timeoutInMillis, startTime, timeout, channelName);
                break;
            case "CUCC":
                mOperatePreCUCC(operator, processId, originTime, timeoutInMillis, startTime, timeout, channelName);
                break;
            case "CTCC":
                mOperatePreCTCC(operator, processId, originTime, timeoutInMillis, startTime, timeout, channelName);
                break;
        }
    }

    /**
     * Does nothing while no callback is set.
     */
    public final void notifyStart() {
        if (callback != null) {
            callback.onStart();
        }
    }

    /**
     * CUCC pre-fetch; success saves fakeMobile as the number and the channel-prefixed access code
     * under cucc_ keys.
     */
    public final void mOperatePreCUCC(String operator, final int processId, final long originTime, final long timeoutInMillis, final long startTime, int timeout, String channelName) {
        // The id and key come from "ru" and "rq"; note that SDKManager.init receives the key
        // before the id.
        String appId = SpUtils.getString3(context, "ru", "");
        String appKey = SpUtils.getString3(context, "rq", "");
        SDKManager.init(context, appKey, appId);
        SDKManager.securityType(0);
        LogUtils.logDebug("ProcessFenroNiaLogger", "start cu preinfo", appId);
        // The timeout is passed without the ×1000 conversion used in the other branches.
        UiOauthManager.getInstance(context).login(timeout, new CallBack<Object>() {

            @Override
            public void onSuccess(int code, String msg, int status, Object response, String seq) {
                try {
                    LogUtils.logVerbose("ProcessFenroNiaLogger", "cu preinfo onsuccess", code, msg, status, response, seq);
                    // Success needs code 0 plus non-empty fakeMobile and accessCode. A null
                    // response makes toString throw, which the catch reports as 1014.
                    if (code == 0) {
                        JSONObject resultJson = new JSONObject(response.toString());
                        String fakeMobile = resultJson.optString("fakeMobile");
                        String accessCode = resultJson.optString("accessCode");

                        if (ResultJsonUtils.isNotEmpty(fakeMobile) && ResultJsonUtils.isNotEmpty(accessCode)) {
                            //请求预取号成功
                            SpUtils.putString3(context, "number", fakeMobile);
                            // CUCC validity uses "rs" seconds, 1800 by default.
                            long parseLong = SpUtils.getLong2(context, "rs", 60 * 30);
                            long availableMillis = System.currentTimeMillis() + parseLong * 1000;
                            SpUtils.putLong2(context, "timeend", availableMillis);
                            SpUtils.putString3(context, "cucc_fakeMobile", fakeMobile);
                            // For example, channel "2" and access code "xyz" are stored as "2xyz".
                            SpUtils.putString3(context, "cucc_accessCode", channelName + accessCode);
                            String successInfo = ResultJsonUtils.buildErrorJson(1022, "预取号成功", "预取号成功");
                            //成功
                            reportSuccess(operator, successInfo, operator, processId, SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false, "预取号成功");
                        } else {//结果回调失败
                            // Failures pass the SDK status, not code, as the resultCode string.
                            String failJson = ResultJsonUtils.buildResultJson(status, msg, "_code=" + code + "_msg=" + msg + "_status=" + status + "_response=" + response + "_seq=" + seq);
                            reportFailure(1023, operator, failJson, processId, "" + status, msg, SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                        }
                    } else {
                        String resultJson = ResultJsonUtils.buildResultJson(status, msg, "_code=" + code + "_msg=" + msg + "_status=" + status + "_response=" + response + "_seq=" + seq);
                        reportFailure(1023, operator, resultJson, processId, "" + status, msg, SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.logWarn("ExceptionFenroNiaTask", "mOperatePreCUCC--Exception_e=" + e.toString());
                    String resultJson = ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "mOperatePreCUCC--Exception_e=" + e.toString());
                    reportFailure(1014, operator, resultJson, processId, "1014", e.getClass().getSimpleName(), SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);
                }
            }

            @Override
            public void onFailed(int code, int status, String msg, String seq) {
                LogUtils.logVerbose("ProcessFenroNiaLogger", "cu preinfo onfailed", code, msg, status, seq);
                // Reports the SDK failure as outer code 1023 with its status; this path has no
                // exception handling of its own.
                String resultJson = ResultJsonUtils.buildResultJson(status, msg, "_code=" + code + "_msg=" + msg + "_status=" + status + "_seq=" + seq);
                reportFailure(1023, operator, resultJson, processId, "" + status, msg, SystemClock.uptimeMillis() - startTime, originTime, timeoutInMillis, false);

            }

        });

    }


    /**
     * 通知app，预取号操作处于某个状态
     */
    public interface PreLoginCallback {

        /**
         * Called once per request that is about to be sent to a carrier SDK.
         */
        void onStart();

        /**
         * code is always 1022, and startTime carries the elapsed milliseconds, which is 0 for
         * cache hits. isSdkInitClosed is true only for the cached result.
         */
        void onSuccess2(int code, String operator, String body, String unused, String mno, int processId, long startTime, long originTime, long timeoutInMillis, boolean isSdkInitClosed, String process);

        /**
         * isSdkInitClosed is true for a disabled channel, a cache rejection or a mode/network
         * refusal, and false for SDK and exception failures.
         */
        void onFailure(int code, String operator, String body, int processId, String resultCode, String resultDesc, long startTime, long originTime, long timeoutInMillis, boolean isSdkInitClosed);
    }
}
