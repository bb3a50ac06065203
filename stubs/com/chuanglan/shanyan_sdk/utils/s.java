// Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk): its carrier pages and network switch.
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;

/** The SDK's network tool: switching the request onto mobile data is not possible here. */
public final class s {
    private s() {
    }

    public static void n(Context context) {
    }
}
