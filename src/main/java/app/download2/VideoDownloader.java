/*
 * Static helpers behind a download flow keyed by a video id. startDownload marks the id true in
 * downloadingFlags and hands a DownloadTask to a shared cached thread pool. pauseDownload sets the
 * flag to false, so isDownloading and a later startDownload see the change. speeds, lastTimes and
 * lastBytes hold per-id throughput state that updateSpeed fills and clearTaskState empties.
 * buildRequest and applyHeaders both send the same browser-style headers, plus a cookie for TikTok
 * hosts, and fetchFileSize uses applyHeaders to learn a file's size. saveVideoDuration reads a
 * finished file's duration and stores it in the items table through updateDuration.
 */
package app.download2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.webkit.CookieManager;

import androidx.compose.foundation.M9UVWj27VmTC_2;
import androidx.fragment.app.FragmentActivity;

import app.data.Repository;
import media.util.MediaUtils;
import app.network.RequestBuilder;
import prefs.AppPreferences;
import app.util.Checks;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class VideoDownloader {

    /**
     * The flag is true while a task for the id is active and false after pauseDownload; an id
     * absent from the map was never started here.
     */
    public static final ConcurrentHashMap<String, Boolean> downloadingFlags = new ConcurrentHashMap<>();
    /**
     * Holds the latest throughput per id in bytes per second, as written by updateSpeed.
     */
    public static final ConcurrentHashMap<String, Long> speeds = new ConcurrentHashMap<>();
    /**
     * lastTimes and lastBytes keep the time and cumulative byte count from the previous
     * updateSpeed call per id, the baseline for the next rate.
     */
    public static final ConcurrentHashMap<String, Long> lastTimes = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Long> lastBytes = new ConcurrentHashMap<>();


    /**
     * Being copy-on-write, the list can be iterated while a listener is added or removed at the
     * same moment.
     */
    public static final CopyOnWriteArrayList<DownloadListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * A cached pool runs each startDownload on an idle thread if one exists and otherwise on a new
     * one, with no cap on concurrent downloads.
     */
    private static final Executor downloadExecutor = Executors.newCachedThreadPool();


    public  static boolean isDownloading(String postId) {
        // getOrDefault turns an unknown id into false rather than null, so the unboxing cannot
        // fail.
        return downloadingFlags.getOrDefault(postId, false);
    }


    /**
     * Returns a RequestBuilder carrying browser-like headers for url; for TikTok hosts it also
     * adds Origin, no-cache headers and the cookie.
     */
    public static RequestBuilder buildRequest(String url) {
        RequestBuilder initial = new RequestBuilder();
        initial.url(url);
        initial.header("User-Agent", "Mozilla/5.0 (iPhone; CPU iPhone OS 14_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/14.0.3 Mobile/15E148 Safari/604.1");
        initial.header("Referer", "https://www.tiktok.com/");
        initial.header("Accept", "*/*");
        initial.header("Accept-Language", "en-US,en;q=0.9");
        initial.header("Accept-Encoding", "gzip, deflate, br");
        initial.header("Connection", "keep-alive");
        initial.header("Sec-Fetch-Dest", "video");
        initial.header("Sec-Fetch-Mode", "no-cors");
        initial.header("Sec-Fetch-Site", "same-site");

        if (isTikTokHost(url)) {
            initial.header("Origin", "https://www.tiktok.com");
            initial.header("Sec-Fetch-Site", "same-site");
            initial.header("Cache-Control", "no-cache");
            initial.header("Pragma", "no-cache");



            try {
                // The stored preference is tried first. The WebView CookieManager is read only
                // when that preference is empty, and its value is saved back so later calls skip
                // the lookup.
                String cookie = AppPreferences.getPreferences().getString("cookie", "");
                if (Checks.isEmpty(cookie)) {
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookie = cookieManager.getCookie("https://www.tiktok.com");
                    AppPreferences.putString("cookie", cookie);
                }
                if (cookie != null && !cookie.isEmpty()) {
                    initial.header("Cookie", cookie);
                    Log.d("timo", "添加Cookie");
                }
            } catch (Exception e) {
                Log.w("timo", "获取Cookie失败", e);
            }
        }
        return initial;
    }


    public  static  void startDownload(FragmentActivity ac, String url, String v_id,  long resumeFromByte) {
        // An id whose flag is true is left alone. An id that was paused (false) or never seen
        // starts again from the given resume offset.
        if (downloadingFlags.containsKey(v_id) && downloadingFlags.get(v_id)) {
            Log.d("timo", "任务已在下载中: " + v_id);
            return;
        }
        downloadingFlags.put(v_id, true);
        Log.d("timo", M9UVWj27VmTC_2.MAdIIEnQ3("下载开始: ", url).append(resumeFromByte > 0 ? M9UVWj27VmTC_2.Rd6u1(resumeFromByte, ", 断点续传从字节: ") : "").toString());
        // The task runs on downloadExecutor, so this method returns before any bytes are fetched.
        downloadExecutor.execute(new DownloadTask(v_id, url,resumeFromByte, v_id, ac));
    }

    /**
     * Learns the byte size of fileUrl, first with a HEAD request and then with a GET for the first
     * 1024 bytes. Returns 0 when neither gives a usable number or when any exception occurs.
     */
    public static long fetchFileSize(String fileUrl) {
        HttpURLConnection connection = null;
        try {
            Log.d("timo", "开始获取文件大小: " + fileUrl);
            URL url = new URL(fileUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);

            applyHeaders(connection, fileUrl);

            Log.d("timo", "发送HEAD请求获取文件大小...");
            int responseCode = connection.getResponseCode();
            Log.d("timo", "HEAD请求响应码: " + responseCode);

            // On 200 or 206, the HEAD reply's Content-Length is tried before Content-Range; any
            // other code goes straight to the GET fallback.
            if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_PARTIAL) {
                String contentLength = connection.getHeaderField("Content-Length");
                Log.d("timo", "Content-Length头: " + contentLength);

                if (contentLength != null && !contentLength.isEmpty()) {
                    try {
                        long size = Long.parseLong(contentLength);
                        Log.d("timo", "从Content-Length获取到文件大小: " + size + " bytes");
                        return size;
                    } catch (NumberFormatException e) {
                        Log.w("timo", "Content-Length解析失败: " + contentLength, e);
                    }
                }

                String contentRange = connection.getHeaderField("Content-Range");
                Log.d("timo", "Content-Range头: " + contentRange);

                if (contentRange != null && contentRange.contains("/")) {
                    try {
                        // The total is the text after the slash, e.g. "bytes 0-1023/5242880" gives
                        // 5242880. A "*" total fails the digit check and falls through.
                        String totalPart = contentRange.split("/")[1];
                        if (totalPart.matches("\\d+")) {
                            long size = Long.parseLong(totalPart);
                            Log.d("timo", "从Content-Range获取到文件大小: " + size + " bytes");
                            return size;
                        }
                    } catch (Exception e) {
                        Log.w("timo", "Content-Range解析失败: " + contentRange, e);
                    }
                }
            }

            // This point is also reached when HEAD succeeded but neither header parsed.
            Log.d("timo", "HEAD请求失败，尝试GET请求...");
            connection.disconnect();
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);

            applyHeaders(connection, fileUrl);
            // Requests only bytes 0-1023, so a server that honours ranges answers 206 with a small
            // body.
            connection.setRequestProperty("Range", "bytes=0-1023");

            responseCode = connection.getResponseCode();
            Log.d("timo", "GET请求响应码: " + responseCode);

            if (responseCode == HttpURLConnection.HTTP_PARTIAL || responseCode == HttpURLConnection.HTTP_OK) {
                // Content-Range comes first here because on a 206 reply Content-Length counts only
                // the returned range, e.g. 1024, not the whole file.
                String contentRange = connection.getHeaderField("Content-Range");
                Log.d("timo", "GET请求Content-Range头: " + contentRange);

                if (contentRange != null && contentRange.contains("/")) {
                    try {
                        String totalPart = contentRange.split("/")[1];
                        if (totalPart.matches("\\d+")) {
                            long size = Long.parseLong(totalPart);
                            Log.d("timo", "从GET请求Content-Range获取到文件大小: " + size + " bytes");
                            return size;
                        }
                    } catch (Exception e) {
                        Log.w("timo", "GET请求Content-Range解析失败: " + contentRange, e);
                    }
                }

                // Content-Length is used when Content-Range is absent, as in a 200 reply where the
                // server ignored Range and Content-Length is the full size.
                String contentLength = connection.getHeaderField("Content-Length");
                Log.d("timo", "GET请求Content-Length头: " + contentLength);

                if (contentLength != null && !contentLength.isEmpty()) {
                    try {
                        long size = Long.parseLong(contentLength);
                        Log.d("timo", "从GET请求Content-Length获取到文件大小: " + size + " bytes");
                        return size;
                    } catch (NumberFormatException e) {
                        Log.w("timo", "GET请求Content-Length解析失败: " + contentLength, e);
                    }
                }
            }

            Log.w("timo", "所有方法都失败，无法获取文件大小");
        } catch (Exception e) {
            Log.e("timo", "获取文件大小失败: " + fileUrl, e);
        } finally {
            // Disconnects whichever connection is current, HEAD or GET, on every path out of the
            // method.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return 0;
    }


    /**
     * Sets the same headers as buildRequest on a connection, and must run before the connection is
     * opened, as fetchFileSize does. Unlike buildRequest, it reads the cookie from CookieManager
     * each time and never reads or writes preferences.
     */
    public static void applyHeaders(HttpURLConnection connection, String url) {
        connection.setRequestProperty("User-Agent", "Mozilla/5.0 (iPhone; CPU iPhone OS 14_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/14.0.3 Mobile/15E148 Safari/604.1");
        connection.setRequestProperty("Referer", "https://www.tiktok.com/");
        connection.setRequestProperty("Accept", "*/*");
        connection.setRequestProperty("Accept-Language", "en-US,en;q=0.9");
        connection.setRequestProperty("Accept-Encoding", "gzip, deflate, br");
        connection.setRequestProperty("Connection", "keep-alive");
        connection.setRequestProperty("Sec-Fetch-Dest", "video");
        connection.setRequestProperty("Sec-Fetch-Mode", "no-cors");
        connection.setRequestProperty("Sec-Fetch-Site", "same-site");

        if (isTikTokHost(url)) {
            connection.setRequestProperty("Origin", "https://www.tiktok.com");
            connection.setRequestProperty("Sec-Fetch-Site", "same-site");
            connection.setRequestProperty("Cache-Control", "no-cache");
            connection.setRequestProperty("Pragma", "no-cache");
            try {
                CookieManager cookieManager = CookieManager.getInstance();
                String cookie = cookieManager.getCookie("https://www.tiktok.com");
                if (cookie != null && !cookie.isEmpty()) {
                    connection.setRequestProperty("Cookie", cookie);
                }
            } catch (Exception e) {
                Log.w("timo", "获取Cookie失败", e);
            }
        }
    }

    /**
     * Matches either exact domain or any subdomain of it; the leading dot keeps nottiktok.com from
     * matching while v16.tiktok.com does. A malformed url returns false.
     */
    private static boolean isTikTokHost(String url) {
        try {
            String host = new URL(url).getHost();
            if (host == null) {
                return false;
            }
            host = host.toLowerCase(Locale.ROOT);
            return host.equals("tiktok.com") || host.endsWith(".tiktok.com")
                    || host.equals("tiktokcdn.com") || host.endsWith(".tiktokcdn.com");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Drops the speed bookkeeping for id but leaves downloadingFlags unchanged, so isDownloading
     * is not affected.
     */
    public static void clearTaskState(String id) {
        speeds.remove(id);
        lastTimes.remove(id);
        lastBytes.remove(id);
    }



    /**
     * Derives bytes per second from the change since the previous call: 1,000,000 then 1,500,000
     * bytes 500 ms apart gives 500,000 * 1000 / 500 = 1,000,000. The first call for an id only
     * records the baseline.
     */
    public static void updateSpeed(long downloaded, String id) {
        long currentTime = System.currentTimeMillis();
        Long lastTime = lastTimes.get(id);
        Long lastByte = lastBytes.get(id);

        if (lastTime != null && lastByte != null) {
            long timeDiff = currentTime - lastTime;
            long byteDiff = downloaded - lastByte;
            // A zero time gap skips the division, but the baseline below still moves forward.
            if (timeDiff > 0) {
                long sp = (byteDiff * 1000) / timeDiff;
                speeds.put(id, sp);
            }
        }
        lastTimes.put(id, currentTime);
        lastBytes.put(id, downloaded);
    }


    /**
     * Writes durationSeconds to every items row whose name equals fileName. Zero matches only log
     * a warning and exceptions are caught, so the caller gets no failure signal.
     */
    public static void updateDuration(long durationSeconds, String fileName) {
        try {
            // 使用VideoLists来更新时长
            Repository videoLists = Repository.getInstance();

            // 更新时长，查找对应的视频记录
            ContentValues values = new ContentValues();
            values.put("duration", durationSeconds);
            // database is cast to SQLiteDatabase; if it holds another type, the ClassCastException
            // lands in the catch below.
            int updated = ((SQLiteDatabase) videoLists.database).update("items", values, "name = ?", new String[]{fileName});

            if (updated > 0) {
                Log.d("timo", "视频时长更新成功: " + fileName + ", 时长: " + durationSeconds + "秒");
            } else {
                Log.w("timo", "未找到对应的视频记录: " + fileName);
            }
        } catch (Exception e) {
            Log.e("timo", "更新视频时长失败: " + fileName, e);
        }
    }


    public  static  void pauseDownload(String id) {
        // Sets the flag to false instead of removing the id, so startDownload's guard lets the
        // same id start again.
        downloadingFlags.put(id, false);
        Log.d("timo", "暂停下载: " + id);
    }

    /**
     * fileName is the path given to MediaUtils, while id, minus any .mp4 suffix, is the name
     * matched in the database: id "abc.mp4" updates rows named "abc".
     */
    public static void saveVideoDuration(final String id, final String fileName) {
        try {
            // 获取视频时长（秒）
            long durationSeconds = MediaUtils.getVideoDurationSeconds(fileName);
            // A duration of 0 or less writes nothing to the database.
            if (durationSeconds > 0) {
                // 去掉.mp4扩展名
                String nameWithoutExt = id;
                if (nameWithoutExt.endsWith(".mp4")) {
                    nameWithoutExt = nameWithoutExt.substring(0, nameWithoutExt.length() - 4);
                }

                // 更新数据库中的时长字段
                updateDuration(durationSeconds, nameWithoutExt);
                Log.d("timo", "视频时长保存成功: " + nameWithoutExt + ", 时长: " + durationSeconds + "秒");
            } else {
                Log.w("timo", "无法获取视频时长: " + fileName);
            }
        } catch (Exception e) {
            Log.e("timo", "保存视频时长失败: " + fileName, e);
        }
    }

    /**
     * Scales size to the largest unit not above it: for 1536, log10(1536)/log10(1024) is about
     * 1.06, which gives group 1 and "1.50 KB". Zero or negative sizes return "0 B", which also
     * keeps log10 away from non-positive input.
     */
    public static String formatFileSize(long size) {
        if (size <= 0) return "0 B";
        final String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        // Sizes of 1024^5 bytes or more stay in TB rather than indexing past the end of the array.
        if (digitGroups >= units.length) {
            digitGroups = units.length - 1;
        }
        // String.format uses the default locale, so the decimal separator may be a comma.
        return String.format("%.2f %s", size / Math.pow(1024, digitGroups), units[digitGroups]);
    }

}
