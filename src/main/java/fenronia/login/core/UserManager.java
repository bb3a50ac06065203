/*
 * Acts as the single entry point of a one-key phone-number login layer. A lazily created singleton
 * holds the app context, auth-page views, UI configs and the caller's callbacks, and hands the
 * actual work to helper singletons. init checks stage permissions, registers result listeners on
 * the initializer, pre-login, login and auth-check tasks, then queues initialization on a
 * single-thread executor. getPhoneInfo, openLoginAuth and startAuthentication reuse that executor
 * and those helpers, and their outcomes return through the registered listeners. Those listeners
 * reset shared SdkConfig atomic flags and post caller callbacks to the main thread, clearing most
 * of them after one delivery. init must run first, since appContext, executor and authnHelper stay
 * null until it does.
 */
package fenronia.login.core;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.TraceLogger;

import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.sdk.base.api.ToolUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.sdk.SdkConfig;

import app.callback.ActivityCallback;
import app.callback.CodeMessageCallback;
import app.callback.DetailCallback;
import app.callback.ErrorCallback;
import app.callback.FailureCallback;
import app.callback.IndexedMessageCallback;
import app.callback.IndexedTextCallback;
import app.callback.MessageCallback;
import app.callback.PairCallback;
import app.callback.StatusCallback;

import app.login.AuthCheckTask;
import app.login.CarrierLoginTask;
import app.login.CarrierSessionManager;
import app.login.DeviceInfoProvider;
import app.login.LoginAuthInitializer;
import app.login.OneKeyLoginConfig;
import app.login.PreCheckTask;
import app.login.PreLoginHelper;
import app.login.ReportCache;
import app.login.ReportUploader;
import app.login.SsoConfigStore;

import app.util.DeviceUtils;
import app.util.IntentUtils;
import app.util.LogUtils;
import app.util.ResultJsonUtils;
import app.util.SpUtils;
import app.util.TimeoutTimer;
import app.util.ViewUtils;

import app.report.db.DatabaseFiles;

public class UserManager {
    /**
     * Set by init and passed to nearly every SpUtils read and write, so calls made before init
     * work with a null context.
     */
    public Context appContext;
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    public static volatile UserManager instance;
    /**
     * Stored by openLoginAuth and later passed to startOpenLogin and storeResult from the
     * pre-login success listener.
     */
    public boolean openLoginFlag;
    /**
     * Created in initModules and shared with the pre-login, login and auth-check tasks;
     * applyAuthTheme dereferences it without a null check, so it needs init to have run.
     */
    public GenAuthnHelper authnHelper;
    /**
     * Clicked by performLoginClick and made clickable again by onOneKeyLoginStatus after each
     * login result.
     */
    public Button loginButton;
    /**
     * Shown or hidden by setLoadingVisibility; recycleLoadingView recycles it and sets it back to
     * null.
     */
    public ViewGroup loadingView;
    public CheckBox checkBox;
    /**
     * The three configs are only stored by setAuthThemeConfig; applyAuthTheme decides between
     * them, and the landscape/portrait pair wins over the default one.
     */
    public OneKeyLoginConfig defaultUiConfig = null; //默认授权页UI
    public OneKeyLoginConfig portraitUiConfig = null;//竖版授权页UI
    public OneKeyLoginConfig landUiConfig = null;//横版授权页UI
    /**
     * Result target of startAuthentication; notifyCodeMessage delivers it once and then clears it.
     */
    public CodeMessageCallback codeMessageCallback;
    /**
     * Receives one-key login results through onOneKeyLoginStatus, which does not clear it; only
     * removeAllListeners does.
     */
    public MessageCallback messageCallback;
    /**
     * Open-auth-page result target; onOpenLoginStatus delivers it once and then clears it.
     */
    public FailureCallback failureCallback;
    /**
     * Pre-fetch result target; onPhoneInfoStatus delivers it once and then clears it.
     */
    public StatusCallback statusCallback;
    public ExecutorService backgroundExecutor;
    /**
     * Created once by init as a single-thread executor, so initialization and pre-fetch runnables
     * never overlap; it is also handed to the auth-check and open-login tasks.
     */
    public ExecutorService executor;
    /**
     * Wall-clock milliseconds as a string, set when the pre-check reports onFinish and sent as the
     * request-time field of the later switch reports; it stays "0" until then.
     */
    public String switchTimestamp = "0";
    /**
     * Init result target; onInitStatus delivers it once and then clears it.
     */
    public ErrorCallback errorCallback;
    /**
     * Read at call time by the bridge that setActionListener installs, so setting this to null
     * silences the bridge without removing it.
     */
    public IndexedMessageCallback indexedMessageCallback;

    /**
     * Registers a lifecycle callback with PreCheckTask. onFinish stamps switchTimestamp, and
     * success and failure each upload a report whose only differences are the "1"/"0" result
     * flags.
     */
    public void getCtAuthStatusUnused() {
        PreCheckTask.getInstance().registerLifecycle(new PreCheckTask.PreCheckCallback() {
            // Evaluated once when the anonymous callback is created, so later reports carry the
            // operator type as it was at registration time.
            public String type = DeviceInfoProvider.getInstance().getOperatorType(appContext);

            @Override
            public void onSuccess(int i, String string) {
                LogUtils.logDebug("NetworkFenroNiaLogger", "Switchsuccess code", i, "_result", string);
                // Elapsed milliseconds since SdkConfig.switchStartTime, e.g. start 10000 and now
                // 10250 give 250, which is passed as both cost values.
                long timeSwitch = System.currentTimeMillis() - SdkConfig.switchStartTime;
                ReportUploader.getInstance().reportAuthResult(i, type, 1,
                        "0", "1", string, switchTimestamp, timeSwitch, timeSwitch, "1", string, false, false);
            }

            @Override
            public void onFinish() {
                // Reports made before this runs send the initial "0" as their request time.
                switchTimestamp = "" + System.currentTimeMillis();
                LogUtils.logDebug("NetworkFenroNiaLogger", "SwitchStart__");
            }

            @Override
            public void onFailure(int i, String string) {
                LogUtils.logDebug("NetworkFenroNiaLogger", "Switchfail code", i, "_result", string);
                long timeSwitch = System.currentTimeMillis() - SdkConfig.switchStartTime;
                ReportUploader.getInstance().reportAuthResult(i, type, 1,
                        "0", "0", string, switchTimestamp, timeSwitch, timeSwitch, "0", string, false, false);
            }
        });

    }

    /**
     * 获取Context
     */
    public Context getContext() {
        return appContext;
    }

