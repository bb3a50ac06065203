/*
 * Holds string request parameters and the charset used to URL-encode them. toJson turns the same
 * map into the JSON body that HttpClient sends for POST and PUT.
 */
package app.http;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RequestParams {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
    public HashMap<String,String> params = new HashMap<>();
    public Charset charset = DEFAULT_CHARSET;

    public String toJson() {
        try {
            JSONObject jo = new JSONObject();
            for (Map.Entry<String, String> en : params.entrySet()) {
                jo.put(en.getKey(), en.getValue());
            }
            return jo.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // On any JSON error the body becomes an empty string. An empty map instead yields
            // "{}".
            return "";
        }
    }

}
