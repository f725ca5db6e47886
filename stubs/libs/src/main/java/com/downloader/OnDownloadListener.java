// Stand-in for PRDownloader (com.mindorks.android:prdownloader, which Maven Central does not serve): only the members
// that the app calls. It really downloads: OkHttp on a background thread, callbacks on the main thread.
package com.downloader;

/** Told on the main thread how a download ended. */
public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
