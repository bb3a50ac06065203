/*
 * Turns JSON results into short message text and launches two SDK screens with their data packed
 * as intent extras. The three text helpers never throw: on a failure they fall back to the raw
 * input or the JSON text. Each launcher builds an explicit intent, sets FLAG_ACTIVITY_NEW_TASK and
 * starts it from the given context.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;

import org.json.JSONObject;

public class IntentUtils {
    /**
     * Parses s and returns its "msg" value; optString gives "" when the key is absent, so
     * "{\"code\":1}" yields "", while non-JSON text such as "timeout" fails to parse and comes
     * back unchanged.
     */
    public static String extractMsg(String s) {
        try {
            JSONObject json = new JSONObject(s);
            return json.optString("msg");
        } catch (Exception e) {
            e.printStackTrace();
            return s;
        }
    }

    /**
     * Returns "resultDesc" when present, else the whole object as JSON text; a null object yields
     * "".
     */
    public static String getResultDesc(JSONObject json) {
        try {
            if (json != null) {
                return json.has("resultDesc") ? json.optString("resultDesc") : json.toString();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return json.toString();
        }
    }

    /**
     * NEW_TASK lets a non-activity context, such as the application context, start the activity;
     * without it Android refuses the start.
     */
    public static void startPrivacyProtocol(Context context, String privacy_url, String privacy_name) {
        Intent loginAuthActivityIntent = new Intent(context,
                CTCCPrivacyProtocolActivity.class);
        loginAuthActivityIntent.putExtra("url", privacy_url);
        loginAuthActivityIntent.putExtra("title", privacy_name);
        loginAuthActivityIntent
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(loginAuthActivityIntent);
    }

    /**
     * The receiving activity reads each value by the extra key written beside it, so renaming a
     * key here means changing the reader too; isBack travels as "isFinish" and initStartTime as
     * "beginTime".
     */
    public static void startOneKeyLogin(Context context, String desensitizedPhoneScrip, String authCode, String accessCode, String gwAuth, boolean isBack, long time, long stepTime, long initStartTime) {
        Intent ctLoginAuthActivityIntent = new Intent(context,
                ShanYanOneKeyActivity.class);
        ctLoginAuthActivityIntent.putExtra("operator", desensitizedPhoneScrip);
        ctLoginAuthActivityIntent.putExtra("accessCode", authCode);
        ctLoginAuthActivityIntent.putExtra("number", accessCode);
        ctLoginAuthActivityIntent.putExtra("gwAuth", gwAuth);
        ctLoginAuthActivityIntent.putExtra("isFinish", isBack);
        ctLoginAuthActivityIntent.putExtra("time", time);
        ctLoginAuthActivityIntent.putExtra("stepTime", stepTime);
        ctLoginAuthActivityIntent.putExtra("beginTime", initStartTime);
        ctLoginAuthActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(ctLoginAuthActivityIntent);
    }

    /**
     * Checks "desc" after "resultDesc": {"desc":"busy"} yields "busy",
     * {"resultDesc":"ok","desc":"busy"} yields "ok", and an object with neither yields its JSON
     * text.
     */
    public static String getResultOrDesc(JSONObject json) {
        try {
            if (json != null) {
                return json.has("resultDesc") ? json.optString("resultDesc") :
                        json.has("desc") ? json.optString("desc")
                        : json.toString();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return json.toString();
        }
    }

}
