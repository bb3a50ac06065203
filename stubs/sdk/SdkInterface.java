// Stand-in for the analytics SDK's renamed instance interface (sdk.SdkInterface), which the SDK
// registers on app.analytics.SdkHolder; here nothing registers one.
package sdk;

import android.content.Context;

import java.util.LinkedHashMap;

public interface SdkInterface {

    void collect(int type, String id, LinkedHashMap<String, String> map);

    void setCollectType(int type);

    void init(Context context, String packageName, String channelId);
}
