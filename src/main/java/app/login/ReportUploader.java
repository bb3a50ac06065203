/*
 * Builds one record per login step, stores it through ReportStore and uploads the records in
 * batches to a reporting endpoint. reportAuthResult runs on a single-thread executor, fills an
 * SdkInfoBean and hands it to saveRecord, which either sends it at once when "rj" is 0 or persists
 * it and starts a flush when a trigger condition or the "rj" time window is hit. A flush goes
 * reloadPending, then uploadPending, then upload, and the upload callback deletes the sent rows
 * and loads the next batch while retryCount stays positive. A delayed flush after step 1 and an
 * activity-resumed callback start the same flush on the executor. pendingRecords, retryCount,
 * retrying and logStore are shared between the executor and the request callbacks.
 */
package app.login;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.SdkConfig;

import app.request.OperatorRequest;
import app.request.RequestParams;
import app.request.TextResponseHandler;

import app.report.db.ReportStore;

import util.ActivityLifecycleHelper;
import app.util.CryptoUtils;
import app.util.DeviceInfo;
import app.util.LogUtils;
import app.util.NetworkUtils2;
import app.util.ResultJsonUtils;
import app.util.SpUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportUploader {
    /**
     * Volatile so the double-checked locking in getInstance is correct across threads.
     */
    public static volatile ReportUploader instance = null;
    /**
     * Set after the first failed upload so that the next failure falls through to trimRecords
     * instead of sending again; cleared each time a flush from the store is started.
     */
    public boolean retrying = false;
    /**
     * Refreshed from "rb" on every upload; trimRecords also uses it as a row-count threshold, not
     * as a time.
     */
    public int timeoutMs = 10000;
    public Context context;
    public String appId;
    public ReportStore logStore;
    /**
     * Batch size read from "ri" (default 100), used to work out how many batches a flush needs.
     */
    public long reportInterval;
    /**
     * Batches left in the current flush; 250 stored behaviors with "ri" 100 gives ceil(2.5) = 3.
     */
    public int retryCount = 1;
    /**
     * Replaced with a new list by enqueue and reloadPending before each uploadPending, never
     * appended to across flushes.
     */
    public List<SdkInfoBean> pendingRecords;
    public List<PreInfo> pendingHeaders;
    /**
     * A single thread, so record building, saving and flushing run one at a time in submission
     * order.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * getAndSet lets only the first step-1 report schedule the delayed flush; nothing in this
     * class sets it back to false.
     */
    public AtomicBoolean running = new AtomicBoolean(false);
    /**
     * On every activity resume, queues a flush of stored records on the executor if the store
     * already exists and holds rows.
     */
    public ActivityLifecycleHelper.ActivityCallback lifecycleCallback = new ActivityLifecycleHelper.ActivityCallback() {
        @Override
        public void onActivityResumed(Activity activity) {
            try {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        reportInterval = SpUtils.getLong2(context, "ri", 100);
                        if (logStore != null && logStore.countBehaviors() > 0) {
                            // The float cast keeps the partial last batch: 250 / 100 gives 2.5,
                            // which rounds up to 3, while integer division would give 2.
                            retryCount = (int) Math.ceil((float) logStore.countBehaviors() / reportInterval);
                            reloadPending();
                            retrying = false;
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Double-checked locking: the synchronized block runs only until the first instance exists.
     */
    public static ReportUploader getInstance() {
        if (instance == null) {
            synchronized (ReportUploader.class) {
                if (instance == null) {
                    instance = new ReportUploader();
                }
            }
        }
        return instance;
    }

    /**
     * Must be called before anything else, because every SpUtils read and the ReportStore use this
     * context; registerCallbacks casts it to Application.
     */
    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    /**
     * Returns at once; all the work runs on the executor and any exception is printed and dropped.
     */
    public void reportAuthResult(final int code, final String appKey, final int step, final String authUrl, final String protocolUrl, final String rawMessage, final String operatorType, final long requestTime, final long elapsedTime, final String ipType, final String sdkType, final boolean flag, final boolean immediate) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // "rj" of -1 turns reporting off; 0 means send each record directly without
                    // storing; any other value is a flush window in seconds.
                    long maxDays = SpUtils.getLong2(context, "rj", 600);

                    LogUtils.logDebug("NetworkSdkLogger", "full params", maxDays, step, authUrl, code, SdkConfig.enabled, sdkType, protocolUrl);
                    if (maxDays == -1 || !SdkConfig.enabled) {
                        return;
                    }

                    final SdkInfoBean info = new SdkInfoBean();
                    info.appKey = appKey;

                    // The SIM count is recorded only when simEnabled is set and "sc" is not "-1";
                    // otherwise sdkType is -1.
                    if (SdkConfig.simEnabled && !"-1".equals(SpUtils.getString3(context, "sc", "0"))) {
                        info.sdkType = DeviceInfoProvider.getInstance().getSimCount(context);
                    } else {
                        info.sdkType = -1;
                    }

                    info.carrierName = "JC";
                    info.osName = DeviceInfoProvider.getInstance().getOsVersion();
                    info.brand = DeviceInfoProvider.getInstance().getRomVersion();
                    info.bizId = "2.3.6.3";
                    // With flag set the request id is left empty; otherwise the stored "uuid" is
                    // used.
                    if (flag) {
                        info.requestId = "";
                    } else {
                        info.requestId = SpUtils.getString3(context, "uuid", "");
                    }
                    info.token = DeviceInfoProvider.getInstance().getDeviceFingerprint();
                    info.networkType = String.valueOf(NetworkUtils2.getNetworkType(context));
                    // "0" marks the radio as enabled and "-1" as disabled, for Wi-Fi here and for
                    // mobile data below.
                    if (NetworkUtils2.isWifiEnabled(context)) {
                        info.logoUrl = "0";
                    } else {
                        info.logoUrl = "-1";
                    }
                    if (NetworkUtils2.isMobileEnabled(context)) {
                        info.redirectUrl = "0";
                    } else {
                        info.redirectUrl = "-1";
                    }
                    info.nonce = String.valueOf(step);
                    info.authUrl = authUrl;
                    info.operatorName = operatorType;
                    info.createTime = requestTime;
                    info.expireTime = elapsedTime;
                    info.protocolUrl = protocolUrl;
                    info.phoneNumber = String.valueOf(code);
                    info.protocolName = ResultJsonUtils.extractMessage(rawMessage);
                    info.clientIp = ipType;
                    info.deviceModel = sdkType;
                    info.errorCode = 1;
                    // For "check_error", "cache" or code 1011, protocolName holds the extracted
                    // message and deviceModel holds sdkType; in every other case the two are
                    // swapped.
                    if ("check_error".equals(info.deviceModel) || "cache".equals(info.deviceModel) || code == 1011) {
                        // these cases keep the message and type as set above
                    } else {
                        info.deviceModel = ResultJsonUtils.extractMessage(rawMessage);
                        info.protocolName = sdkType;
                    }
                    // Code 1032 is never stored, but it can still start the delayed flush below;
                    // authUrl "1" with protocolUrl "0" outside step 3 is always saved with force
                    // set.
                    if (code != 1032) {
                        if ("1".equals(authUrl) && "0".equals(protocolUrl) && step != 3) {
                            saveRecord(info, true);
                        } else {
                            saveRecord(info, immediate);
                        }
                    }
                    // Only the first step-1 report in the process schedules a flush, after "rh"
                    // seconds (default 120), and only when "rj" is not 0; a non-numeric "rh"
                    // throws and is caught below.
                    if (1 == step && !running.getAndSet(true)) {
                        if (maxDays != 0) {
                            long delaySeconds = Long.parseLong(SpUtils.getString3(context, "rh", "120"));
                            if (delaySeconds > 0) {
                                // A thread made only to wait out the delay; it quits as soon as
                                // the delay fires, so it does not stay alive.
                                final HandlerThread thread = new HandlerThread("HandlerThread");
                                thread.start();
                                Handler handler = new Handler(thread.getLooper());
                                // The delay runs on the new handler thread; the flush itself runs on the executor.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        thread.quit();
                                        executor.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    reportInterval = SpUtils.getLong2(context, "ri", 100);
                                                    if (logStore != null && logStore.countBehaviors() > 0) {
                                                        retryCount = (int) Math.ceil((float) logStore.countBehaviors() / reportInterval);
                                                        reloadPending();
                                                        retrying = false;
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                    }
                                }, delaySeconds * 1000);
                            }
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs on the executor from reportAuthResult and creates the store on first use; does nothing
     * when SDK reporting is off.
     */
    public final void saveRecord(SdkInfoBean data, boolean force) {
        if (!SdkConfig.enabled) {
            return;
        }
        try {
            if (logStore == null) {
                logStore = new ReportStore(context);
            }

            // These step and result combinations clear the stored uuid, so later reports without
            // flag carry an empty request id.
            if (("4".equals(data.nonce) && "4".equals(data.authUrl)) ||
                    ("4".equals(data.nonce) && "0".equals(data.protocolUrl)) ||
                    ("3".equals(data.nonce) && "0".equals(data.protocolUrl) && !"1031".equals(data.phoneNumber))) {
                SpUtils.putString3(context, "uuid", "");
            }

            // Device header stored with each record; its device id is also copied into data.appId
            // and saved under "DID".
            PreInfo device = new PreInfo();
            device.version = "2";
            device.accessCode = Build.MODEL;
            device.number = Build.BRAND;
            device.gwAuth = "";
            device.operatorName = DeviceInfo.getDeviceId();
            data.appId = device.operatorName;
            SpUtils.putString3(context, "DID", device.operatorName);
            LogUtils.logVerbose("NetworkSdkLogger", "full upload", data.appId);

            // The MD5 covers these fields in this exact order, so adding, removing or reordering
            // one changes every sign; a null field is appended as the text "null".
            StringBuilder sign = new StringBuilder();
            sign.append(data.appId);
            sign.append(data.appKey);
            sign.append(data.carrierName);
            sign.append(data.osName);
            sign.append(data.bizId);
            sign.append(data.nonce);
            sign.append(data.authUrl);
            sign.append(data.phoneNumber);
            sign.append(data.protocolName);
            sign.append(data.clientIp);
            sign.append(data.deviceModel);
            data.sign = CryptoUtils.md5(sign.toString());

            // A value of 1 marks an unset start time; the first call stores the current time and
            // uses it.
            long startTime = SpUtils.getLong2(context, "reportTimestart", 1);
            if (startTime == 1) {
                SpUtils.putLong2(context, "reportTimestart", System.currentTimeMillis());
                startTime = System.currentTimeMillis();
            }
            long maxDays = SpUtils.getLong2(context, "rj", 600);

            // When "rj" is 0 the record is sent alone and never stored; otherwise it is persisted
            // first and a flush starts on step 4 with authUrl "4" or protocolUrl "0", on authUrl
            // "11", or when the window has passed. For example, "rj" 600 flushes once more than
            // 600000 ms have passed since reportTimestart.
            if (maxDays != -1) {
                if (maxDays == 0) {
                    enqueue(device, data);
                    return;
                }

                logStore.saveDevice(device);
                logStore.saveBehavior(data, force);

                if (("4".equals(data.nonce) && "4".equals(data.authUrl)) ||
                        ("4".equals(data.nonce) && "0".equals(data.protocolUrl)) ||
                        "11".equals(data.authUrl) ||
                        System.currentTimeMillis() > startTime + maxDays * 1000) {
                    reportInterval = SpUtils.getLong2(context, "ri", 100);
                    if (logStore.countBehaviors() > 0) {
                        retryCount = (int) Math.ceil((float) logStore.countBehaviors() / reportInterval);
                        reloadPending();
                        retrying = false;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a single record with its header; deleteAfter is false, so no stored rows are deleted
     * and no next batch is loaded.
     */
    public final void enqueue(PreInfo headers, SdkInfoBean data) {
        try {
            pendingRecords = new ArrayList<>();
            pendingRecords.add(data);
            pendingHeaders = new ArrayList<>();
            pendingHeaders.add(headers);
            uploadPending(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a host from r3.r4[0].r8 and saves it with its r5 flag. When r5 is true, the host is
     * removed and inserted at index 0 of SdkConfig.hosts, so it comes first without a duplicate;
     * otherwise it is appended only if absent. A non-object first element throws and is caught.
     */
    public final void parseConfig(JSONObject data) {
        try {
            JSONObject config = data.optJSONObject("r3");
            if (config != null) {
                JSONArray hostArray = config.optJSONArray("r4");
                if (hostArray != null && hostArray.length() > 0) {
                    JSONObject first = (JSONObject) hostArray.get(0);
                    String host = first.optString("r8");
                    if (ResultJsonUtils.isNotEmpty(host)) {
                        boolean preferred = config.optBoolean("r5");
                        SpUtils.putString3(context, "r8", host);
                        SpUtils.putBoolean2(context, "r5", preferred);
                        if (preferred) {
                            SdkConfig.hosts.remove(host);
                            SdkConfig.hosts.add(0, host);
                        } else {
                            if (!SdkConfig.hosts.contains(host)) {
                                SdkConfig.hosts.add(host);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing unless both lists hold entries. The body pairs each data array with a fixed
     * array of column keys (a4 with a2, a3 with a1), and nothing is sent if either built array is
     * empty. deleteAfter decides whether a success deletes stored rows.
     */
    public final void uploadPending(boolean deleteAfter) throws JSONException {
        if (pendingRecords.size() > 0 && pendingHeaders.size() > 0) {
            JSONArray records = CryptoUtils.buildDiffJsonArray(pendingRecords);
            JSONArray headers = CryptoUtils.buildJsonArray(pendingHeaders);
            JSONObject body = new JSONObject();
            JSONArray header1 = new JSONArray("[\"i4\", \"bk\", \"bp\",\"bm\", \"b2\", \"bc\", \"bh\", \"ba\", \"b7\", \"bi\", \"b8\",\"bg\", \"bj\", \"bb\", \"bl\", \"b5\",\"b1\", \"b4\", \"be\", \"b3\", \"b6\", \"bd\", \"b9\", \"bf\"]");
            JSONArray header2 = new JSONArray("[\"i4\", \"i8\", \"i1\", \"i7\", \"i9\"]");
            body.put("a4", records);
            body.put("a2", header1);
            body.put("a3", headers);
            body.put("a1", header2);
            LogUtils.logVerbose("NetworkSdkLogger", "full upload", deleteAfter, records.length(), pendingRecords.size(), headers.length(), pendingHeaders.size());
            if (records.length() != 0 && headers.length() != 0) {
                upload(body, deleteAfter, "");
            }
        }
    }

    /**
     * The app id comes from "rp" and falls back to the one given to init; if both are empty, no
     * request is made and nothing is deleted or trimmed. An empty deviceId means the current
     * device id, and the retry passes the resolved id so it sends the same values.
     */
    public final void upload(final JSONObject header1, final boolean store, final String deviceId) {
        timeoutMs = SpUtils.getInt3(context, "rb", 10000);
        String requestAppId = SpUtils.getString3(context, "rp", "");
        if (!ResultJsonUtils.isNotEmpty(requestAppId)) {
            requestAppId = appId;
        }
        String publicKey = SpUtils.getString3(context, "ry", "0MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAJaqWkyQhbQ6EbYBFaxhfblDc3wmzSV27D/CncV6b1dG9DW/9rPqKLP9TvpcxA8OTgQR/WZ1YKwtcHJurR83spkCAwEAAQ==");
        final String requestDeviceId = ResultJsonUtils.isEmpty(deviceId) ? DeviceInfo.getDeviceId() : deviceId;
        final String packageName = DeviceInfoProvider.getInstance().getPackageName(context);
        final String appKey = DeviceInfoProvider.getInstance().getAppKey(context);
        if (ResultJsonUtils.isNotEmpty(requestAppId)) {
            Map<String, Object> params = RequestParams.getInstance().buildJsonParams(requestAppId, requestDeviceId, header1, packageName, appKey);
            OperatorRequest operatorRequest = new OperatorRequest("https://report.example//log/fdr/v3", context);
            LogUtils.logVerbose("NetworkSdkLogger", "map", params);
            operatorRequest.post(params, new TextResponseHandler() {
                @Override
                public void onText(String body) {
                    LogUtils.logVerbose("NetworkSdkLogger", "onSuccess", body);
                    try {
                        if (ResultJsonUtils.isNotEmpty(body)) {
                            JSONObject response = new JSONObject(body);
                            // r1 == 0 counts as success. For a stored batch, rows up to the last
                            // loaded id are deleted, and the next batch is loaded while retryCount
                            // stays above 0, so batches are sent one after another from this
                            // callback. Any success also applies the returned host config.
                            if (response.optInt("r1") == 0) {
                                if (store) {
                                    logStore.deleteBehaviorsUpTo(logStore.getLastId());
                                    retryCount--;
                                    if (retryCount > 0) {
                                        reloadPending();
                                    }
                                }
                                parseConfig(response);
                            } else if (store) {
                                trimRecords();
                            }
                        } else if (store) {
                            trimRecords();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (store) {
                            trimRecords();
                        }
                    }
                }

                @Override
                public void onFailure(String code, String message) {
                    try {
                        LogUtils.logVerbose("NetworkSdkLogger", "onFailure", code, message);
                        // Each flush allows one resend of the same body; a second failure trims
                        // the store for stored batches and drops a direct send.
                        if (!retrying) {
                            // retry the same payload once
                            retrying = true;
                            upload(header1, store, requestDeviceId);
                        } else if (store) {
                            trimRecords();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, true, publicKey);
        }
    }

    /**
     * Registers the resume callback only when reporting and lifecycle hooks are enabled, "rj" is
     * neither -1 nor 0 and "rm" is "1". A context that is not an Application throws in the cast,
     * which is caught and printed.
     */
    public void registerCallbacks() {
        try {
            if (SdkConfig.enabled && SdkConfig.lifecycleEnabled) {
                long maxDays = SpUtils.getLong2(context, "rj", 600);
                String reportMode = SpUtils.getString3(context, "rm", "1");
                if (maxDays != -1 && maxDays != 0 && "1".equals(reportMode)) {
                    ActivityLifecycleHelper.getInstance().removeCallback((Application) context, lifecycleCallback);
                    ActivityLifecycleHelper.getInstance().addCallback((Application) context, lifecycleCallback);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets reportTimestart so the time trigger counts again from now, loads up to "ri" behaviors
     * and all device headers, and uploads them with deletion on success. It needs logStore to be
     * set; if it is not, the exception is caught.
     */
    public final void reloadPending() {
        try {
            SpUtils.putLong2(context, "reportTimestart", System.currentTimeMillis());
            pendingRecords = new ArrayList<>();
            long batchSize = SpUtils.getLong2(context, "ri", 100);
            pendingRecords.addAll(logStore.loadBehaviors(String.valueOf(batchSize)));
            pendingHeaders = new ArrayList<>();
            pendingHeaders.addAll(logStore.loadDevices());
            uploadPending(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the store holds more than timeoutMs rows (10000 by default), loads a 10% batch (1000)
     * and deletes behaviors up to getLastId(), the same pair of calls used after a successful
     * upload.
     */
    public final void trimRecords() {
        try {
            if (logStore.exceedsCount(timeoutMs)) {
                int trimCount = (int) (timeoutMs * 0.1);
                logStore.loadBehaviors(String.valueOf(trimCount));
                logStore.deleteBehaviorsUpTo(logStore.getLastId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
