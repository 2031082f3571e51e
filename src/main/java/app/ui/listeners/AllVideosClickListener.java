/*
 * Routes taps on the all-videos screen to the activity, using the mode given at construction. Mode
 * 0 closes the screen, mode 1 calls switchTab(true), and any other value calls switchTab(false).
 */
package app.ui.listeners;

import android.view.View;

import com.melretix.videodownloader.activity.AllVideosActivity;

public final class AllVideosClickListener implements View.OnClickListener {
    public final int mode;
    public final AllVideosActivity activity;

    public AllVideosClickListener(AllVideosActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        AllVideosActivity instance = this.activity;
        // Mode is fixed per listener instance, so each button gets its own listener built with its
        // own mode value.
        switch (this.mode) {
            case 0: {
                instance.finish();
                return;
            }
            case 1: {
                instance.switchTab(true);
                return;
            }
            default: {
                instance.switchTab(false);
            }
        }
    }
}
