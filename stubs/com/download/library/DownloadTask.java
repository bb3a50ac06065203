// Stand-in for the Downloader library (com.download.library): DownloadTask, one download and its settings.
package com.download.library;

public class DownloadTask extends Extra {
    DownloadTask(String url) {
        this.url = url;
    }
}
