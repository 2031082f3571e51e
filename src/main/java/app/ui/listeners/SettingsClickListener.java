/*
 * Handles clicks on the settings screen according to the mode given at construction. Mode 0 closes
 * the screen. Any other mode opens GuideActivity again while settings stays open beneath it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melretix.videodownloader.activity.GuideActivity;
import com.melretix.videodownloader.activity.SettingsActivity;

public final class SettingsClickListener implements View.OnClickListener {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity instance = this.activity;
        switch (this.mode) {
            case 0: {
                instance.finish();
                return;
            }
            default: {
                instance.getClass();
                // The settings activity is not finished here, so pressing Back from the guide
                // returns to settings.
                instance.startActivity(new Intent(instance, GuideActivity.class));
            }
        }
    }
}
