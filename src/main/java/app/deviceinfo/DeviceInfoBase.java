package app.deviceinfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device identifiers that a report carries; the Android id is common to all of them.
 */
public abstract class DeviceInfoBase {

    public String androidId = "";

    public abstract JSONObject toJson() throws JSONException;
}
