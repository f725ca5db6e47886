// Stand-in for PRDownloader (com.mindorks.android:prdownloader, which Maven Central does not serve): only the members
// that the app calls. It really downloads: OkHttp on a background thread, callbacks on the main thread.
package com.downloader;

public class DownloadRequestBuilder {
    private final String mUrl;
    private final String mDirPath;
    private final String mFileName;

    DownloadRequestBuilder(String url, String dirPath, String fileName) {
        mUrl = url;
        mDirPath = dirPath;
        mFileName = fileName;
    }

    public DownloadRequest build() {
        return new DownloadRequest(mUrl, mDirPath, mFileName);
    }
}
