/*
 * Makes the seek bar area of PlayVideoActivity act as a custom touch surface and consumes every
 * event. A short tap toggles the fullscreen state and the info and toolbar visibility. A
 * horizontal drag past touchSlop scrubs through the video: it shows the nearest preview frame and
 * a time label in bottomPanel and moves the seek bar. Releasing or cancelling a drag seeks the
 * player. downX and dragging hold the state of one gesture from down to up, while isDragging on
 * the activity tells the rest of the player that a touch is in progress.
 */
package app.ui.listeners;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.melretix.videodownloader.activity.PlayVideoActivity;

public final class SeekBarTouchListener implements View.OnTouchListener {
    public final PlayVideoActivity activity;
    public float downX;
    public boolean dragging;

    public SeekBarTouchListener(PlayVideoActivity activity) {
        this.activity = activity;
        this.downX = 0.0f;
        this.dragging = false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motion) {
        int action = motion.getAction();
        PlayVideoActivity instance = this.activity;
        // The cases are MotionEvent action codes: 0 is down, 1 is up, 2 is move and 3 is cancel.
        // getAction() is not masked, so pointer actions from a second finger fall into the default
        // branch.
        switch (action) {
            case 0:
                this.downX = motion.getX();
                this.dragging = false;
                instance.isDragging = true;
                return true;
            case 1:
                instance.isDragging = false;
                // With no move beyond touchSlop since down, the gesture counts as a tap.
                if (!this.dragging) {
                    instance.isFullscreen = !instance.isFullscreen;
                    if (instance.isFullscreen) {
                        instance.infoLayout.setVisibility(View.VISIBLE);
                        instance.toolbarLayout.setVisibility(View.VISIBLE);
                    } else {
                        instance.infoLayout.setVisibility(View.GONE);
                        instance.toolbarLayout.setVisibility(View.GONE);
                    }
                    // adjustControlLayout gets the new fullscreen state after the views have been
                    // shown or hidden.
                    instance.adjustControlLayout(instance.isFullscreen);
                } else {
                    // The finger's x is turned into a fraction of the view's width and clamped to
                    // 0..1, so releasing past either end seeks to the start or the end.
                    float ratio = Math.min(Math.max(motion.getX() / view.getWidth(), 0.0f), 1.0f);
                    long position = (long) (ratio * instance.videoDuration);
                    instance.exoPlayer.seekTo(position);
                    instance.bottomPanel.setVisibility(8);
                }
                this.dragging = false;
                return true;
            case 2:
                // Distance is measured from the down point, not from the last move. Once past the
                // slop, every later move updates the preview, even when the finger comes back.
                if (Math.abs(motion.getX() - this.downX) > instance.touchSlop) {
                    this.dragging = true;
                    // For example, x 300 on a width of 600 gives a ratio of 0.5, and a duration of
                    // 120000 ms gives previewPos 60000.
                    float ratio = Math.min(Math.max(motion.getX() / view.getWidth(), 0.0f), 1.0f);
                    long previewPos = (long) (ratio * instance.videoDuration);
                    float x = motion.getX();
                    if (instance.isPlaybackReady && !instance.items.isEmpty()) {
                        // With a 4800 ms interval, 60000 ms maps to index 12. An index past the
                        // list's end is clamped to the last frame, for videos where fewer frames
                        // were captured than the duration implies.
                        int index = (int) (previewPos / instance.previewFrameInterval);
                        if (index >= instance.items.size()) {
                            index = instance.items.size() - 1;
                        }
                        Log.d("timo", "showPreviewAtPosition:" + index);
                        Bitmap frameBitmap = (Bitmap) instance.items.get(index);
                        if (frameBitmap != null) {
                            instance.playPauseButton.setImageBitmap(frameBitmap);
                            instance.bottomPanel.setVisibility(View.VISIBLE);
                            // Centres the panel on the finger and clamps it within playerView, so
                            // it never sticks out past either edge.
                            float w = x - (float) (instance.bottomPanel.getWidth() / 2);
                            float x2 = Math.max(0.0f, Math.min(w, instance.playerView.getWidth() - instance.bottomPanel.getWidth()));
                            instance.bottomPanel.setX(x2);
                            // Minutes and seconds are formatted with two digits each. 60000 of
                            // 120000 ms gives "01:00/02:00".
                            Object[] currentArgs = new Object[]{previewPos / 1000L / 60L, previewPos / 1000L % 60L};
                            String currentText = String.format("%02d:%02d", currentArgs);
                            Object[] totalArgs = new Object[]{instance.videoDuration / 1000L / 60L, instance.videoDuration / 1000L % 60L};
                            String totalText = String.format("%02d:%02d", totalArgs);
                            instance.currentTimeView.setText(currentText + "/" + totalText);
                        }
                    }
                    // Progress is in thousandths of videoDuration. videoDuration must be nonzero
                    // here or the division throws.
                    instance.seekBar.setProgress((int) (previewPos * 1000L / instance.videoDuration));
                }
                return true;
            case 3:
                // A cancelled drag still seeks to the last finger position. A cancelled tap leaves
                // isDragging set until the next up event.
                if (this.dragging) {
                    float ratio = Math.min(Math.max(motion.getX() / view.getWidth(), 0.0f), 1.0f);
                    long position = (long) (ratio * instance.videoDuration);
                    instance.exoPlayer.seekTo(position);
                    instance.bottomPanel.setVisibility(8);
                    instance.isDragging = false;
                }
                return true;
            default:
                // Returning true for every action consumes the gesture, so the view's own touch
                // handling never runs.
                return true;
        }
    }
}
