/*
 * Runnable with two jobs chosen by mode. Mode 0 reads a video's duration and grabs one scaled
 * frame at each preview interval into the activity's items list. It then sets isPlaybackReady so
 * the seek listeners may index that list. Any other mode treats source as a message, shows it in a
 * long toast, and after 2000 ms posts a DeferredAction with code 7 for the activity.
 */
package app.ui.listeners;

import app.pin.model.VideoItem;
import app.pin.focus.DeferredAction;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.melretix.videodownloader.activity.PlayVideoActivity;

import java.io.IOException;

public final class PreviewFrameTask implements Runnable {
    public final int mode;
    public final PlayVideoActivity activity;
    public final String source;

    public PreviewFrameTask(PlayVideoActivity activity, String source, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.source = source;
    }

    public final void run() {
        String con = this.source;
        PlayVideoActivity instance = this.activity;
        switch (this.mode) {
            case 0:
                VideoItem currentVideo = PlayVideoActivity.currentVideo;
                long startTime = System.currentTimeMillis();

                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(con);

                    String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    // Duration is in milliseconds. Missing metadata ends the task without frames.
                    if (durationStr == null) {
                        return;
                    }
                    instance.videoDuration = Long.parseLong(durationStr);

                    // Videos longer than 60 ms get 25 evenly spaced frames. For example, 100000 ms
                    // gives a 4000 ms interval and frames at 0, 4000, and so on up to 96000.
                    // Shorter videos keep the interval already set on the activity.
                    if (instance.videoDuration > 60) {
                        instance.previewFrameInterval = (int) (instance.videoDuration / 25);
                    }

                    long positionMs = 0;

                    while (positionMs < instance.videoDuration) {
                        // getFrameAtTime takes microseconds, hence the factor of 1000.
                        // OPTION_PREVIOUS_SYNC picks the nearest sync frame at or before that
                        // time. A null frame is skipped, which shifts the later frames to lower
                        // indices.
                        Bitmap bitmap = retriever.getFrameAtTime(positionMs * 1000, MediaMetadataRetriever.OPTION_PREVIOUS_SYNC);
                        if (bitmap != null) {
                            int width = 160;
                            // Keeps the aspect ratio at a width of 160. A 1920x1080 frame becomes
                            // 160x90.
                            int height = (int) ((float) bitmap.getHeight() / bitmap.getWidth() * width);
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
                            instance.items.add(scaledBitmap);
                        }
                        // previewFrameInterval must be positive or this loop never ends.
                        positionMs += instance.previewFrameInterval;
                    }
                } finally {
                    try {
                        // release runs on every exit, including the early return when the duration
                        // is missing.
                        retriever.release();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }

                // Reached only after a full pass, so the listeners never treat a partly filled
                // list as ready. The return on missing metadata skips it, and the flag then stays
                // as it was.
                instance.isPlaybackReady = true;

                Log.d("timo", "预览图用时:" + (System.currentTimeMillis() - startTime) + " size : " + instance.items.size());
                return;
            default:
                VideoItem currentVideoUrl = PlayVideoActivity.currentVideo;
                instance.getClass();
                Toast.makeText(instance, con, Toast.LENGTH_LONG).show();
                // Handler() binds to the looper of the calling thread, so this mode must run on a
                // Looper thread, as the player's error path arranges.
                new Handler().postDelayed(new DeferredAction(instance, 7), 2000);
        }
    }
}
