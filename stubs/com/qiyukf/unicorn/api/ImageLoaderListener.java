// Stand-in for the QiYu customer-service SDK (com.qiyukf): no service here; user info is refused.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface ImageLoaderListener {
    void onLoadComplete(Bitmap bitmap);

    void onLoadFailed(Throwable exception);
}
