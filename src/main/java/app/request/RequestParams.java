/*
 * Builds request parameter maps from one lazily created shared instance. Each build method copies
 * its arguments into a fresh HashMap under fixed string keys, so every call returns a new map.
 */
package app.request;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RequestParams
{
    public static volatile RequestParams instance;

    /**
     * The first unlocked check skips the lock once an instance exists. The second check under the
     * class lock stops two racing threads from each creating one. The field is volatile so other
     * threads see the fully built object.
     */
    public static RequestParams getInstance()
    {
        if (null == instance)
        {
            synchronized (RequestParams.class)
            {
                if (null == instance)
                {
                    instance = new RequestParams();
                }
            }
        }
        return instance;
    }

    /**
     * Each key equals its parameter name, and a null argument is stored as a null value, which
     * HashMap allows.
     */
    public Map<String, Object> buildAuthParams(String packageSign, String version, String appId, String randoms, String client, String packageName, String bundleId, String device)
    {
        Map<String, Object> params = new HashMap<>();
        params.put("packageSign", packageSign);
        params.put("appId", appId);
        params.put("client", client);
        params.put("bundleId", bundleId);
        params.put("packageName", packageName);
        params.put("randoms", randoms);
        params.put("version", version);
        params.put("device", device);
        return params;
    }

    /**
     * Arguments arrive in a different order than the puts, but each value lands under its
     * parameter's name; for example, the second argument goes under "i5".
     */
    public Map<String, Object> buildEncodedParams(String i9, String i5, String i1, String i2, String i3, String i8, String i4, String i7, String i6)
    {
        Map<String, Object> params = new HashMap<>();
        params.put("i9", i9);
        params.put("i1", i1);
        params.put("i3", i3);
        params.put("i4", i4);
        params.put("i8", i8);
        params.put("i2", i2);
        params.put("i5", i5);
        params.put("i7", i7);
        params.put("i6", i6);
        return params;
    }

    public Map<String, Object> buildJsonParams(String a7, String a5, JSONObject a8, String ab, String ac)
    {
        Map<String, Object> params = new HashMap<>();
        params.put("a7", a7);
        params.put("a5", a5);
        params.put("a8", a8);
        params.put("ab", ab);
        params.put("ac", ac);
        return params;
    }
}
