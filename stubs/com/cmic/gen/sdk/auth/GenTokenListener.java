// Stand-in for the China Mobile one-key login SDK: no carrier network here, every request answers "not available".
package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

public interface GenTokenListener {
    void onGetTokenComplete(int requestCode, JSONObject result);
}
