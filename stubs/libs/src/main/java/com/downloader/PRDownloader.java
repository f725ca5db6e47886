// Stand-in for PRDownloader (com.mindorks.android:prdownloader, which Maven Central does not serve): only the members
// that the app calls. It really downloads: OkHttp on a background thread, callbacks on the main thread.
package com.downloader;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PRDownloader {
    private static ExecutorService sExecutor;

    private PRDownloader() {
    }

    /** Starts the thread pool that downloads run on. */
    public static synchronized void initialize(Context context) {
        executor();
    }

    /** A download of url into the file fileName in the folder dirPath. */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    static synchronized ExecutorService executor() {
        if (sExecutor == null) {
            sExecutor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "PRDownloader");
                thread.setDaemon(true);
                return thread;
            });
        }
        return sExecutor;
    }
}
