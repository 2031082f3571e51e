/*
 * Drives WebFragment's WebView: page start shows the progress bar at zero and mirrors the new URL
 * into the address field, and page finish refreshes the navigation buttons. Resource requests that
 * TikTokUrls.isVideoUrl accepts, other than fragment.currentUrl, are handed to a CallbackTasks run
 * on a new thread, while the request itself loads as usual. Navigation to http and https loads in
 * the WebView, and all other schemes are blocked; for snssdk ones a numeric video id is pulled
 * from the URL and turned into a share URL stored in fragment.pageTitle.
 */
package app.fragments;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.adapter.TypedDelegate;
import app.download2.CoreServices;
import app.tasks.CallbackTasks;
import media.util.TikTokUrls;

import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TikTokWebClient extends WebViewClient {
    public final WebFragment fragment;

    public TikTokWebClient(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.fragment.updateNavButtons();
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.fragment.progressBar.setVisibility(View.VISIBLE);
        this.fragment.progressBar.setProgress(0);
        // Null or empty URLs leave the address field unchanged.
        if (url != null && !url.isEmpty()) {
            this.fragment.urlEditText.setText(url);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // WebView calls this for each resource request off the UI thread, so the capture work is
        // started on its own thread rather than done here.
        String url = request.getUrl().toString();
        if (TikTokUrls.isVideoUrl(url)) {
            if (url.equals(fragment.currentUrl)) {
                return super.shouldInterceptRequest(view, request);
            }
            fragment.getContext();
            TypedDelegate callback = new TypedDelegate(this, 12);
            ConcurrentHashMap map = CoreServices.registry;
            if (TikTokUrls.isVideoUrl(url)) {
                Log.d("VideoSniff", "捕获TikTok视频链接: " + url);
                new Thread(new CallbackTasks(6, url, callback)).start();
            }
        }
        // Every path returns the default response, so capturing a URL never changes what the page
        // loads.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        String scheme = request.getUrl().getScheme();
        Log.d("VideoSniff", "拦截到URL: " + url);
        // Returning false lets the WebView load http and https itself.
        if (scheme != null && (scheme.equals("http") || scheme.equals("https"))) {
            return false;
        }
        if (scheme != null && scheme.contains("snssdk")) {
            androidx.compose.runtime.snapshots.Md2ToXGJq2Qn23K9SF4_2.Z702yd9z6KZ8957op4d("拦截snssdk scheme: ", url, "VideoSniff");
            String videoId = null;
            // The labelled block lets each strategy jump out with break once it holds a
            // digits-only id.
            extract:
            if (url != null) {
                try {
                    Log.d("TiktokUtil", "尝试从snssdk URL提取视频ID: " + url);
                    // 通用的TikTok特定路径模式
                    String pathPattern = "/video/";
                    if (url.contains(pathPattern)) {
                        String[] parts = url.split(pathPattern);
                        if (parts.length > 1) {
                            // 提取视频ID部分，可能包含额外的参数
                            videoId = parts[1];
                            if (videoId.contains("?")) {
                                videoId = videoId.split("\\?")[0];
                            }
                            if (videoId.contains("#")) {
                                videoId = videoId.split("#")[0];
                            }
                            // A non-numeric segment falls through to the next strategy, and
                            // videoId is reset to null at the end if none succeeds.
                            if (videoId.matches("\\d+")) {
                                Log.d("TiktokUtil", "从路径提取到视频ID: " + videoId);
                                // 已找到视频ID
                                break extract;
                            }
                        }
                    }

                    // 尝试从URL参数中提取
                    if (url.contains("?")) {
                        String[] parts = url.substring(url.indexOf("?") + 1).split("&");
                        for (String part : parts) {
                            if (part.startsWith("aweme_id=")) {
                                // 9 is the length of "aweme_id=", so only the value after it is
                                // kept.
                                videoId = part.substring(9);
                                if (videoId.matches("\\d+")) {
                                    Log.d("TiktokUtil", "从查询参数提取到视频ID: " + videoId);
                                    // 已找到视频ID
                                    break extract;
                                }
                            }
                        }
                    }

                    // 尝试使用正则表达式提取数字ID
                    Pattern pattern = Pattern.compile("\\d{15,}");
                    Matcher matcher = pattern.matcher(url);
                    if (matcher.find()) {
                        videoId = matcher.group();
                        Log.d("TiktokUtil", "通过正则表达式提取到可能的视频ID: " + videoId);
                        // 已找到视频ID
                        break extract;
                    }

                    Log.w("TiktokUtil", "无法从snssdk URL中提取视频ID");
                    videoId = null;
                } catch (Exception e) {
                    Log.e("TiktokUtil", "提取视频ID失败: " + url, e);
                    videoId = null;
                }
            }

            // 如果提取到ID，构建分享URL
            if (videoId != null) {
                // 构建分享URL
                String shareUrl = videoId.isEmpty() ? null : "https://www.tiktok.com/@/video/" + videoId;
                // pageTitle receives the share URL prefix followed by the id, e.g. id 12345 makes
                // the URL end with /video/12345.
                fragment.pageTitle = shareUrl;
                Log.d("VideoSniff", "构建分享URL: " + fragment.pageTitle);
            } else {
                // 如果无法提取ID，记录日志
                androidx.compose.runtime.snapshots.Md2ToXGJq2Qn23K9SF4_2.Z702yd9z6KZ8957op4d("无法从snssdk URL中提取视频ID: ", url, "VideoSniff");
            }
        }
        // Returning true stops the WebView from loading any non-http(s) URL, including snssdk ones
        // and those with no scheme.
        return true;
    }
}
