/*
 * Injects common fields into request parameters: a millisecond timestamp "t" plus "bdDid" and
 * "oaid" read from the HeaderManager singleton. buildEncryptedBody serializes the map to JSON,
 * logs the plain text, encrypts it with ResponseDecoder and wraps the cipher text as a JSON
 * request body. addDeviceParams adds the same fields as strings for unencrypted requests. Both
 * methods write into the caller's map.
 */
package app.request2;

import android.text.TextUtils;

import java.util.Map;

import app.config4.HeaderManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * @Description 请求体构建器
 */
public class RequestBodyBuilder {

    // 构建加密请求体
    public static RequestBody buildEncryptedBody(Map<String, Object> params) {

        // 注入公共自带参数
        params.put("t", System.currentTimeMillis());
        // Unlike addDeviceParams, both values are put even when they are empty.
        params.put("bdDid", HeaderManager.getInstance().getAppChannel());
        params.put("oaid", HeaderManager.getInstance().getChannel());

        String json = new JSONObject(params).toString();
        LogUtil.logWarning("NetUtil", "encrypting parameter 前： " + json);
        String encryptedJson = ResponseDecoder.encrypt(json); // 加密数据

        return RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encryptedJson
        );
    }

    // 添加公共参数
    public static Map<String, String> addDeviceParams(Map<String, String> map) {

        // 注入公共自带参数
        map.put("t", String.valueOf(System.currentTimeMillis()));

        // TextUtils.isEmpty also covers null, so a missing value leaves any existing key
        // unchanged.
        if (!TextUtils.isEmpty(HeaderManager.getInstance().getAppChannel()))
            map.put("bdDid", HeaderManager.getInstance().getAppChannel());
        if (!TextUtils.isEmpty(HeaderManager.getInstance().getChannel()))
            map.put("oaid", HeaderManager.getInstance().getChannel());

        return map;
    }
}
