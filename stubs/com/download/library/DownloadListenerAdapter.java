// Stand-in for the Downloader library (com.download.library): DownloadListenerAdapter; onResult gets the failure (null on success), the saved file's
// URI, the URL and the settings; returning true means the caller handled the result. The downloader
// calls OooO00o (the obfuscated name that subclasses override), which hands on to onResult.
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter {
    public boolean OooO00o(Throwable throwable, Uri path, String url, Extra extra) {
        return onResult(throwable, path, url, extra);
    }

    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
