/*
 * Downloads one URL into a file under the download directory as a Runnable, asking for bytes from
 * rangeStart onward so a partial file can be resumed. Progress is gated by the shared
 * downloadingFlags map in VideoDownloader, keyed by taskId: bytes are written only while that
 * entry is true, so removing or clearing it pauses the task. When the stream ends with the flag
 * still set, the code saves the video duration, notifies every registered listener and posts a
 * callback to the UI thread. On every exit path the flag and the per-file task state are cleared.
 */
package app.download2;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import app.network.RequestBuilder;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import prefs.AppPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

import app.tasks.CallbackTasks;

public final class DownloadTask implements Runnable {

    public final String fileName;
    public final String url;
    public final long rangeStart;
    public final String taskId;
    public final FragmentActivity activity;

    public DownloadTask(String fileName, String url, long rangeStart, String taskId, FragmentActivity activity) {
        this.fileName = fileName;
        this.url = url;
        this.rangeStart = rangeStart;
        this.taskId = taskId;
        this.activity = activity;
    }

    @Override
    public void run() {
        String fileName = this.fileName;
        String url = this.url;
        String taskId = this.taskId;
        Activity context = this.activity;
        // The caller must put taskId mapped to true before run starts, because a missing entry
        // reads as false and stops the loop before its first write.
        ConcurrentHashMap<String, Boolean> flags = VideoDownloader.downloadingFlags;

        try {
            String baseDir = StoragePaths.instance.getDownloadDir();
            // The path is plain string concatenation with no separator added, and fileName may
            // contain subdirectories, which the mkdirs step below creates.
            File file = new File(baseDir + fileName);

            File parentDir = file.getParentFile();
            if (parentDir != null && !parentDir.exists()) {
                if (!parentDir.mkdirs()) {
                    Log.e("rovan", "Failed to create parent directory: " + parentDir.getAbsolutePath());
                    // Returning here still runs the finally block, so the flag and task state are
                    // cleared.
                    return;
                }
            }

            // 创建请求
            RequestBuilder requestBuilder = VideoDownloader.buildRequest(url);

            // 断点续传
            if (rangeStart > 0) {
                // For example, rangeStart 1000 sends "bytes=1000-", which asks for byte 1000
                // through the end of the resource.
                requestBuilder.header("Range", "bytes=" + rangeStart + "-");
            } else {
                requestBuilder.header("Range", "bytes=0-");
            }

            Request request = requestBuilder.build();

            try (Response response = new OkHttpClient().newCall(request).execute()) {
                int code = response.code();
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // A 200 reply carries the whole body, so only a 206 continues at rangeStart.
                    long offset = (code == 206) ? rangeStart : 0;
                    if (body != null) {
                        // The file is opened in append mode only when offset is above zero, so a
                        // 200 reply or a zero rangeStart truncates the file and rewrites it from
                        // the start.
                        try (InputStream is = body.byteStream();
                             FileOutputStream fos = new FileOutputStream(file, offset > 0)) {

                            byte[] buffer = new byte[8192];
                            // totalRead counts bytes in the whole file rather than in this
                            // response, so speed updates see the absolute position.
                            long totalRead = offset;
                            int len;
                            // contentLength is the size of this response body only, or -1 when
                            // unknown.
                            long contentLen = body.contentLength();

                            while ((len = is.read(buffer)) != -1) {
                                // 任务标记被清除时视为暂停
                                if (!flags.getOrDefault(taskId, false)) {
                                    Log.d("rovan", "下载被暂停: " + fileName);
                                    break;
                                }
                                fos.write(buffer, 0, len);
                                totalRead += len;

                                VideoDownloader.updateSpeed(totalRead, fileName);

                                if (contentLen > 0) {
                                    // Example: with offset 1000, contentLen 3000 and totalRead
                                    // 2000, this gives 2000*100/4000 = 50.
                                    long progress = (totalRead * 100) / (offset + contentLen);
                                }
                            }

                            // A flag that is still set means the loop ended at end of stream
                            // rather than through a pause.
                            if (flags.getOrDefault(taskId, false)) {
                                Log.d("rovan", "下载完成: " + fileName);
                                VideoDownloader.saveVideoDuration(fileName, file.getAbsolutePath());
                                for (DownloadListener listener : VideoDownloader.listeners) {
                                    if (listener != null) {
                                        // Each listener's exception is caught separately, so one
                                        // failing listener does not block the others or the UI
                                        // callback.
                                        try {
                                            listener.onComplete(fileName);
                                        } catch (Exception e) {
                                            Log.e("rovan", "通知下载完成监听器失败", e);
                                        }
                                    }
                                }
                                // 切回UI线程
                                context.runOnUiThread(
                                        new CallbackTasks(7, context, fileName)
                                );
                            }
                        }
                    } else {
                        Log.w("rovan", "下载失败: HTTP " + code);
                        if (code == 403) {
                            Log.d("rovan", "检测到403错误，清除Cookie重试...");
                            AppPreferences.putString("cookie", "");
                        }
                    }
                } else {
                    Log.w("rovan", "下载失败: HTTP " + code);
                    if (code == 403) {
                        Log.d("rovan", "检测到403错误，清除Cookie重试...");
                        AppPreferences.putString("cookie", "");
                    }
                }
            }
        } catch (Exception e) {
            Log.e("rovan", "下载失败: " + e.getMessage(), e);
        } finally {
            // This runs on success, pause, error and the early return alike, so the task is never
            // left marked active after run ends.
            flags.remove(taskId);
            VideoDownloader.clearTaskState(fileName);
        }
    }
}
