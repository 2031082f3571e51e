// Stand-in for com.vungle.ads.internal.downloader.AssetDownloadListener: only the types the merged lambdas name.
package com.vungle.ads.internal.downloader;

public interface AssetDownloadListener {
    class DownloadError {
    }
}
