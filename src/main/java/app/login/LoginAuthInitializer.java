/*
 * Runs the login SDK's initialization. It either reuses init data saved earlier through SpUtils,
 * or asks the server for fresh data, then reports the outcome to a single ResultListener2.
 * initStart reads the saved flags, appId and timestamps, and sends stale or mismatched cases to
 * getOperatorInfoByNetwork. That method rebuilds the shared SdkConfig domain list, builds the
 * request body for the current SdkConfig.encryptMode and hands off to sendInitRequest.
 * sendInitRequest retries once against a fixed fallback URL and stores every field of a successful
 * response, which later initStart calls read back. context, appId and listener live in fields of
 * the shared singleton, so setup and setListener must run before initStart.
 */
package app.login;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import app.sdk.SdkConfig;

import app.request.OperatorRequest;
import app.request.RequestParams;
import app.request.TextResponseHandler;

import app.util.CryptoUtils;
import app.util.DeviceInfo;
import app.util.DeviceUtils;
import app.util.DomainResolver;
import app.util.AuthSwitchChecker;
import app.util.LogUtils;
import app.util.ResultJsonUtils;
import app.util.SpUtils;

import fenronia.login.core.FenroNiaLoginManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录认证初始化的核心类。
 * 负责SDK的初始化流程，包括获取运营商信息、更新配置等。
 * 通过getInstance()获取单例。
 */
public class LoginAuthInitializer {

    /** 未知运营商的常量表示 */
    public static final String UNKNOWN_OPERATOR = "Unknown_Operator";
    /** 用于获取初始化信息的请求对象 */
    public OperatorRequest request;
    /** 初始化请求的参数 */
    public Map<String, Object> params;
    /** 结果监听器，用于向外报告初始化结果 */
    public ResultListener2 listener;
    /** 单例实例 */
    public static volatile LoginAuthInitializer instance;
    /** 应用ID */
    public String appId;
    /** 请求重试次数 */
    public int retryCount;
    /** 上下文对象 */
    public Context context;

