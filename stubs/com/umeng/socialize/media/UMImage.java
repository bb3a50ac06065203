// Stand-in for the Umeng SDK (analytics, common, share/login): no Umeng service here.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, String url) {
    }
}
