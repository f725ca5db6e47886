// Stand-in for PRDownloader (com.mindorks.android:prdownloader, which Maven Central does not serve): only the members
// that the app calls. It really downloads: OkHttp on a background thread, callbacks on the main thread.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One download: GETs the URL and writes the body to dirPath/fileName (through a ".temp" file that replaces it once
 * complete). A non-2xx answer, a missing URL or an I/O failure ends in onError.
 */
public class DownloadRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private final String mUrl;
    private final String mDirPath;
    private final String mFileName;

    DownloadRequest(String url, String dirPath, String fileName) {
        mUrl = url;
        mDirPath = dirPath;
        mFileName = fileName;
    }

    /** Starts the download and returns its id. */
    public int start(OnDownloadListener listener) {
        int id = NEXT_ID.getAndIncrement();
        Handler main = new Handler(Looper.getMainLooper());
        PRDownloader.executor().execute(() -> {
            Error error = download();
            main.post(() -> {
                if (error == null) {
                    listener.onDownloadComplete();
                } else {
                    listener.onError(error);
                }
            });
        });
        return id;
    }

    private Error download() {
        File target = new File(mDirPath, mFileName);
        File temp = new File(mDirPath, mFileName + ".temp");
        try {
            Request request = new Request.Builder().url(mUrl).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return new Error(response.code(), null);
                }
                File dir = new File(mDirPath);
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("Cannot create " + dir);
                }
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
            if (target.exists() && !target.delete() || !temp.renameTo(target)) {
                throw new IOException("Cannot write " + target);
            }
            return null;
        } catch (Exception e) {
            temp.delete();
            return new Error(0, e);
        }
    }
}
