// Stand-in for PRDownloader (com.mindorks.android:prdownloader, which Maven Central does not serve): only the members
// that the app calls. It really downloads: OkHttp on a background thread, callbacks on the main thread.
package com.downloader;

/** Why a download failed: the server's answer, or the exception that stopped it. */
public class Error {
    private final int mResponseCode;
    private final Exception mException;

    Error(int responseCode, Exception exception) {
        mResponseCode = responseCode;
        mException = exception;
    }

    @Override
    public String toString() {
        return mException != null ? "Error: " + mException : "Error: HTTP " + mResponseCode;
    }
}
