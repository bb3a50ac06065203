package app.client;

import android.content.Context;

import java.util.List;

import app.callback.RegisterCallback;

import org.json.JSONObject;

/**
 * Callback
 */
public interface PushCallback {

    /**
     *  init
     */
    void initialize();

    /**
     * register sdk
     *
     * @param context  Context
     * @param appKey appKey
     * @param appSecret appSecret
     * @param registerCallBack RegisterCallback
     */
    void register(Context context, String appKey, String appSecret,
                  RegisterCallback registerCallBack);

    /**
     * register sdk with extra param
     *
     * @param context  Context
     * @param appKey appKey
     * @param appSecret appSecret
     * @param extra extra param
     * @param registerCallBack RegisterCallback
     */
    void registerWithExtra(Context context, String appKey, String appSecret, JSONObject extra,
                           RegisterCallback registerCallBack);

    /**
     *  key invalidate
     */
    @Deprecated
    void resetPush();

    /**
     *
     * @param extra extra param
     */
    void onSetAlias(JSONObject extra);

    /**
     *
     * @param extra extra param
     */
    void onSetTags(JSONObject extra);

    /**
     * register Push
     *
     * @param callbackResult push callback result
     */
    void onRegister(JSONObject callbackResult);
    /**
     * 反注册回调
     *
     * @param callbackResult register result
     */
    void onUnregister(JSONObject callbackResult);

    /**
     * push status
     *
     * @param status status
     */
    void onGetPushStatus(JSONObject status);

    /**
     *  推送消息回调
     *
     * @param maJsonMessage Message
     */
    void onMessageReceived(JSONObject maJsonMessage);
    /**
     *  透传消息回调
     *
     * @param callbackResult callback result
     */
    @Deprecated
    void  onLegacyMessage(JSONObject callbackResult);
    /**
     * startPush(app start push)
     */
    void startPush();
    /**
     * stopPush (stop Push)
     */
    void stopPush();

    /**
     * pause push
     */
    void pausePush();

    /**
     * start push
     */
    void resumePush();
    /**
     * unregister
     *
     * @param extra extra param
     */
    void unregister(JSONObject extra);

    /**
     *  get appkey
     * @return appkey
     */
    String getAppKey();

    /**
     * Takes only the secret. Unlike the key, this interface declares no getter for it, while
     * getAppKey reads the key.
     */
    void setAppSecret(String appSecret);

    /**
     * bind Push service
     */
    void bindService();

    /**
     * unbind Push service
     */
    void unbindService();


    /**
     * @param status  push status
     * @param extra info
     */
    @Deprecated
    void reportStatusWithCode(int status, JSONObject extra);

    /**
     *  set log level
     *
     * @param logLevel log level
     */
    @Deprecated
    void setLogLevel(int logLevel);

    /**
     * 清除缓存信息
     */
    void clearCache();


    /**
     *  report message
     *
     * @param taskIds taskIds
     * @param eventType  event type
     * @param status status
     * @param appVersionCode app version code
     * @param sdkVersionCode  sdk version code
     */
    void reportBatchStatus(List<Integer> taskIds, int eventType, int status, int appVersionCode,
                           int sdkVersionCode);


    /**
     *  report message
     *
     * @param taskIds taskIds
     * @param eventType event type
     * @param status status
     * @param appVersionCode app version code
     * @param sdkVersionCode sdk version code
     * @param clientApp app
     */
    void reportBatchStatusWithExtra(List<Integer> taskIds, int eventType, int status,
                                    int appVersionCode, int sdkVersionCode, JSONObject clientApp);
}
