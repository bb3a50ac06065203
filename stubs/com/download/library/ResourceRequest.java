// Stand-in for the Downloader library (com.download.library): ResourceRequest, a download to set up and enqueue.
package com.download.library;

public class ResourceRequest {
    private final DownloadImpl downloader;
    private final DownloadTask task;

    ResourceRequest(DownloadImpl downloader, String url) {
        this.downloader = downloader;
        this.task = new DownloadTask(url);
    }

    /**
     * The flag is only stored; the downloader here never reads it, so no progress notification
     * appears.
     */
    public ResourceRequest setEnableIndicator(boolean enable) {
        task.enableIndicator = enable;
        return this;
    }

    public ResourceRequest autoOpenIgnoreMD5() {
        task.autoOpen = true;
        return this;
    }

    public ResourceRequest setForceDownload(boolean force) {
        task.forceDownload = force;
        return this;
    }

    public ResourceRequest addHeader(String name, String value) {
        if (name != null && value != null) {
            task.headers.put(name, value);
        }
        return this;
    }

    public DownloadTask getDownloadTask() {
        return task;
    }

    public void enqueue(DownloadListenerAdapter listener) {
        downloader.enqueue(task, listener);
    }
}
