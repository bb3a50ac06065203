/*
 * Builds the JSON result strings handed back to callers and provides shared string checks.
 * buildResultJson and buildErrorJson both write innerCode, innerDesc and message, and the error
 * form also adds the saved number read through LoginManager's context. A JSON error is printed,
 * and the partly filled object is still returned.
 */
package app.util;

import org.json.JSONObject;

import app.core.LoginManager;

public class ResultJsonUtils {
    public static String buildErrorJson(int innerCode, String innerDesc, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("innerCode", innerCode);
            jsonObject.put("innerDesc", innerDesc);
            jsonObject.put("message", message);
			
			// LoginManager.getInstance().getContext() must be available here; "" is passed as the
			// default for the stored number.
			jsonObject.put("number", SpUtils.getString3(LoginManager.getInstance().getContext(),"number", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return jsonObject.toString();
    }

    public static String objectToString(Object obj) {
        return toStringOrDefault(obj, null);
    }
    public static String toStringOrDefault(Object object, String defaultValue) {
        // Only null maps to the default. Any other object, even an empty string, goes through
        // String.valueOf.
        return object == null ? defaultValue : String.valueOf(object);
    }

    public static String buildOperatorJson(String operatorType, String protocolName, String url) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("telecom", operatorType);

            jsonObject.put("protocolName", protocolName);

            jsonObject.put("protocolUrl", url);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logWarn("ExceptionFenroNiaTask", "operatorInfoToJsonString  Exception_e=",e);
        }
        LogUtils.logDebug("ProcessFenroNiaLogger","operatorInfo",jsonObject);
        
        return jsonObject.toString();
    }

	public static String buildResultJson(int innerCode, String innerDesc, String message) {
		JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("innerCode", innerCode);
            jsonObject.put("innerDesc", innerDesc);
            jsonObject.put("message", message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return jsonObject.toString();
	}

	/**
	 * Treats null, whitespace-only text and the literal "null" as empty.
	 */
	public static boolean isEmpty(final String str) {
        return str == null || "".equals(str) ||str.trim().length()==0|| "null".equals(str);
    }
	/**
	 * This is not the exact negation of isEmpty: whitespace-only text such as "  " counts as empty
	 * there and as not empty here.
	 */
	public static boolean isNotEmpty(final String str) {
        return !(str == null || "null".equals(str) || "".equals(str));
    }

	public static String extractMessage(String message) {
        String jsonStr = message;
        // The two fixed success texts are returned unchanged, without any attempt to parse them.
        if ("一键登录成功".equals(jsonStr) ||"本机号校验成功".equals(jsonStr)) {
            return jsonStr;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // optString gives "" when the key is absent, which isEmpty rejects, so the original
            // text is returned. Text that is not JSON throws, is logged, and is also returned
            // unchanged.
            String msg = jsonObject.optString("message");
            if (!isEmpty(msg)) {
                return msg;
            }
            return jsonStr;
        } catch (Exception e) {
            LogUtils.logWarn("ExceptionFenroNiaTask", "getJsonMessage  Exception_e=", e);
            return jsonStr;
        }
    }
}
