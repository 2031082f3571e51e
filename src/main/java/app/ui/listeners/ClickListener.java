package app.ui.listeners;

import android.view.View;

import com.melretix.videodownloader.activity.PlayVideoActivity;

/**
 * Player screen buttons. 0 (back area) and 3 (back button) close the player; 1 (play/pause icon)
 * and 2 (the controls area around it) pause or resume playback.
 */
public final class ClickListener implements View.OnClickListener {

    public final PlayVideoActivity activity;
    public final int kind;

    public ClickListener(PlayVideoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        PlayVideoActivity.animatePress(view);
        switch (kind) {
            case 1:
            case 2:
                if (activity.exoPlayer == null) {
                    return;
                }
                if (activity.exoPlayer.isPlaying()) {
                    activity.exoPlayer.pause();
                } else {
                    activity.exoPlayer.play();
                }
                return;
            default:
                activity.finish();
                return;
        }
    }
}
