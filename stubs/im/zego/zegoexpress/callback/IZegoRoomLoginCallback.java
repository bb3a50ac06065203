// Stand-in for the Zego Express RTC SDK: no audio; it reports room login results and sound levels.
package im.zego.zegoexpress.callback;

import org.json.JSONObject;

public interface IZegoRoomLoginCallback {
    void onRoomLoginResult(int errorCode, JSONObject extendedData);
}
