// Stand-in for the Downloader library (com.download.library): DownloadListenerAdapter; onResult gets the failure (null on success), the saved file's
// URI, the URL and the settings; returning true means the caller handled the result.
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter {
    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
