/*
 * Links the player's SeekBar to the activity. While the user drags, the play/pause button is made
 * visible and shows the stored preview frame for the thumb position, once the frames are ready. On
 * release, the preview panel is hidden and the player seeks to the matching position. Positions
 * are computed as progress over max times videoDuration.
 */
package app.ui.listeners;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.SeekBar;

import androidx.media3.common.Player;

import com.melretix.videodownloader.activity.PlayVideoActivity;

public final class PlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final PlayVideoActivity activity;

    public PlayerSeekBarListener(PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made by code, such as setProgress, are skipped, so only the user's drags update
        // the preview.
        if (fromUser) {
            PlayVideoActivity instance = this.activity;
            if (instance.isPlaybackReady) {
                // Maps progress to a stored preview frame. progress/max is the fraction of
                // videoDuration, and previewFrameInterval is the spacing between frames. For
                // example, 500 of 1000 on 100000 ms with 4000 ms spacing gives index 12.
                int position = (int) (((long) progress) * instance.videoDuration / seekBar.getMax() / instance.previewFrameInterval);
                // An index outside the list means that no frame was captured there, for example
                // before extraction has filled the list, so the image is kept.
                if (position < 0 || position >= instance.items.size()) {
                    return;
                }
                instance.playPauseButton.setImageBitmap((Bitmap) instance.items.get(position));
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        this.activity.playPauseButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        PlayVideoActivity activity = this.activity;
        activity.bottomPanel.setVisibility(View.GONE);
        Player player = activity.exoPlayer;
        if (player != null) {
            // The cast to long before multiplying prevents int overflow. For example, progress 250
            // of 1000 on a duration of 100000 ms seeks to 25000 ms.
            long seekPosition = ((long) seekBar.getProgress()) * activity.videoDuration / seekBar.getMax();
            player.seekTo(seekPosition);
        }
    }
}
