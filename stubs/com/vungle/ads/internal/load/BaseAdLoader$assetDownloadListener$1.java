// Stand-in for Vungle's BaseAdLoader asset download listener (com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1): only the members the merged lambdas call (no-ops).
package com.vungle.ads.internal.load;

import java.io.File;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;

public class BaseAdLoader$assetDownloadListener$1 {
    // Posted body of a finished download.
    public static void FiyHYF689tb(File file, BaseAdLoader$assetDownloadListener$1 listener, DownloadRequest request, BaseAdLoader loader) {
    }

    // Posted body of a failed download.
    public static void Md2ToXGJq2Qn23K9SF4(DownloadRequest request, BaseAdLoader loader, BaseAdLoader$assetDownloadListener$1 listener, AssetDownloadListener.DownloadError error) {
    }
}
