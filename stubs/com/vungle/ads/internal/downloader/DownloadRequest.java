// Stand-in for com.vungle.ads.internal.downloader.DownloadRequest: only the type the merged lambdas name.
package com.vungle.ads.internal.downloader;

public class DownloadRequest {
}