    /**
     * 获取LoginAuthInitializer的单例实例。
     * @return LoginAuthInitializer的单例实例。
     */
    public static LoginAuthInitializer getInstance() {
        // Double-checked locking: the unsynchronized test avoids taking the lock once the instance
        // exists. Because the field is volatile, a thread that sees it as non-null also sees a
        // fully constructed object.
        if (instance == null) {
            synchronized (LoginAuthInitializer.class) {
                if (instance == null) {
                    instance = new LoginAuthInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化流程的启动方法。
     * 这是一个核心方法，执行一系列检查和网络请求以完成SDK的初始化。
     * @param processName 当前流程标识。
     * @param startTime 方法开始执行的时间点。
     * @param logTime 日志记录时间。
     */
    public void initStart(int processName, long startTime, long logTime) {
        // Any exception from the cache checks, or from the synchronous part of the network path
        // (domain resolving and parameter building), ends here and is reported as error 1014.
        try {
            LogUtils.logDebug("ProcessFenroNiaLogger","initStart processName",processName);

            boolean init_result = SpUtils.getBoolean2(context, "initResult", false);
            // initCount defaults to 1, so the recheck below runs for stored values 1, 2, 3 and 4.
            // Each run stores the next value, and at 5 the condition fails, so there are at most
            // four rechecks while initResult stays true and preResult stays false.
            int initCount = SpUtils.getInt3(context, "initCount", 1);
            boolean preResult = SpUtils.getBoolean2(context, "preResult", false);

            // 初始化曾成功但预取号未成功、processName为1且检查次数小于5时，重新检查网络
            if (init_result && !preResult && processName == 1 && initCount < 5) {
                checkWifiPermission(context);
                SpUtils.putInt2(context, "initCount", initCount + 1);
            }
            // The stage is reported before any cache or network decision, so the listener gets
            // onStage even when the call ends in an error.
            reportStage(processName);

            // rp is written only by a parsed successful response (see onText). If it is empty, the
            // cached data counts as unusable and a network request is forced.
            String r0 = SpUtils.getString3(context, "rp", "");
            String clientAppId = SpUtils.getString3(context, "clientAppId", "");
            boolean isInitCache = SpUtils.getBoolean2(context, "isInitCache", false);

            // 校验AppId是否有效，以及缓存是否可用
            if (!ResultJsonUtils.isEmpty(appId)) {
                // Any one of these three conditions goes to the network. clientAppId is saved
                // before the request, but the cache path also needs isInitCache, which is set only
                // after a full successful response. A changed appId therefore cannot reuse the old
                // data.
                if (!isInitCache || ResultJsonUtils.isEmpty(r0) || !appId.equals(clientAppId)) {
                    // 如果没有缓存、rp为空或AppId发生变化，则重新请求
                    SpUtils.putString3(context, "clientAppId", appId);
                    getOperatorInfoByNetwork(processName, startTime, logTime);
                } else {
                    // AppId存在且有效，检查是否可以使用缓存的数据进行初始化
                    long initTimeSTART = SpUtils.getLong2(context, "initTimestart", 1L);
                    // r9 is the cache lifetime in seconds. onText stores it and falls back to 3600
                    // when the server sends it empty or as "0". initTimestart is in milliseconds,
                    // which is why diffTime is divided by 1000.
                    long getPhoneTimeTimeout = SpUtils.getLong2(context, "r9", 3600L);
                    long currentTime = System.currentTimeMillis();
                    // Example: initTimestart 1,000,000 ms and current time 4,600,000 ms give
                    // diffTime 3600 s. With r9 at 3600 that is not less than the lifetime, so the
                    // stale branch runs. A missing initTimestart defaults to 1 ms, which makes
                    // diffTime very large and the data stale.
                    long diffTime = (currentTime - initTimeSTART) / 1000;

                    // Fresh cache: success is reported from the saved data with the caller's
                    // processName, and no request is sent.
                    if (diffTime < getPhoneTimeTimeout) {
                        // r55为1表示用户被禁用
                        if (1 != SpUtils.getInt3(context, "r55", 0)) {
                            //执行成功回调
                            reportSuccess(processName, "cache", true,
                                    ResultJsonUtils.buildResultJson(1022,"初始化成功","闪验SDK初始化成功"), SystemClock.uptimeMillis() - startTime, logTime);
                        } else {
                            // r55 holds the disabled flag that onText copied from the server's r5.
                            // A disabled user is therefore rejected from the cache as well,
                            // without a request.
                            String msg = ResultJsonUtils.buildResultJson(1032, "用户被禁用", "用户被禁用");
                            reportError(1032, processName, msg, "" + 1032, "check_error", SystemClock.uptimeMillis() - startTime, logTime);
                        }
                    } else {
                        // r55为1表示用户被禁用
                        if (1 != SpUtils.getInt3(context, "r55", 0)) {
                            //执行成功回调
                            reportSuccess(-1, "cache", true,
                                    ResultJsonUtils.buildResultJson(1022,"初始化成功","闪验SDK初始化成功"), SystemClock.uptimeMillis() - startTime, logTime);
                            // Stale cache: success has already been reported from the cache with
                            // processName -1, and the network refresh then produces a second
                            // callback with the real processName. That second callback is a
                            // success or an error.
                            getOperatorInfoByNetwork(processName, startTime, logTime);

                        } else {
                            String msg = ResultJsonUtils.buildResultJson(1032, "用户被禁用", "用户被禁用");
                            reportError(1032, processName, msg, "" + 1032, "check_error", SystemClock.uptimeMillis() - startTime, logTime);
                        }
                    }
                }
            } else {
                // An empty appId stops initialization before any storage write or request and
                // reports 1016.
                String msg = ResultJsonUtils.buildResultJson(1016, "AppId为空，请配置AppId", "AppId为空，请配置AppId");
                reportError(1016, processName, msg, "" + 1016, "check_error", SystemClock.uptimeMillis() - startTime, logTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "initStart Exception_e=", e);
            // The result JSON carries the exception's simple class name and its toString text, and
            // the class name is also passed as the log label.
            String msg = ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "initStart--Exception_e=" + e.toString());
            reportError(1014, processName, msg, "" + 1014, e.getClass().getSimpleName(), SystemClock.uptimeMillis() - startTime, logTime);
        }
    }

    /**
     * 从返回的JSON字符串中解析出消息。
     * @param result 包含消息的JSON字符串。
     * @return 解析出的消息内容，如果解析失败则返回原始字符串。
     */
    public final String getResMsg(String result) {
        try {
            // Only a parse failure returns the original string. A valid JSON object without retMsg
            // yields the empty string, because optString returns "" for a missing key.
            JSONObject o = new JSONObject(result);
            result = o.optString("retMsg");
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "getResMsg Exception_e=", e);
        }
        return result;
    }

    /**
     * 报告初始化阶段的进度。
     * @param processName 当前处理的阶段名称。
     */
    public final void reportStage(int processName) {
        // Without a listener, stage, error and success reports are all dropped silently. This
        // holds for reportError and reportSuccess too.
        if (listener != null) {
            listener.onStage(processName);
        }
    }

    /**
     * 向监听器报告初始化过程中的错误。
     * @param code 错误码。
     * @param processName 当前处理的阶段。
     * @param msg 详细的错误信息。
     * @param errorCode 简短的错误码。
     * @param logLabel 日志标签。
     * @param duration 操作耗时。
     * @param logTime 日志时间。
     */
    public void reportError(int code, int processName, String msg, String errorCode, String logLabel, long duration, long logTime) {
        if (listener != null) {
            listener.onError(code, processName, msg,errorCode,logLabel,duration,logTime);
        }
    }

    /**
     * 向监听器报告初始化成功。
     * @param processName 当前处理的阶段。
     * @param source 结果来源信息。
     * @param fromCache 是否使用了缓存。
     * @param resultJson 结果JSON。
     * @param duration 操作耗时。
     * @param logTime 日志时间。
     */
    public final void reportSuccess(int processName, String source, boolean fromCache,String resultJson,long duration,long logTime) {
        if (listener != null) {
            // The state code is always 1022 here, whatever the caller passes. Callers build
            // resultJson with 1022 so the two match.
            listener.onSuccess(1022, processName, resultJson,source,fromCache ,duration,logTime);
        }
    }

    /**
     * 检查CHANGE_WIFI_STATE权限，有权限时检查网络开关。
     * @param mContext 上下文对象。
     */
    public final void checkWifiPermission(Context mContext) {
        // The login manager is reset before the context check, so the reset happens even when
        // context is null and the switch check is skipped.
        FenroNiaLoginManager.getInstance().reset();
        if (mContext != null) {
            // The network switch check runs only when CHANGE_WIFI_STATE is granted. Otherwise the
            // missing permission is only logged.
            if (DeviceUtils.hasPermission(mContext, Manifest.permission.CHANGE_WIFI_STATE)) {
                AuthSwitchChecker.getInstance().checkNetworkSwitch(mContext);
            } else {
                LogUtils.logDebug("CheckPermissionFenroNiaTask", "lacksPermissions ", Manifest.permission.CHANGE_WIFI_STATE);
            }
        } else {
            LogUtils.logDebug("CheckPermissionFenroNiaTask", "checkMobileNetwork failed context is null ");
        }
    }


    /**
     * 设置初始化信息，包括应用ID和上下文。
     * @param context 上下文对象。
     * @param appId 应用ID。
     */
    public void setup (Context context,String appId) {
        // Setting retryCount back to 0 gives the next request round its one fallback retry again.
        // retryCount is reset nowhere else, so after a fallback has been used, later failures
        // report 1007 at once until setup runs again.
        this.appId = appId;
        this.context = context;
        this.retryCount = 0;
    }

    /**
     * 设置结果监听器。
     * @param listener 需要设置的监听器。
     */
    public void setListener(ResultListener2 listener) {
        this.listener = listener;
    }

    /**
     * 更新域名列表，并解析出初始化请求使用的域名。
     */
    public final void updateDomainConfig() {
        // SdkConfig.domainList is a shared static list that every call changes in place. When r5
        // is true the cached r8 domain goes to the front; otherwise it is appended only if absent.
        String cacheDomain = SpUtils.getString3(context, "r8", "");
        if (ResultJsonUtils.isNotEmpty(cacheDomain)) {
            if (SpUtils.getBoolean2(context, "r5", false)) {
                SdkConfig.domainList.add(0, cacheDomain);
            } else {
                if (!SdkConfig.domainList.contains(cacheDomain)) {
                    SdkConfig.domainList.add(cacheDomain);
                }
            }
        }
        // Example with an empty list and no cached domain: with ipv6Preferred false the order
        // becomes auth.mirror, fast.primary, auth.backup, auth.primary, then ipv6.primary last.
        // With ipv6Preferred true, ipv6.primary comes first instead. The contains checks keep one
        // copy of each fixed domain across calls.
        if (SdkConfig.ipv6Preferred) {
            if (!SdkConfig.domainList.contains("ipv6.primary.example")) {
                SdkConfig.domainList.add(0, "ipv6.primary.example");
            }
        }
        if (!SdkConfig.domainList.contains("auth.mirror.example")) {
            SdkConfig.domainList.add("auth.mirror.example");
        }
        if (!SdkConfig.domainList.contains("fast.primary.example")) {
            SdkConfig.domainList.add("fast.primary.example");
        }
        if (!SdkConfig.domainList.contains("auth.backup.example")) {
            SdkConfig.domainList.add("auth.backup.example");
        }
        if (!SdkConfig.domainList.contains("auth.primary.example")) {
            SdkConfig.domainList.add("auth.primary.example");
        }
        if (!SdkConfig.ipv6Preferred) {
            if (!SdkConfig.domainList.contains("ipv6.primary.example")) {
                SdkConfig.domainList.add("ipv6.primary.example");
            }
        }
        long domainStart = System.currentTimeMillis();
        DomainResolver resolver = new DomainResolver();
        // The resolve time in milliseconds is stored in SdkConfig.domainResolveTime, cast to int.
        String domain = resolver.resolve();
        long domainEnd = System.currentTimeMillis();
        SdkConfig.domainResolveTime = (int) (domainEnd - domainStart);
        // If no domain is resolved, both init URLs keep whatever values SdkConfig already held,
        // and the request goes to those.
        if (domain != null) {
            SdkConfig.thinAccountInitUrl = "https://" + domain + "/flash/thin/accountInit/v3";
            SdkConfig.accountInitUrl = "https://" + domain + "/flash/accountInit/v4";
        }
        LogUtils.logVerbose("NetworkFenroNiaLogger", "domain name", domain, SdkConfig.domainList);
    }


    /**
     * 通过网络请求获取运营商信息。
     * 这是一个核心的网络请求方法，它构建请求参数，并发送到指定的服务器URL。
     * @param processName 当前处理阶段。
     * @param startTime 方法开始时间。
     * @param logTime 日志时间。
     */
    public final void getOperatorInfoByNetwork(int processName, long startTime, long logTime) {
        // 更新域名配置
        updateDomainConfig();

        // 构建参数
        final String deviceId = DeviceInfo.getDeviceId();
        final String netWorkType = NetworkInfoHelper.getInstance().getNetworkType(context);
        String networkOperator = NetworkInfoHelper.getInstance().getSimOperator(context);
        String model = Build.BRAND + "|" + Build.VERSION.RELEASE + "|" + Build.MODEL;

        // 构建请求参数
        Map<String, Object> params = new HashMap<>();
        // This local map shadows the params field and is used only to compute the signature. The
        // body actually sent is this.params, built by RequestParams below with the same values.
        params.put("i1", appId);//应用id
        params.put("i3", "2");
        params.put("i4", "");
        params.put("i8", netWorkType);
        params.put("i2", deviceId);//设备id
        params.put("i6", model);//手机型号，”品牌|OS版本|手机型号”
        params.put("i5", "2.3.6.3");
        params.put("i9", networkOperator);

        // 仅在encryptMode为0时对参数签名
        String sign = 0 == SdkConfig.encryptMode ? CryptoUtils.signInitParams(params, CryptoUtils.md5(appId)) : "";

        // Mode 0 signs the values with md5(appId) as the key and posts to the thin v3 URL. Any
        // other mode leaves sign empty, uses the auth builder without a signature and posts to the
        // v4 URL.
        if(0==SdkConfig.encryptMode) {
            this.params = RequestParams.getInstance().buildEncodedParams(networkOperator,"2.3.6.3", appId, deviceId, "2", netWorkType, "", sign, model);
            request = new OperatorRequest(SdkConfig.thinAccountInitUrl,context);
        }else {
            this.params = RequestParams.getInstance().buildAuthParams(networkOperator,"2.3.6.3", appId, deviceId, "2", netWorkType, "",  model);
            request = new OperatorRequest(SdkConfig.accountInitUrl,context);
        }

        // request and this.params are kept in fields so that the retry in sendInitRequest can
        // resend the same body without rebuilding it.
        sendInitRequest(processName, startTime, logTime);
    }

    /**
     * 发送初始化请求并处理结果，首次失败时切换备用地址重试一次。
     * @param processName 当前处理阶段。
     * @param startTime 方法开始时间。
     * @param logTime 日志时间。
     */
    public final void sendInitRequest(final int processName, final long startTime, final long logTime) {
        // 发送请求
        request.send(this.params,new TextResponseHandler() {

            // The request is sent with false and an empty string as the last two arguments, whose
            // meaning is defined by OperatorRequest.send. A failure either triggers the single
            // fallback or ends the round.
            @Override
            public void onFailure(final String error, final String msgDesc) {
                //切换备用域名
                if(retryCount == 0) {
                    // The fallback targets the endpoint matching encryptMode, as in
                    // getOperatorInfoByNetwork, and re-sends the same this.params.
                    String fallbackUrl = 0 == SdkConfig.encryptMode ? "https://fast.primary.example/flash/thin/accountInit/v3" : "https://fast.primary.example/flash/accountInit/v4";
                    // The request field is replaced, so the recursive call below sends through the
                    // fallback URL.
                    request = new OperatorRequest(fallbackUrl,context);

                    LogUtils.logDebug("ProcessFenroNiaLogger","init onFailure again",error,"https://fast.primary.example/flash/thin/accountInit/v3".substring(0, 15),retryCount);
                    // retryCount is set to 1 before the resend, so a second failure takes the else
                    // branch and reports 1007 instead of retrying again.
                    retryCount = 1;
                    sendInitRequest(processName, startTime, logTime);
                }else {
                    // msgDesc becomes both the message of the result JSON and the log label, and
                    // the error text is prefixed with getOperatorInfo().
                    String msg = ResultJsonUtils.buildResultJson(1007, msgDesc, "getOperatorInfo()" + error);
                    reportError(1007, processName, msg, "" + 1007, msgDesc, SystemClock.uptimeMillis() - startTime, logTime);
                }
            }

            @Override
            public void onText(String result) {

                try {
                    // Inside this handler params is the outer field, so the logged body is exactly
                    // what was sent.
                    LogUtils.logVerbose("ProcessFenroNiaLogger", "initStart params", params, "\nresult==", result);

                    // Three error paths use different codes. An empty body gives 1002 with the
                    // literal "1002". A non-"0" r1 gives 1019 with the server's r1. A missing r3
                    // object gives 1002 with the server's r1.
                    if (ResultJsonUtils.isNotEmpty(result)) {
                        JSONObject jsonObject = new JSONObject(result);
                        String retCode = jsonObject.optString("r1");
                        // Only the string "0" in r1 counts as success. optString turns a numeric 0
                        // into "0" as well, and a missing r1 becomes "".
                        if ("0".equals(retCode)) {
                            JSONObject jsonObject2 = jsonObject.optJSONObject("r3");

                            if (jsonObject2 != null) {
                                String r7 = jsonObject2.optString("r7");
                                String rt = jsonObject2.optString("rt");
                                String ru = jsonObject2.optString("ru");
                                String rq = jsonObject2.optString("rq");
                                String rg = jsonObject2.optString("rg");
                                String rv = jsonObject2.optString("rv");
                                String r6 = jsonObject2.optString("r6");
                                String rw = jsonObject2.optString("rw");
                                String rp = jsonObject2.optString("rp");
                                String rj = jsonObject2.optString("rj");
                                String ri = jsonObject2.optString("ri");
                                String rb = jsonObject2.optString("rb");
                                String rd = jsonObject2.optString("rd");
                                String rs = jsonObject2.optString("rs");
                                String rc = jsonObject2.optString("rc");
                                String r9 = jsonObject2.optString("r9");//初始化预请求应用服务器接口信息缓存时间
                                String ra = jsonObject2.optString("ra");
                                String rx = jsonObject2.optString("rx");
                                String rk = jsonObject2.optString("rk");//依次为中国移动、中国联通、中国电信的开关
                                String ry = jsonObject2.optString("ry");
                                String re = jsonObject2.optString("re");
                                String r5 = jsonObject2.optString("r5");//用户是否被禁用 0 为不禁用 1为禁用，其他依旧为没禁用
                                String ro = jsonObject2.optString("ro");
                                String rr = jsonObject2.optString("rr");
                                String rz = jsonObject2.optString("rz");
                                String sc = jsonObject2.optString("sc");
                                String rm = jsonObject2.optString("rm");
                                String rh = jsonObject2.optString("rh");


                                // The timestamp is written first. Together with r9 it decides
                                // cache freshness in initStart.
                                SpUtils.putLong2(context, "initTimestart", System.currentTimeMillis());
                                SpUtils.putString3(context, "r7", r7);
                                SpUtils.putString3(context, "rt", rt);
                                SpUtils.putString3(context, "r6", r6);
                                SpUtils.putString3(context, "rw", rw);
                                SpUtils.putString3(context, "ru", ru);
                                SpUtils.putString3(context, "rq", rq);
                                SpUtils.putString3(context, "rg", rg);
                                SpUtils.putString3(context, "rv", rv);
                                // These nine values are written even when empty. An empty rp is
                                // enough to make initStart treat the cache as unusable.
                                SpUtils.putString3(context, "rp", rp);

                                // The server's r5 is saved as r55 before it is checked, so later
                                // cached runs also see the disabled state. A value of 1 returns
                                // early: fields after this point are not updated and isInitCache
                                // is not set in this round.
                                if (ResultJsonUtils.isNotEmpty(r5)) {
                                    SpUtils.putInt2(context, "r55", Integer.parseInt(r5));
                                    if (Integer.parseInt(r5) == 1) {
                                        String msg = ResultJsonUtils.buildResultJson(1032, "用户被禁用", "用户被禁用");
                                        reportError(1032, processName, msg, "" + 1032, "check_error", SystemClock.uptimeMillis() - startTime, logTime);
                                        return;
                                    }
                                }

                                // The optional string fields below overwrite stored values only
                                // when non-empty, so a value the server omits keeps its previously
                                // stored copy.
                                if (ResultJsonUtils.isNotEmpty(rh)) {
                                    SpUtils.putString3(context, "rh", rh);
                                }
                                if (ResultJsonUtils.isNotEmpty(rm)) {
                                    SpUtils.putString3(context, "rm", rm);
                                }
                                if (ResultJsonUtils.isNotEmpty(rz)) {
                                    SpUtils.putString3(context, "rz", rz);
                                }
                                if (ResultJsonUtils.isNotEmpty(sc)) {
                                    SpUtils.putString3(context, "sc", sc);
                                }
                                if (ResultJsonUtils.isNotEmpty(rr)) {
                                    SpUtils.putString3(context, "rr", rr);
                                }
                                if (ResultJsonUtils.isNotEmpty(re)) {
                                    SpUtils.putString3(context, "re", re);
                                }
                                if (ResultJsonUtils.isNotEmpty(ro)) {
                                    SpUtils.putString3(context, "ro", ro);
                                }

                                String time = jsonObject2.optString("rn");

                                // rn holds three comma-separated integers. Example "4,3,5":
                                // initTimeOut becomes 4 and openLoginAuthTimeOut becomes 5.
                                // getPhoneInfoTimeOut becomes 3 only when SdkConfig.defaultTimeout
                                // equals 4; any other defaultTimeout is stored in its place.
                                if (ResultJsonUtils.isNotEmpty(time) && time.contains(",")) {
                                    String[] strTime = time.split(",");
                                    String timeCache = strTime[0];
                                    String preGetPhone = strTime[1];
                                    String timeout = strTime[2];
                                    SpUtils.putInt2(context, "initTimeOut", Integer.parseInt(String.valueOf(timeCache)));
                                    if (4 == SdkConfig.defaultTimeout) {
                                        SpUtils.putInt2(context, "getPhoneInfoTimeOut", Integer.parseInt(String.valueOf(preGetPhone)));
                                    } else {
                                        SpUtils.putInt2(context, "getPhoneInfoTimeOut", SdkConfig.defaultTimeout);
                                    }
                                    SpUtils.putInt2(context, "openLoginAuthTimeOut", Integer.parseInt(String.valueOf(timeout)));
                                }

                                // Numeric fields are stored as longs, except rb, which is an int.
                                // They are stored only when present and keep their earlier values
                                // otherwise.
                                if (ResultJsonUtils.isNotEmpty(ra)) {
                                    SpUtils.putLong2(context, "ra", Long.parseLong(ra));
                                }

                                if (ResultJsonUtils.isNotEmpty(rj)) {
                                    SpUtils.putLong2(context, "rj", Long.parseLong(rj));
                                }

                                if (ResultJsonUtils.isNotEmpty(ri)) {
                                    SpUtils.putLong2(context, "ri", Long.parseLong(ri));
                                }

                                if (ResultJsonUtils.isNotEmpty(rb)) {
                                    SpUtils.putInt2(context, "rb", Integer.parseInt(rb));
                                }

                                if (ResultJsonUtils.isNotEmpty(rd)) {
                                    SpUtils.putLong2(context, "rd", Long.parseLong(rd));
                                }

                                if (ResultJsonUtils.isNotEmpty(rs)) {
                                    SpUtils.putLong2(context, "rs", Long.parseLong(rs));
                                }

                                if (ResultJsonUtils.isNotEmpty(rc)) {
                                    SpUtils.putLong2(context, "rc", Long.parseLong(rc));
                                }

                                // An empty or "0" r9 falls back to 3600 seconds, so initStart
                                // always reads a positive lifetime that this code stored.
                                if (ResultJsonUtils.isEmpty(r9) || r9.equals("0")) {
                                    SpUtils.putLong2(context, "r9", 3600);
                                } else {
                                    SpUtils.putLong2(context, "r9", Long.parseLong(r9));
                                }

                                if (ResultJsonUtils.isNotEmpty(rx)) {
                                    SpUtils.putLong2(context, "rx", Long.parseLong(rx));
                                }

                                // When ry is absent, a built-in constant is stored, so ry always
                                // holds a value after a successful init.
                                if (ResultJsonUtils.isNotEmpty(ry)) {
                                    SpUtils.putString3(context, "ry", ry);
                                } else {
                                    SpUtils.putString3(context, "ry", "0MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAJaqWkyQhbQ6EbYBFaxhfblDc3wmzSV27D/CncV6b1dG9DW/9rPqKLP9TvpcxA8OTgQR/WZ1YKwtcHJurR83spkCAwEAAQ==");
                                }

                                // The first three characters of rk are parsed as single digits
                                // into the three switch keys. When rk has four or more characters,
                                // the new digits are compared with the stored ones (default 1),
                                // and the login manager is told if any differs. Example: "1011"
                                // with stored 1, 1, 1 changes the second switch, so
                                // onSwitchChanged runs and 1, 0, 1 is stored.
                                if (ResultJsonUtils.isNotEmpty(rk) && rk.length() >= 4) {
                                    int cmccCache = Integer.parseInt(String.valueOf(rk.charAt(0)));
                                    int usscCache = Integer.parseInt(String.valueOf(rk.charAt(1)));
                                    int ctccCache = Integer.parseInt(String.valueOf(rk.charAt(2)));
                                    int cmccInfo = SpUtils.getInt3(context, "cmccSwitch", 1);
                                    int uscmInfo = SpUtils.getInt3(context, "cuccSwitch", 1);
                                    int ctccInfo = SpUtils.getInt3(context, "ctccSwitch", 1);
                                    if ((cmccInfo != cmccCache) || (uscmInfo != usscCache) || (ctccInfo != ctccCache)) {
                                        // 新旧开关状态不一致
                                        FenroNiaLoginManager.getInstance().onSwitchChanged(context);
                                    }
                                    // The new switches must be stored after the comparison;
                                    // storing them first would make the comparison always see
                                    // equal values.
                                    SpUtils.putInt2(context, "cmccSwitch", cmccCache);
                                    SpUtils.putInt2(context, "cuccSwitch", usscCache);
                                    SpUtils.putInt2(context, "ctccSwitch", ctccCache);
                                } else if (ResultJsonUtils.isNotEmpty(rk) && rk.length() == 3) {
                                    SpUtils.putInt2(context, "cmccSwitch", Integer.parseInt(String.valueOf(rk.charAt(0))));
                                    SpUtils.putInt2(context, "cuccSwitch", Integer.parseInt(String.valueOf(rk.charAt(1))));
                                    SpUtils.putInt2(context, "ctccSwitch", Integer.parseInt(String.valueOf(rk.charAt(2))));
                                }

                                // The first fresh init with processName 1 and no successful
                                // pre-fetch sets initResult. That enables the limited recheck loop
                                // at the start of initStart, and the network switch check also
                                // runs now.
                                boolean preResult = SpUtils.getBoolean2(context, "preResult", false);
                                if (!preResult && processName == 1) {
                                    SpUtils.putBoolean2(context, "initResult", true);
                                    checkWifiPermission(context);
                                }

                                // isInitCache is set only after the whole response has been
                                // stored. Together with rp and clientAppId it lets the next
                                // initStart take the cache path.
                                SpUtils.putBoolean2(context, "isInitCache", true);
                                reportSuccess(processName, "初始化成功", false,ResultJsonUtils.buildResultJson(1022,"初始化成功","初始化成功"), SystemClock.uptimeMillis() - startTime, logTime);
                            } else {
                                // In this branch r1 was "0", so the second error code passed on is
                                // "0", and the label is the server's retMsg as read by getResMsg.
                                String msg = ResultJsonUtils.buildResultJson(1002, getResMsg(result), result);
                                reportError(1002, processName, msg, "" + retCode, getResMsg(result), SystemClock.uptimeMillis() - startTime, logTime);
                            }
                        } else {
                            String msg = ResultJsonUtils.buildResultJson(1019, getResMsg(result), result);
                            reportError(1019, processName, msg, "" + retCode, result, SystemClock.uptimeMillis() - startTime, logTime);
                        }
                    } else {
                        String msg = ResultJsonUtils.buildResultJson(1002, getResMsg(result), result);
                        reportError(1002, processName, msg, "" + 1002, result, SystemClock.uptimeMillis() - startTime, logTime);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.logWarn("ExceptionFenroNiaTask", "getOperatorData Exception_e=", e);
                    // Only JSON parse errors are caught here, and they are reported as 1014 with
                    // the exception's class name, as in initStart.
                    String msg = ResultJsonUtils.buildResultJson(1014, e.getClass().getSimpleName(), "getOperatorData--Exception_e=" + e.toString());
                    reportError(1014, processName, msg, "" + 1014, e.getClass().getSimpleName(), SystemClock.uptimeMillis() - startTime, logTime);
                }
            }
        },false,"");
    }

    /**
     * 结果监听器接口，用于在初始化过程出现不同情况时进行回调。
     */
    public interface ResultListener2 {
        /**
         * 初始化阶段回调。
         * @param processName 当前处理的阶段名称。
         */
        void onStage(int processName);

        /**
         * 初始化成功回调。
         * @param stateCode 状态码。
         * @param processName 进程名称。
         * @param message 结果JSON。
         * @param cacheInfo 结果来源信息。
         * @param useCache 是否使用了缓存。
         * @param duration 执行时长。
         * @param logTime 日志时间。
         */
        void onSuccess(int stateCode,int processName, String message,String cacheInfo ,boolean useCache,long duration,long logTime);

        /**
         * 初始化失败回调。
         * @param errorCode 错误码。
         * @param processName 进程名称。
         * @param errorMessage 错误消息。
         * @param errorCode2 另一个错误码。
         * @param errorLog 错误日志。
         * @param duration 执行时长。
         * @param logTime 日志时间。
         */
        void onError(int errorCode,int processName, String errorMessage,String errorCode2,String errorLog,long duration,long logTime);
    }

}