    /**
     * 获取单例
     */
    public static UserManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check, made under the
        // class lock, stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     */

    public void init(int i, Context context, String appKey, ErrorCallback listener) {
        // The listener and context are stored before the permission check, so if the stage-1 check
        // fails nothing is started and this method never calls the listener; any exception is
        // logged and swallowed.
        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "initialization");
            errorCallback = listener;
            appContext = context;
            // The caller's value is kept in SdkConfig, while the run started below is always given
            // process type 1.
            SdkConfig.processType = i;

            if (DeviceUtils.checkStagePermissions(1, appContext)) {
                LogUtils.logDebug("ProcessFenroNiaLogger", "initialization start" + "_version", "2.3.6.3", "_appId", appKey, "_packageSign", DeviceInfoProvider.getInstance().getAppKey(context), "_packageName", DeviceInfoProvider.getInstance().getPackageName(context));
                // Created only on the first init; repeated init calls reuse the same thread, so
                // queued work stays in order.
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor();
                }
                // Listeners are registered before startInit queues the run, so the asynchronous
                // result always finds a listener.
                initModules(context, appKey);
                startInit(1);

            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "initialization Exception" + "_e", e);
        }
    }

    /**
     * Queues one initialization on executor. executor must already exist, which init guarantees,
     * or execute throws a NullPointerException.
     */
    public final void startInit(final int processType) {

        Runnable initRunnable = new Runnable() {
            @Override
            public void run() {
                SpUtils.putString3(appContext, "uuid", "");
                // Status 0 is the state in which fetchPhoneInfo calls initStart again; the
                // listener later moves it to 1 on a stage, 2 on success and back to 0 on error.
                SdkConfig.initStatus.set(0);
                // Raises the priority of the executor thread itself, and the change persists for
                // every later task run on that single thread.
                android.os.Process.setThreadPriority(-20);
                // Both a monotonic uptime and a wall-clock start are passed, so the later reports
                // can compute durations and also record when the run began.
                LoginAuthInitializer.getInstance().initStart(processType, SystemClock.uptimeMillis(), System.currentTimeMillis());
            }
        };

        //初始化进行中时不重复执行
        if (!SdkConfig.initInProgress.getAndSet(true)) {
            // getAndSet(true) claims the flag atomically, so a second caller only logs. The init
            // listener clears the flag on every error and on success, except a success with
            // process type -1.
            executor.execute(initRunnable);
        } else {
            LogUtils.logWarn("ExceptionFenroNiaTask", "initialization is in progress");
        }

    }

    public final void onInitStatus(final int code, final String message) {
        // Runs on whatever thread the initializer reports from; the callback itself is posted to
        // the main thread.
        LogUtils.logDebug("ProcessFenroNiaLogger", "getInitStatus", errorCallback, message);

        if (errorCallback != null) {
            DeviceUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // Checked again on the main thread because removeAllListeners or an earlier
                    // post may have cleared the field in between; clearing it afterwards makes the
                    // delivery one-shot.
                    if (errorCallback != null) {
                        errorCallback.onError(code, message);
                        errorCallback = null;
                    }
                }
            });
        }
    }

    public final void initModules(Context context, String key) {
        // The listeners are wired before the helper tasks are set up, and checkSdkVersion runs
        // after authnHelper exists; it relies on appContext already having been set by init.
        DatabaseFiles.setContext(context);
        initCtSdk();
        registerPreLoginCallbacks();
        registerLoginCallbacks();
        registerAuthCallbacks();

        SsoConfigStore.init(context);
        authnHelper = GenAuthnHelper.getInstance(context);
        LoginAuthInitializer.getInstance().setup(context, key);
        PreLoginHelper.getInstance().init(context, authnHelper, 0);
        CarrierLoginTask.getInstance().init(context, authnHelper, key);
        AuthCheckTask.getInstance().init(context, authnHelper, key);
        CarrierSessionManager.getInstance().init(context, key);
        checkSdkVersion();
        ReportUploader.getInstance().init(context, key);
    }

    public final void checkSdkVersion() {
        // A missing stored value or one different from the built-in version string counts as a
        // change. For example, a fresh install reads "" and then writes the version, resets the
        // init cache and clears the scrip cache.
        String ver = SpUtils.getString3(appContext, "sdkVersion", "");
        if (ResultJsonUtils.isEmpty(ver) || !"2.3.6.3".equals(ver)) {
            SpUtils.putString3(appContext, "sdkVersion", "2.3.6.3");
            resetInitCache();
            getInstance().clearScripCache(appContext);
        }

    }

    /*
     * 重置初始化缓存
     */
    public final void resetInitCache() {
        // Zeroes the long stored under "r9" and marks isInitCache false.
        SpUtils.putLong2(appContext, "r9", 0L);
        SpUtils.putBoolean2(appContext, "isInitCache", false);
    }

    public void applyAuthTheme() {
        // Picks the configs in priority order. For example, landscape plus portrait gives
        // setAll(portrait, landscape, null) and the default config is ignored; only a default
        // gives setAll(null, null, default); none at all installs builder defaults as current.
        LogUtils.logDebug("UIFenroNiaTask", "setAuthThemeConfig fenroNiaUIConfig=", defaultUiConfig, "_shanPortraitYanUIConfig", portraitUiConfig, "_shanLandYanUIConfig", landUiConfig);
        if (landUiConfig != null && portraitUiConfig != null) { // 横竖版都设置
            ReportCache.getInstance().setAll(portraitUiConfig, landUiConfig, null);

        } else if (landUiConfig != null) { //仅设置横版
            ReportCache.getInstance().setAll(null, landUiConfig, null);

        } else if (portraitUiConfig != null) { //仅设置竖版
            ReportCache.getInstance().setAll(portraitUiConfig, null, null);

        } else if (defaultUiConfig != null) { //无横竖版
            ReportCache.getInstance().setAll(null, null, defaultUiConfig);
        } else {
            OneKeyLoginConfig config = new OneKeyLoginConfig.Builder().applyDefaults();
            ReportCache.getInstance().setCurrent(config);
        }
        // Whichever branch ran, authnHelper always receives a freshly built default theme rather
        // than the caller's configs.
        authnHelper.setAuthThemeConfig(new OneKeyLoginConfig.Builder().applyDefaults().applyUiDefaults().build());
    }

    /**
     * 初始化结果监听
     */
    public final void initCtSdk() {
        // Listens for the initializer's outcome and continues whatever request triggered
        // initialization, keyed by processType.
        LoginAuthInitializer.getInstance().setListener(new LoginAuthInitializer.ResultListener2() {
            @Override
            public void onSuccess(int initCode, int processType, String message, String body, boolean useStale, long reqStartTime, long reqTick) {
                // On success the report callbacks are registered first; then CtAuth is initialised
                // with the id and key stored under "r6" and "rw".
                ReportUploader.getInstance().registerCallbacks();
                String ctAppId = SpUtils.getString3(appContext, "r6", "");
                String ctAppKey = SpUtils.getString3(appContext, "rw", "");
                LogUtils.logDebug("ProcessFenroNiaLogger", "start" + "  ct init", ctAppId);
                try {
                    // A logging TraceLogger is attached only when ctTraceEnabled is set; otherwise
                    // null is passed.
                    if (SdkConfig.ctTraceEnabled) {
                        CtAuth.getInstance().init(appContext, ctAppId, ctAppKey, new TraceLogger() {
                            @Override
                            public void debug(String p1, String p2) {
                                LogUtils.logDebug("ProcessFenroNiaLogger", "debug" + " s", p1, "s1", p2);
                            }

                            @Override
                            public void info(String p1, String p2) {
                                LogUtils.logDebug("ProcessFenroNiaLogger", "info" + " s", p1, "s1", p2);
                            }

                            @Override
                            public void warn(String p1, String p2, Throwable p3) {
                                LogUtils.logDebug("ProcessFenroNiaLogger", "warn" + " s", p1, "s1", p2, "throwable", p3);
                            }
                        });
                    } else {
                        CtAuth.getInstance().init(appContext, ctAppId, ctAppKey, null);
                        LogUtils.logDebug("ProcessFenroNiaLogger", "CtAuth init");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                // Status 2 is set only after CtAuth init, so fetchPhoneInfo's direct start path
                // cannot begin before it.
                SdkConfig.initStatus.set(2);

                // Process type -1 only notifies the init listener: nothing is reported and
                // initInProgress is left set.
                if (-1 == processType) {
                    onInitStatus(initCode, message);
                } else {
                    // Types 2 and 3 resume the pre-fetch or open-login request that started
                    // initialization, type 11 resumes the auth check, and any other type (such as
                    // 1 from startInit) notifies the init listener.
                    String operator = DeviceInfoProvider.getInstance().getOperatorType(appContext);
                    if (processType == 2) {
                        PreLoginHelper.getInstance().startGetPhoneInfo(processType, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        ReportUploader.getInstance().reportAuthResult(initCode, operator, processType, "1", "1", message, reqTick + "", reqStartTime, reqStartTime, initCode + "", body, true, useStale);
                    } else if (processType == 3) {
                        PreLoginHelper.getInstance().startGetPhoneInfo(processType, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        ReportUploader.getInstance().reportAuthResult(initCode, operator, processType, "1", "1", message, reqTick + "", reqStartTime, reqStartTime, initCode + "", body, true, useStale);
                    } else if (processType == 11) {
                        AuthCheckTask.getInstance().reportOperator(operator, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        ReportUploader.getInstance().reportAuthResult(initCode, operator, processType, "1", "1", message, reqTick + "", reqStartTime, reqStartTime, initCode + "", body, true, useStale);
                    } else {
                        onInitStatus(initCode, message);
                        // getAndSet(false) consumes the pending retry, so the deferred auth check
                        // is resumed at most once per success.
                        if (SdkConfig.initRetryPending.getAndSet(false)) {
                            AuthCheckTask.getInstance().reportOperator(operator, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        }
                        ReportUploader.getInstance().reportAuthResult(initCode, operator, processType, "1", "1", message, reqTick + "", reqStartTime, reqStartTime, initCode + "", body, true, useStale);
                    }
                    // Cleared so that a later startInit can queue a new run.
                    SdkConfig.initInProgress.set(false);
                    LogUtils.logDebug("ProcessFenroNiaLogger", "InitSuccessEnd" + " code", initCode, "processName", processType, "result", message);
                }
            }

            @Override
            public void onError(int initCode, int processType, String message, String body, String useStale, long reqStartTime, long reqTick) {
                String operator = DeviceInfoProvider.getInstance().getOperatorType(appContext);
                // Back to 0 so the next fetchPhoneInfo calls initStart again instead of failing
                // straight away.
                SdkConfig.initStatus.set(0);
                // A failed pre-fetch releases its flag and notifies the status callback; if an
                // open-login request had queued behind it, that request is failed too, reported as
                // type 3.
                if (processType == 2) {
                    SdkConfig.phoneInfoInProgress.set(false);
                    onPhoneInfoStatus(initCode, operator, processType, "1", "0", message, reqTick + "", reqStartTime, reqStartTime, body, useStale, true, true);
                    if (SdkConfig.pendingAuthFlag.getAndSet(false)) {
                        onOpenLoginStatus(initCode, operator, 3, "1", "0", message, reqTick + "", reqStartTime, reqStartTime, body, useStale, true, false);
                    }

                } else if (processType == 3) {
                    SdkConfig.pendingAuthFlag.set(false);
                    SdkConfig.phoneInfoInProgress.set(false);
                    onOpenLoginStatus(initCode, operator, processType, "1", "0", message, reqTick + "", reqStartTime, reqStartTime, body, useStale, true, false);

                } else if (processType == 11) {
                    SdkConfig.authInProgress.set(false);
                    notifyCodeMessage(initCode, message);
                    ReportUploader.getInstance().reportAuthResult(initCode, operator, processType, "1", "0", message, reqTick + "", reqStartTime, reqStartTime, body, useStale, true, false);
                } else {
                    // Other types notify the init listener. A pending auth-check retry is consumed
                    // and failed as type 11; otherwise the failure is reported under the original
                    // type.
                    onInitStatus(initCode, message);
                    if (SdkConfig.initRetryPending.getAndSet(false)) {
                        SdkConfig.authInProgress.set(false);
                        notifyCodeMessage(initCode, message);
                        ReportUploader.getInstance().reportAuthResult(initCode, operator, 11, "1", "0", message, reqTick + "", reqStartTime, reqStartTime, body, useStale, true, false);
                    } else {
                        ReportUploader.getInstance().reportAuthResult(initCode, operator, processType, "1", "0", message, reqTick + "", reqStartTime, reqStartTime, body, useStale, true, true);
                    }
                }
                SdkConfig.initInProgress.set(false);
                LogUtils.logDebug("ProcessFenroNiaLogger", "InitFailEnd" + " processName", processType, "code", initCode, "_result", message);

            }

            @Override
            public void onStage(int stage) {
                // Status 1 matches neither branch in fetchPhoneInfo, so a pre-fetch arriving
                // during a stage only arms its timeout.
                SdkConfig.initStatus.set(1);

            }
        });
    }

    /**
     * 预取号
     */
    public void getPhoneInfo(int processtype, StatusCallback statusCallback) {

        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "getPhoneInfo");
            // Stored before the permission check, so even a refused check leaves this callback in
            // place for the next result.
            this.statusCallback = statusCallback;
            // Re-initialises the pre-login helper with this call's process type before fetching.
            PreLoginHelper.getInstance().init(appContext, authnHelper, processtype);
            if (DeviceUtils.checkStagePermissions(2, appContext)) {
                // The fetch is queued before the permission request below, so it runs with
                // whatever permissions are granted at that moment.
                fetchPhoneInfo(2, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                String[] permissions1 = {"android.permission.ACCESS_NETWORK_STATE",
                        "android.permission.ACCESS_WIFI_STATE",
                        "android.permission.CHANGE_NETWORK_STATE",
                        "android.permission.CHANGE_WIFI_STATE",
                        "android.permission.READ_PHONE_STATE"
                };
                DeviceUtils.requestPermissions(appContext, permissions1);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "getPhoneInfo" + " Exception", e);

        }
    }

    /**
     * Gatekeeper for pre-fetch (process 2) and open-login (process 3) requests: it checks init,
     * then SIM presence, then whether a fetch is already running.
     */
    public void fetchPhoneInfo(final int processName, final String token, final long startUptime, final long startTime) {

        final Runnable initRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // The timeout is stored in seconds and defaults to 4; 4 * 1000 gives the 4000
                    // ms passed to scheduleTimeout.
                    int initDelay = SpUtils.getInt3(appContext, "getPhoneInfoTimeOut", 4);//预取号超时
                    TimeoutTimer.scheduleTimeout(DeviceInfoProvider.getInstance().getOperatorType(appContext), initDelay * 1000, processName, SystemClock.uptimeMillis(), startUptime, startTime);

                    // Chooses the path from the initialization status: 0 starts initialization, 2
                    // fetches directly, and 1 leaves the request to the timeout.
                    int i = SdkConfig.initStatus.get();
                    if (i == 0) {

                        // When the int under "r55" is 1, the request fails at once with 1032 and
                        // initialization is not attempted.
                        int i3 = SpUtils.getInt3(appContext, "r55", 0);
                        if (1 == i3) {

                            int abnormalCode = 1032;
                            String disabled = "用户被禁用";
                            String opType = DeviceInfoProvider.getInstance().getOperatorType(appContext);
                            String failJson = ResultJsonUtils.buildResultJson(abnormalCode, disabled, disabled);
                            PreLoginHelper.getInstance().reportFailure(1032, opType, failJson, processName, "1032", "check_error", 0L, startUptime, startTime, true);

                        } else {
                            // Initialization runs with this processName, so its success listener
                            // resumes the request through the type 2 or 3 branch.
                            LoginAuthInitializer.getInstance().initStart(processName, startUptime, startTime);

                        }
                    } else if (i == 2) {
                        PreLoginHelper.getInstance().startGetPhoneInfo(processName, token, startUptime, startTime);
                    }

                } catch (Exception e) {
                    // The timer is cancelled first so the armed timeout does not stay pending
                    // after the 1014 failure is reported.
                    TimeoutTimer.cancelTimer();
                    e.printStackTrace();
                    LogUtils.logWarn("ExceptionFenroNiaTask", "getPhoneInfoMethod" + " Exception" + "_e=", e);
                    int num = 1014;
                    String str = e.getClass().getSimpleName();
                    String error = "getPhoneInfoMethod--Exception_e=" + e.toString();
                    String opType = DeviceInfoProvider.getInstance().getOperatorType(appContext);
                    String failJson = ResultJsonUtils.buildResultJson(num, str, error);
                    PreLoginHelper.getInstance().reportFailure(1014, opType, failJson, processName, num + "", str, 0L, startUptime, startTime, false);
                }
            }

        };

        // Without init there is no executor to run on, so the request fails with 1014 and an
        // unknown operator; phoneInfoInProgress is not touched.
        if (appContext == null || executor == null) {
            LogUtils.logWarn("ProcessFenroNiaLogger", "getPhoneInfoMethod not init");
            int UnknownErrorCode = 1014;
            String notInitMsg = "getPhoneInfoMethod()未初始化";
            String opType = "Unknown_Operator";
            String failJson = ResultJsonUtils.buildResultJson(1014, notInitMsg, "未初始化");
            PreLoginHelper.getInstance().reportFailure(UnknownErrorCode, opType, failJson, processName, UnknownErrorCode + "", notInitMsg, 0L, startUptime, startTime, true);

            return;
        }

        // With no SIM detected, the reported code is 1023, while the result JSON and the code
        // string carry 200010.
        int count = DeviceInfoProvider.getInstance().getSimCount(appContext);
        if (count > 0) {
            LogUtils.logDebug("ProcessFenroNiaLogger", "getPhoneInfoMethod processName", processName);
            // Only one fetch runs at a time. A process-3 call that arrives during a fetch sets
            // pendingAuthFlag so the fetch's success starts open login instead of being dropped.
            if (!SdkConfig.phoneInfoInProgress.getAndSet(true)) {
                executor.execute(initRunnable);
            } else if (processName == 3) {
                SdkConfig.pendingAuthFlag.set(true);
            }
        } else {
            LogUtils.logWarn("ProcessFenroNiaLogger", "getPhoneInfoMethod not sim card");

            int simErrorCode = 200010;
            String simErrorMsg = "无法识别sim卡或没有sim卡";
            String opType = DeviceInfoProvider.getInstance().getOperatorType(appContext);
            String failJson = ResultJsonUtils.buildResultJson(simErrorCode, simErrorMsg, "无SIM卡");
            PreLoginHelper.getInstance().reportFailure(1023, opType, failJson, processName, simErrorCode + "", simErrorMsg, 0L, startUptime, startTime, true);

        }
    }

    /**
     * 打开协议页面
     */

    public void openPrivacyProtocol(Context context, String fenronia, String url) {

        IntentUtils.startPrivacyProtocol(context, fenronia, url);
    }

    /**
     * 设置登录按钮
     */
    public void setLoginButton(Button loginButton) {
        this.loginButton = loginButton;
    }

    /**
     * 预取号状态回调
     */
    public final void onPhoneInfoStatus(final int status, final String result, final int method, final String type, final String internal, final String result1, final String reqTime, final long costTime, final long netCost, final String logPrefix, final String i1, final boolean inFetch, final boolean reportEvent) {

        // The second argument holds the operator type in the calls shown here.
        LogUtils.logDebug("ProcessFenroNiaLogger", "getPhoneInfoStatus", statusCallback, result1);
        // The timeout is cancelled only when a callback is waiting.
        if (statusCallback != null) {
            TimeoutTimer.cancelTimer();
            DeviceUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // The report is sent inside the posted runnable and only if the callback is
                    // still set, so a call after the callback has been consumed neither notifies
                    // nor reports.
                    if (statusCallback != null) {
                        statusCallback.onStatus(status, result1);
                        statusCallback = null;
                        ReportUploader.getInstance().reportAuthResult(status, result, method, type, internal, result1, reqTime, costTime, netCost, logPrefix, i1, inFetch, reportEvent);
                    }
                }
            });

        }
    }

    /**
     * 设置loading布局
     */
    public void setLoadingView(ViewGroup mainViewGroup) {
        this.loadingView = mainViewGroup;
    }

    /**
     * 设置勾选框
     */
    public void setCheckBox(CheckBox checkbox) {
        this.checkBox = checkbox;
    }

    /**
     * 授权页状态监听
     */
    public void setActivityCallback(ActivityCallback listener) {
        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "setLoginActivityStatusListener");
            // Kept globally in SdkConfig, so later calls replace the listener and
            // removeAllListeners does not clear it.
            SdkConfig.activityCallback = listener;
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 点击事件
     */
    public void setActionListener(IndexedMessageCallback listener) {
        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "setActionListener");
            this.indexedMessageCallback = listener;
            // The installed bridge always logs, and forwards to the caller only while
            // indexedMessageCallback is non-null.
            SdkConfig.indexedTextCallback = new IndexedTextCallback() {
                @Override
                public void onIndexedText(int type, int code, String message) {
                    if (indexedMessageCallback != null) {
                        indexedMessageCallback.onMessage(type, code, message);
                    }
                    LogUtils.logDebug("ProcessFenroNiaLogger", "setAuthPageActionListener type", type, "code", code, "message", message);
                }
            };

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 本机号校验
     */
    public void startAuthentication(CodeMessageCallback codeMessageCallback) {
        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "startAuthentication");
            // Stored before the permission check; the task gets the shared executor, which is null
            // unless init ran.
            this.codeMessageCallback = codeMessageCallback;
            if (DeviceUtils.checkStagePermissions(3, appContext)) {
                AuthCheckTask.getInstance().start(executor, SystemClock.uptimeMillis(), System.currentTimeMillis());
                String[] permissions1 = {"android.permission.ACCESS_NETWORK_STATE",
                        "android.permission.ACCESS_WIFI_STATE",
                        "android.permission.CHANGE_NETWORK_STATE",
                        "android.permission.CHANGE_WIFI_STATE",
                        "android.permission.READ_PHONE_STATE"
                };
                DeviceUtils.requestPermissions(appContext, permissions1);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "startAuthentication" + " Exception", e);

        }
    }

    public final void notifyCodeMessage(final int code, final String message) {
        // The flag is cleared before the null check, so a new auth check can start even when no
        // callback is waiting.
        SdkConfig.authInProgress.set(false);
        if (codeMessageCallback != null) {
            DeviceUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // Re-checked on the main thread and then cleared, so each stored callback
                    // fires at most once.
                    if (codeMessageCallback != null) {
                        codeMessageCallback.onMessage(code, message);
                        codeMessageCallback = null;
                    }
                }
            });

        }
    }

    /**
     * 点击协议回调
     */
    public void setPrivacyOnClickListener(PairCallback listener) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "setPrivacyOnClickListener");
        SdkConfig.pairCallback = listener;
    }

    /**
     * 点击协议回调
     */
    public void setOnClickPrivacyListener(DetailCallback listener) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "setOnClickPrivacyListener");
        SdkConfig.detailCallback = listener;
    }


    /**
     * 授权页设置
     */
    public void setAuthThemeConfig(OneKeyLoginConfig shanPortraitYanUIConfig, OneKeyLoginConfig shanLandYanUIConfig, OneKeyLoginConfig fenroNiaUIConfig) {
        // Only stores the configs, whose parameter order is portrait, landscape, default;
        // applyAuthTheme is what reads them.
        this.defaultUiConfig = fenroNiaUIConfig;
        this.landUiConfig = shanLandYanUIConfig;
        this.portraitUiConfig = shanPortraitYanUIConfig;
        if (shanLandYanUIConfig != null) {
            LogUtils.logDebug("UIFenroNiaTask", "setAuthThemeConfig" + " shanLandYanUIConfig", shanLandYanUIConfig.toString());
        }

    }

    /**
     * 拉起授权页
     */

    public void openLoginAuth(boolean loginFlag, FailureCallback oLoginListener, MessageCallback oneKeyLoginListener) {

        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "openLoginAuth");
            // The flag and both callbacks are stored before the stage-3 permission check; the
            // login task's results come back through registerLoginCallbacks and
            // registerPreLoginCallbacks.
            this.openLoginFlag = loginFlag;

            this.failureCallback = oLoginListener;
            this.messageCallback = oneKeyLoginListener;
            if (DeviceUtils.checkStagePermissions(3, appContext)) {
                CarrierLoginTask.getInstance().openLoginAuth();

            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "openLoginAuth" + " Exception", e);

        }
    }

    /**
     * 设置勾选框状态
     */
    public void setCheckBoxValue(boolean value) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "setCheckBoxValue", value);
        if (checkBox != null) {
            // Does nothing until setCheckBox has supplied a box.
            checkBox.setChecked(value);
        }
    }

    /**
     * *
     * 拉起授权页获取状态
     */
    public void onOpenLoginStatus(final int status, final String result, final int method, final String type, final String internal, final String result1, final String reqTime, final long costTime, final long requestNetTime, final String paramLogin, final String i1, final boolean inFetch, final boolean reportEvent) {
        // The timer and both fetch flags are reset even when no callback is waiting, so a new
        // pre-fetch can start after any open-login outcome.
        TimeoutTimer.cancelTimer();
        SdkConfig.pendingAuthFlag.set(false);
        SdkConfig.phoneInfoInProgress.set(false);
        LogUtils.logDebug("ProcessFenroNiaLogger", "getOpenLoginAuthStatus", failureCallback, result1);
        if (failureCallback != null) {
            DeviceUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (failureCallback != null) {
                        failureCallback.onFailure(status, result1);
                        failureCallback = null;
                    }
                }
            });

            // Reported on the calling thread only when failureCallback was set at call time, while
            // the callback itself is posted to the main thread.
            ReportUploader.getInstance().reportAuthResult(status, result, method, type, internal, result1, reqTime, costTime, requestNetTime, paramLogin, i1, inFetch, reportEvent);
        }

    }

    /**
     * 一键登录状态回调
     */
    public final void onOneKeyLoginStatus(final int loginCode, final String errorMsg) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "getOneKeyLoginStatus", messageCallback, errorMsg);
        // Not cleared after delivery, so every login result reaches the same callback; the login
        // button is made clickable again each time.
        if (messageCallback != null) {
            DeviceUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (messageCallback != null) {
                        messageCallback.onMessage(loginCode, errorMsg);
                        if (loginButton != null) {
                            loginButton.setClickable(true);
                        }
                    }
                }
            });
        }
    }

    /**
     * 设置授权页loading效果是否显示
     */
    public void setLoadingVisibility(boolean isLoading) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "setLoadingVisibility", isLoading);
        if (loadingView != null) {
            if (isLoading) {
                // GONE, rather than INVISIBLE, also frees the space the loading layout took up.
                loadingView.setVisibility(View.VISIBLE);
            } else {
                loadingView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 关闭登录页
     */
    public void finishAuthActivity() {
        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "finishAuthActivity");
            // Marks the login task as stopped before closing both auth pages. The static o0000oo
            // field and its get() result are both checked before finish is called.
            CarrierLoginTask.running = false;
            if (authnHelper != null) {
                authnHelper.quitAuthActivity();
            }

            if (ShanYanOneKeyActivity.o0000oo != null && ShanYanOneKeyActivity.o0000oo.get() != null) {
                ShanYanOneKeyActivity.o0000oo.get().finish();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 协议已勾选且可见时模拟点击登录按钮
     */
    public void performLoginClick() {
        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "performLoginClick");
            // Clicks only when both views exist and the agreement box is checked and visible;
            // otherwise the call is a no-op.
            if (loginButton != null && checkBox != null && checkBox.isChecked() && checkBox.getVisibility() == View.VISIBLE) {
                loginButton.performClick();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 清除当前取号缓存
     */
    public void clearScripCache(Context context) {
        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "clearScripCache");
            // Clears the helper's scrip, the ToolUtils cache and the local "preInitStatus",
            // "number" and "timeend" entries; checkSdkVersion calls this after a version change.
            GenAuthnHelper.getInstance(context).delScrip();
            ToolUtils.clearCache(context);
            SpUtils.putBoolean2(context, "preInitStatus", false);
            SpUtils.putString3(context, "number", "");
            SpUtils.putLong2(context, "timeend", 0L);


        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "clearScripCache Exception=", e);

        }
    }

    /**
     * 清除本地预取号状态
     */
    public void innerClearScripCache(Context context) {
        try {
            LogUtils.logDebug("ProcessFenroNiaLogger", "innerClearScripCache");
            // Clears only the two local entries, leaving the helper caches and "number" untouched.
            SpUtils.putBoolean2(context, "preInitStatus", false);
            SpUtils.putLong2(context, "timeend", 0L);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "clearScripCache Exception=", e);
        }
    }

    /**
     * 移除所有监听
     */
    public void removeAllListeners() {
        LogUtils.logDebug("ProcessFenroNiaLogger", "removeAllListener");
        // Clears the caller callbacks and privacy listeners, but SdkConfig.activityCallback and
        // the action bridge stay installed.
        SdkConfig.detailCallback = null;
        SdkConfig.pairCallback = null;
        errorCallback = null;
        statusCallback = null;
        failureCallback = null;
        messageCallback = null;
        codeMessageCallback = null;
        indexedMessageCallback = null;

    }

    /**
     * 获取勾选框
     */
    public CheckBox getCheckBox() {
        return checkBox;
    }


    /**
     * 获取运营商协议信息
     */
    public String getOperatorProtocolJson(Context context) {
        // Starts from an unknown operator with an empty name and url. An exception resets the type
        // to unknown, and the JSON then carries empty strings.
        String type = "Unknown_Operator";
        String name = "";
        String url = "";
        try {
            //判断移动/联通/电信
            if (SdkConfig.operatorResolved.get()) {
                type = DeviceInfoProvider.getInstance().getOperatorType(context);
                LogUtils.logDebug("ProcessFenroNiaLogger", "getCurrentOperatorType", type);
            } else {
                type = SdkConfig.currentOperator;
                LogUtils.logDebug("ProcessFenroNiaLogger", "currentOperarotType" + "  auth", type);
                if ("Unknown_Operator".equals(type)) {
                    type = DeviceInfoProvider.getInstance().getOperatorType(context);
                }
                LogUtils.logDebug("ProcessFenroNiaLogger", "currentOperarotType", type);
            }

            // Each of the three operator codes maps to its own protocol name and url; any other
            // type keeps the empty strings.
            if ("CUCC".equals(type)) {
                name = "中国联通认证服务协议";
                url = "https://auth.wosms.cn/html/oauth/protocol2.html";
            } else if ("CTCC".equals(type)) {
                name = "天翼服务及隐私协议";
                url = "https://e.189.cn/sdk/agreement/detail.do?hidetop=true";
            } else if ("CMCC".equals(type)) {
                name = "中国移动认证服务条款";
                url = "https://wap.cmpassport.com/resources/html/contract.html";
            }
        } catch (Exception e) {
            type = "Unknown_Operator";
            e.printStackTrace();
        }

        String jsonString = ResultJsonUtils.buildOperatorJson(type, name, url);
        return jsonString;
    }

    /**
     * 预取号接口
     */
    public final void registerPreLoginCallbacks() {
        // Routes pre-login results by expandStatus: 3 means open login was requested, 4 hands
        // stored access codes to the session manager, and anything else is a plain pre-fetch.
        PreLoginHelper.getInstance().setCallback(new PreLoginHelper.PreLoginCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess2(int code, String result, String result1, String result2, String operatorType, int expandStatus, long start_time, long start_time2, long expandStatus1, boolean expandStatus2, String source) {
                // Success marks the local pre-fetch state and records the SIM operator type for
                // later reads.
                SpUtils.putBoolean2(appContext, "preInitStatus", true);
                // Uptime elapsed since start_time2, e.g. 5300 - 5000 gives 300 ms.
                long timeCost = SystemClock.uptimeMillis() - start_time2;
                SpUtils.putBoolean2(appContext, "preResult", true);
                SpUtils.putString3(appContext, "SIMOperator", DeviceInfoProvider.getInstance().getOperatorType(appContext));
                // The timer is cancelled because open login now takes over. Inside this branch
                // expandStatus is always 3, so the report is skipped only when the result came
                // from "cache".
                if (expandStatus == 3) {
                    SdkConfig.pendingAuthFlag.set(false);
                    TimeoutTimer.cancelTimer();
                    CarrierLoginTask.getInstance().startOpenLogin(executor, openLoginFlag, operatorType, start_time2, expandStatus1);
                    if (!"cache".equals(source) || 3 != expandStatus) {
                        ReportUploader.getInstance().reportAuthResult(code, result, expandStatus, "2", "1", result1, expandStatus1 + "", start_time, timeCost, code + "", source, false, expandStatus2);
                    }
                } else if (expandStatus == 4) {
                    String switchTickets;
                    String switchTokens;
                    // The result argument is compared as an operator type: "CTCC" reads the ctcc
                    // access code and gateway auth, and every other type reads the cucc access
                    // code with an empty token.
                    if ("CTCC".equals(result)) {
                        switchTickets = SpUtils.getString3(appContext, "ctcc_accessCode", "");
                        switchTokens = SpUtils.getString3(appContext, "ctcc_gwAuth", "");

                    } else {
                        switchTickets = SpUtils.getString3(appContext, "cucc_accessCode", "");
                        switchTokens = "";
                    }
                    ReportUploader.getInstance().reportAuthResult(code, result, expandStatus, "2", "1", result1, expandStatus1 + "", start_time, timeCost, code + "", source, false, expandStatus2);
                    CarrierSessionManager.getInstance().storeResult(operatorType, switchTickets, switchTokens, openLoginFlag, start_time2, expandStatus1);
                } else {
                    // If open login queued behind this fetch, it starts now and
                    // phoneInfoInProgress stays set until the login listener clears it; otherwise
                    // the flag is released.
                    if (SdkConfig.pendingAuthFlag.getAndSet(false)) {
                        TimeoutTimer.cancelTimer();
                        CarrierLoginTask.getInstance().startOpenLogin(executor, openLoginFlag, operatorType, start_time2, expandStatus1);

                    } else {
                        SdkConfig.phoneInfoInProgress.set(false);
                    }
                    onPhoneInfoStatus(code, result, expandStatus, "2", "1", result1, expandStatus1 + "", start_time, timeCost, code + "", source, false, expandStatus2);
                }
                LogUtils.logDebug("ProcessFenroNiaLogger", "preInitialCheck" + " code", code, "processName", expandStatus, "result", result1);

            }

            @Override
            public void onFailure(int code, String msg, String result, int method, String type, String internal, long reqTime, long costTime, long requestNetTime, boolean paramLogin) {
                // A failure clears the local pre-fetch state and releases the fetch flag.
                SpUtils.putBoolean2(appContext, "preInitStatus", false);
                SdkConfig.phoneInfoInProgress.set(false);
                long timeCost = SystemClock.uptimeMillis() - costTime;
                // Unless the failure came from "cache", "timeend" becomes now plus the "rx"
                // seconds (default 3), e.g. 1_000_000 + 3 * 1000 = 1_003_000 ms.
                long e = SpUtils.getLong2(appContext, "rx", 3L);
                if (!"cache".equals(internal)) {
                    SpUtils.putLong2(appContext, "timeend", System.currentTimeMillis() + e * 1000L);
                }
                // Method 3 fails the open-login request, method 4 fails the one-key login and
                // reports it, and other methods fail the pre-fetch plus any open-login request
                // queued behind it.
                if (method == 3) {
                    onOpenLoginStatus(code, msg, 3, "2", "0", result, requestNetTime + "", reqTime, timeCost, type, internal, false, paramLogin);
                } else if (method == 4) {
                    onOneKeyLoginStatus(code, result);
                    ReportUploader.getInstance().reportAuthResult(code, msg, 4, "2", "0", result, requestNetTime + "", reqTime, timeCost, type, internal, false, paramLogin);

                } else {
                    onPhoneInfoStatus(code, msg, method, "2", "0", result, requestNetTime + "", reqTime, timeCost, type, internal, false, paramLogin);
                    if (SdkConfig.pendingAuthFlag.getAndSet(false)) {
                        onOpenLoginStatus(code, msg, 3, "2", "0", result, requestNetTime + "", reqTime, timeCost, type, internal, false, paramLogin);
                    }
                }
                LogUtils.logDebug("ProcessFenroNiaLogger", "PreInitialFailEnd" + " code", code, "processName", method, "result", result);

            }
        });
    }

    /**
     * 拉起授权页接口
     */
    public final void registerLoginCallbacks() {
        CarrierLoginTask.getInstance().setCallback(new CarrierLoginTask.LoginCallback() {
            @Override
            public void onReset() {

            }

            @Override
            public void onTokenReady(int code, String msg, String result, String type, long start_time, long start_time2, long requestNetStartTime) {
                // Releases the fetch flag. SdkConfig.openLoginEnabled tells a final login (type 4)
                // apart from the auth page being opened (type 3).
                SdkConfig.phoneInfoInProgress.set(false);
                SpUtils.putBoolean2(appContext, "preResult", true);
                int processName;
                if (SdkConfig.openLoginEnabled) {
                    // Durations are measured from SdkConfig.openLoginStartTime and
                    // requestStartTime, e.g. opened at 2000 and now 2600 gives 600 ms.
                    long timeCost = SystemClock.uptimeMillis() - SdkConfig.openLoginStartTime;
                    int i = 4;
                    String resultStr = "一键登录成功";
                    // In login mode, code 1022 is only reported, with kind 2 and the raw result;
                    // every other code goes to messageCallback and is reported with the success
                    // text.
                    if (1022 == code) {
                        i = 2;
                        resultStr = result;
                    } else {
                        onOneKeyLoginStatus(code, result);
                    }
                    processName = 4;
                    ReportUploader.getInstance().reportAuthResult(code, msg, 4, i + "", "1", resultStr, SdkConfig.sessionId + "", timeCost, SystemClock.uptimeMillis() - SdkConfig.requestStartTime, code + "", resultStr, false, false);

                } else {
                    processName = 3;
                    // In page mode, code 1022 is only reported, and every other code completes the
                    // open-login request through onOpenLoginStatus.
                    if (1022 == code) {
                        ReportUploader.getInstance().reportAuthResult(code, msg, 3, "2", "1", result, requestNetStartTime + "", SystemClock.uptimeMillis() - start_time, SystemClock.uptimeMillis() - start_time2, code + "", result, false, false);
                    } else {
                        onOpenLoginStatus(code, msg, 3, "3", "1", result, requestNetStartTime + "", SystemClock.uptimeMillis() - start_time, SystemClock.uptimeMillis() - start_time2, code + "", "拉起授权页成功", false, false);
                    }
                }
                LogUtils.logDebug("ProcessFenroNiaLogger", "LoginSuccessEnd" + " code", code, "processName", processName, "result", result);

            }

            @Override
            public void onLoginError(int code, String msg, String result, int method, String type, String cause, long start_time, long start_time2, long requestNetTime) {
                SdkConfig.phoneInfoInProgress.set(false);
                int processName;
                // Code 1031 is always handled as an open-page failure, whichever mode is active.
                if (code == 1031) {
                    processName = 3;
                    onOpenLoginStatus(code, msg, 3, 3 + "", "0", result, requestNetTime + "", SystemClock.uptimeMillis() - start_time, SystemClock.uptimeMillis() - start_time2, type, cause, false, false);
                } else if (SdkConfig.openLoginEnabled) {
                    long timeCost = SystemClock.uptimeMillis() - SdkConfig.openLoginStartTime;
                    int errorKind = 4;
                    // In login mode the report kind is 4 by default, 0 with a zero time cost for
                    // 1011, and 2 for 1023.
                    if (code == 1011) {
                        errorKind = 0;
                        timeCost = 0;
                    } else if (code == 1023) {
                        errorKind = 2;
                    }
                    processName = 4;
                    onOneKeyLoginStatus(code, result);
                    ReportUploader.getInstance().reportAuthResult(code, msg, 4, errorKind + "", "0", result, SdkConfig.sessionId + "", timeCost, SystemClock.uptimeMillis() - SdkConfig.requestStartTime, type, cause, false, false);
                } else {
                    int errorKind = 3;
                    // A page-mode failure sets operatorResolved, so getOperatorProtocolJson
                    // queries the device afterwards; the kind is 3, or 2 for 1023.
                    SdkConfig.operatorResolved.set(true);
                    if (code == 1023) {
                        errorKind = 2;
                    }
                    processName = 3;
                    onOpenLoginStatus(code, msg, 3, errorKind + "", "0", result, requestNetTime + "", SystemClock.uptimeMillis() - start_time, SystemClock.uptimeMillis() - start_time2, type, cause, false, false);
                }
                LogUtils.logDebug("ProcessFenroNiaLogger", "LoginFailEnd" + " code", code, "processName", processName, "result", result);

            }
        });

    }

    /**
     * 鉴权接口
     */
    public final void registerAuthCallbacks() {
        AuthCheckTask.getInstance().setCallback(new AuthCheckTask.AuthCallback() {
            @Override
            public void onAuthReset() {

            }

            @Override
            public void onAuthSuccess(int code, String result, String result1, String result2, long start_time, long start_time2, long expandStatus) {
                LogUtils.logDebug("ProcessFenroNiaLogger", "AuthSuccessEnd" + " code", code, "operator", result, "result", result1);
                // Clears the auth flag, works out the uptime cost from start_time2, returns
                // result1 to the caller and reports under type 11.
                SdkConfig.authInProgress.set(false);
                long timeCost = SystemClock.uptimeMillis() - start_time2;
                notifyCodeMessage(code, result1);
                ReportUploader.getInstance().reportAuthResult(code, result, 11, "11", "1", "本机号校验成功", expandStatus + "", start_time, timeCost, code + "", "本机号校验成功", false, false);

            }

            @Override
            public void onAuthFailure(int code, String result, String result1, int method, String type, String cause, long reqTime, long costTime, long requestNetTime) {
                LogUtils.logDebug("ProcessFenroNiaLogger", "AuthFailEnd" + " code", code, "method", method, "result", result1);
                // Same order as on success, except that the report kind is the failing method and
                // the result flag is "0".
                SdkConfig.authInProgress.set(false);
                long timeCost = SystemClock.uptimeMillis() - costTime;
                notifyCodeMessage(code, result1);
                ReportUploader.getInstance().reportAuthResult(code, result, 11, method + "", "0", result1, requestNetTime + "", reqTime, timeCost, code + "", cause, false, false);

            }
        });
    }

    /**
     * 设置是否检查进程
     */
    public void setProcessesEnable(boolean isProcessesEnable) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "checkProcessesEnable", isProcessesEnable);
        // Stored in SdkConfig; this and the next three setters only set flags for the rest of the
        // layer to read.
        SdkConfig.processesEnabled = isProcessesEnable;
    }

    /**
     * 设置是否获取OAID
     */
    public void setOaidEnable(boolean isOaidEnable) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "getOaidEnable", isOaidEnable);
        SdkConfig.oaidEnabled = isOaidEnable;
    }

    /**
     * 设置是否获取IP
     */
    public void setIpEnable(boolean isIpEnable) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "getIpEnable", isIpEnable);
        SdkConfig.ipEnabled = isIpEnable;
    }

    /**
     * 设置是否支持运行中的APP列表
     */
    public void setRunningProcessesEnable(boolean isAppProcessesEnable) {
        LogUtils.logDebug("ProcessFenroNiaLogger", "setRunningAppProcessesEnable", isAppProcessesEnable);
        SdkConfig.runningProcessesEnabled = isAppProcessesEnable;
    }


    /**
     * 点击协议反注册
     */
    public void unregisterOnClickPrivacyListener() {
        LogUtils.logDebug("ProcessFenroNiaLogger", "unregisterOnClickPrivacyListener");
        // Clears the same two privacy listeners as removeAllListeners, leaving the other callbacks
        // in place.
        SdkConfig.detailCallback = null;
        SdkConfig.pairCallback = null;
    }

    /**
     * 判端本地是否获取取号缓存状态
     */
    public boolean getPreInitStatus() {
        LogUtils.logDebug("ProcessFenroNiaLogger", "getPreIntStatus");
        // True after a pre-fetch success; false by default and after a pre-fetch failure or either
        // cache-clearing method.
        return SpUtils.getBoolean2(appContext, "preInitStatus", false);
    }

    /**
     * 回收loadingView
     */
    public void recycleLoadingView() {
        ViewUtils.recycleView(loadingView);
        // Nulled after recycling so setLoadingVisibility never touches the recycled view.
        loadingView = null;
    }

}
