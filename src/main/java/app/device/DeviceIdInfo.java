/*
 * Holds device identifiers and serialises them, together with the inherited androidId, into a JSON
 * object.
 */
package app.device;

import org.json.JSONException;
import org.json.JSONObject;

import app.deviceinfo.DeviceInfoBase;

public class DeviceIdInfo extends DeviceInfoBase {

    /**
     * Unlike the other identifiers, oaid starts as null rather than an empty string.
     */
    public String oaid;
    public String imei = "";
    public String sn = "";
    public String udid = "";
    public String upid = "";
    public String uuid = "";


    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setUpid(String upid) {
        this.upid = upid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * 转换为JSON对象
     */
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // androidId comes from DeviceInfoBase. JSONObject.put with a null value removes the key,
        // so a null oaid or androidId is absent from the output, while the other fields default to
        // empty strings.
        jsonObject.put("androidid", androidId);
        jsonObject.put("oaid", oaid);
        jsonObject.put("uuid", uuid);
        jsonObject.put("upid", upid);
        jsonObject.put("imei", imei);
        jsonObject.put("sn", sn);
        jsonObject.put("udid", udid);
        return jsonObject;
    }
}
