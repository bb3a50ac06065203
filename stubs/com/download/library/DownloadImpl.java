// Stand-in for the Downloader library (com.download.library): DownloadImpl, which downloads a URL (with OkHttp, on a background thread) into the app's
// download folder and reports the saved file to the listener on the main thread; a URL is "in" the
// downloader while its download runs.
package com.download.library;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadImpl {
    private static volatile DownloadImpl instance;

    private final Context context;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> running = ConcurrentHashMap.newKeySet();

    private DownloadImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static DownloadImpl getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadImpl.class) {
                if (instance == null) {
                    instance = new DownloadImpl(context);
                }
            }
        }
        return instance;
    }

    public ResourceRequest with(String url) {
        return new ResourceRequest(this, url);
    }

    public boolean exist(String url) {
        return running.contains(url);
    }

    /**
     * The task's indicator and auto-open settings are never read here, so no notification is shown
     * and the saved file is not opened afterwards, as the library does when they are set. The
     * listener's boolean answer is dropped too.
     */
    void enqueue(DownloadTask task, DownloadListenerAdapter listener) {
        String url = task.getUrl();
        running.add(url);
        new Thread(() -> {
            Throwable error = null;
            File saved = null;
            try {
                saved = download(task);
            } catch (IOException | RuntimeException e) {
                error = e;
            } finally {
                running.remove(url);
            }
            Throwable e = error;
            Uri uri = saved == null ? null : Uri.fromFile(saved);
            main.post(() -> {
                if (listener != null) {
                    listener.OooO00o(e, uri, url, task);
                }
            });
        }, "download").start();
    }

    private File download(DownloadTask task) throws IOException {
        Request.Builder request = new Request.Builder().url(task.getUrl());
        for (Map.Entry<String, String> h : task.getHeaders().entrySet()) {
            request.addHeader(h.getKey(), h.getValue());
        }
        try (Response response = client.newCall(request.build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + task.getUrl());
            }
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) {
                dir = context.getFilesDir();
            }
            dir.mkdirs();
            String name = Uri.parse(task.getUrl()).getLastPathSegment();
            File out = new File(dir, name == null || name.isEmpty() ? "download_" + System.currentTimeMillis() : name);
            try (InputStream in = response.body().byteStream(); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    os.write(buffer, 0, n);
                }
            }
            return out;
        }
    }
}
