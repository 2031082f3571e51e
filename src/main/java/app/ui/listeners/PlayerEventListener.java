/*
 * Links the media3 player's events to PlayVideoActivity's state. A change in playing status
 * updates controlsVisible and the fullscreen button's image. When the player becomes ready, it
 * stores the duration that the seek and preview code divides by. A playback error is logged and
 * then shown through a PreviewFrameTask in mode 1 on the UI thread.
 */
package app.ui.listeners;

import app.pin.model.VideoItem;
import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.PlayVideoActivity;

public final class PlayerEventListener implements Player.Listener {
    public final PlayVideoActivity activity;

    public PlayerEventListener(PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        PlayVideoActivity instance = this.activity;
        // controlsVisible simply mirrors the playing state, so it is true while playing and false
        // when paused or stopped.
        instance.controlsVisible = playing;
        if (playing) {
            instance.fullscreenButton.setImageResource(2131231277);
        } else {
            instance.fullscreenButton.setImageResource(2131231278);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlayVideoActivity playVideoActivity = this.activity;
        // State 3 is Player.STATE_READY. The duration is only known from then on, so
        // videoDuration is set here.
        if (state == 3) {
            playVideoActivity.videoDuration = playVideoActivity.exoPlayer.getDuration();
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Log.e("PlayVideo", "播放器错误: " + error.getMessage());
        PlayVideoActivity baseContext = this.activity;
        // The error message fills the format argument of the player_error string resource.
        Object[] formatArgs = new Object[]{error.getMessage()};
        String msg = baseContext.getString(R.string.player_error, formatArgs);
        VideoItem currentVideo = PlayVideoActivity.currentVideo;
        // Mode 1 shows a toast and creates a Handler, and both need a Looper thread. runOnUiThread
        // puts the task on the main thread.
        baseContext.runOnUiThread(new PreviewFrameTask(baseContext, msg, 1));
    }
}
