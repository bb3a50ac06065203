package app.request2;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * The name the screens use for RequestBodyBuilder: every request body is the encrypted JSON of the
 * caller's map plus the common fields that RequestBodyBuilder adds.
 */
public class RequestParams extends RequestBodyBuilder {

    public static RequestBody create(Map<String, Object> params) {
        return buildEncryptedBody(params);
    }

    public static RequestBody build(Map<String, Object> params) {
        return buildEncryptedBody(params);
    }

    public static RequestBody toBody(Map<String, Object> params) {
        return buildEncryptedBody(params);
    }
}
